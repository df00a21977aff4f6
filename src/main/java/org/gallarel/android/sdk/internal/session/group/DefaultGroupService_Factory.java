/*
 * A Dagger factory that builds a DefaultGroupService from a Monarchy instance, a GroupFactory and
 * a QueryStringValueProcessor. It holds one Provider per dependency and resolves them only inside
 * get(), so building the factory does not yet create any of them.
 */
package org.gallarel.android.sdk.internal.session.group;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;

public final class DefaultGroupService_Factory implements Factory<DefaultGroupService> {
    private final Provider<Monarchy> monarchyProvider;

    private final Provider<GroupFactory> groupFactoryProvider;

    private final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    public DefaultGroupService_Factory(
            Provider<Monarchy> monarchyProvider,
            Provider<GroupFactory> groupFactoryProvider,
            Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
        this.monarchyProvider = monarchyProvider;
        this.groupFactoryProvider = groupFactoryProvider;
        this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
    }

    /**
     * Each call asks all three providers again and constructs a new service; any sharing of
     * instances comes from the providers, not from here.
     */
    @Override
    public DefaultGroupService get() {
        return newInstance(
                monarchyProvider.get(),
                groupFactoryProvider.get(),
                queryStringValueProcessorProvider.get());
    }

    public static DefaultGroupService_Factory create(
            Provider<Monarchy> monarchyProvider,
            Provider<GroupFactory> groupFactoryProvider,
            Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
        return new DefaultGroupService_Factory(
                monarchyProvider, groupFactoryProvider, queryStringValueProcessorProvider);
    }

    /**
     * Builds the service directly from the given objects, keeping the constructor's argument
     * order, with no null checks.
     */
    public static DefaultGroupService newInstance(
            Monarchy monarchy,
            GroupFactory groupFactory,
            QueryStringValueProcessor queryStringValueProcessor) {
        return new DefaultGroupService(monarchy, groupFactory, queryStringValueProcessor);
    }
}
