/*
 * A Dagger factory that gets a GroupAPI by handing a Retrofit instance to GroupModule's static
 * provides method, reading the provider on each get().
 */
package org.gallarel.android.sdk.internal.session.group;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GroupModule_ProvidesGroupAPIFactory implements Factory<GroupAPI> {
    private final Provider<Retrofit> retrofitProvider;

    public GroupModule_ProvidesGroupAPIFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GroupAPI get() {
        return providesGroupAPI(retrofitProvider.get());
    }

    public static GroupModule_ProvidesGroupAPIFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new GroupModule_ProvidesGroupAPIFactory(retrofitProvider);
    }

    /**
     * If the provides method returns null, the null check throws immediately rather than passing
     * null on to callers.
     */
    public static GroupAPI providesGroupAPI(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(GroupModule.providesGroupAPI(retrofit));
    }
}
