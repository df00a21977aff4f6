/*
 * A Dagger factory that builds a DefaultGetGroupDataTask from three dependencies: a GroupAPI, a
 * Monarchy instance and a GlobalErrorReceiver. The constructor only stores one Provider per
 * dependency; nothing is resolved until get() runs, when each provider is asked for a value and
 * the results go to newInstance.
 */
package org.gallarel.android.sdk.internal.session.group;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetGroupDataTask_Factory implements Factory<DefaultGetGroupDataTask> {
    private final Provider<GroupAPI> groupAPIProvider;

    private final Provider<Monarchy> monarchyProvider;

    private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

    public DefaultGetGroupDataTask_Factory(
            Provider<GroupAPI> groupAPIProvider,
            Provider<Monarchy> monarchyProvider,
            Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
        this.groupAPIProvider = groupAPIProvider;
        this.monarchyProvider = monarchyProvider;
        this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    }

    /**
     * A new task is built on every call, since this factory does no caching of its own.
     */
    @Override
    public DefaultGetGroupDataTask get() {
        return newInstance(
                groupAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get());
    }

    /**
     * Same as calling the constructor, exposed as a static method with the same three providers.
     */
    public static DefaultGetGroupDataTask_Factory create(
            Provider<GroupAPI> groupAPIProvider,
            Provider<Monarchy> monarchyProvider,
            Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
        return new DefaultGetGroupDataTask_Factory(
                groupAPIProvider, monarchyProvider, globalErrorReceiverProvider);
    }

    /**
     * Passes the three arguments to the task's constructor in the same order, without checking
     * them.
     */
    public static DefaultGetGroupDataTask newInstance(
            GroupAPI groupAPI,
            Monarchy monarchy,
            GlobalErrorReceiver globalErrorReceiver) {
        return new DefaultGetGroupDataTask(groupAPI, monarchy, globalErrorReceiver);
    }
}
