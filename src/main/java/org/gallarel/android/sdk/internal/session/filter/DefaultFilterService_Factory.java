/*
 * A Dagger factory that builds a DefaultFilterService from a SaveFilterTask and a TaskExecutor,
 * each taken from its own Provider at build time.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DefaultFilterService_Factory implements Factory<DefaultFilterService> {
    private final Provider<SaveFilterTask> saveFilterTaskProvider;

    private final Provider<TaskExecutor> taskExecutorProvider;

    public DefaultFilterService_Factory(
            Provider<SaveFilterTask> saveFilterTaskProvider,
            Provider<TaskExecutor> taskExecutorProvider) {
        this.saveFilterTaskProvider = saveFilterTaskProvider;
        this.taskExecutorProvider = taskExecutorProvider;
    }

    /**
     * Every get() reads both providers again and calls the constructor, so a new service is
     * returned on each call unless scoping is applied elsewhere.
     */
    @Override
    public DefaultFilterService get() {
        return newInstance(saveFilterTaskProvider.get(), taskExecutorProvider.get());
    }

    public static DefaultFilterService_Factory create(
            Provider<SaveFilterTask> saveFilterTaskProvider,
            Provider<TaskExecutor> taskExecutorProvider) {
        return new DefaultFilterService_Factory(saveFilterTaskProvider, taskExecutorProvider);
    }

    /**
     * Builds the service straight from given objects, bypassing the providers; the arguments pass
     * to the constructor unchanged.
     */
    public static DefaultFilterService newInstance(
            SaveFilterTask saveFilterTask, TaskExecutor taskExecutor) {
        return new DefaultFilterService(saveFilterTask, taskExecutor);
    }
}
