/*
 * A Dagger factory that obtains a GroupAPI by passing a Retrofit instance to the GroupModule
 * companion's provides method, taking the Retrofit from a Provider on each get().
 */
package org.gallarel.android.sdk.internal.session.group;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GroupModule_Companion_ProvidesGroupAPIFactory implements Factory<GroupAPI> {
    private final Provider<Retrofit> retrofitProvider;

    public GroupModule_Companion_ProvidesGroupAPIFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GroupAPI get() {
        return providesGroupAPI(retrofitProvider.get());
    }

    public static GroupModule_Companion_ProvidesGroupAPIFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new GroupModule_Companion_ProvidesGroupAPIFactory(retrofitProvider);
    }

    /**
     * checkNotNullFromProvides throws a NullPointerException if the provides method returns null,
     * so callers never receive a null GroupAPI.
     */
    public static GroupAPI providesGroupAPI(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(
                GroupModule.Companion.providesGroupAPI(retrofit));
    }
}
