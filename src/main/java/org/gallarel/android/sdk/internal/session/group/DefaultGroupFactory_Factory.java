/*
 * A Dagger factory that builds a DefaultGroupFactory from a GetGroupDataTask, fetched from its
 * Provider each time one is needed.
 */
package org.gallarel.android.sdk.internal.session.group;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGroupFactory_Factory implements Factory<DefaultGroupFactory> {
    private final Provider<GetGroupDataTask> getGroupDataTaskProvider;

    public DefaultGroupFactory_Factory(Provider<GetGroupDataTask> getGroupDataTaskProvider) {
        this.getGroupDataTaskProvider = getGroupDataTaskProvider;
    }

    /**
     * Reads the provider on every call and returns a new DefaultGroupFactory each time.
     */
    @Override
    public DefaultGroupFactory get() {
        return newInstance(getGroupDataTaskProvider.get());
    }

    public static DefaultGroupFactory_Factory create(
            Provider<GetGroupDataTask> getGroupDataTaskProvider) {
        return new DefaultGroupFactory_Factory(getGroupDataTaskProvider);
    }

    public static DefaultGroupFactory newInstance(GetGroupDataTask getGroupDataTask) {
        return new DefaultGroupFactory(getGroupDataTask);
    }
}
