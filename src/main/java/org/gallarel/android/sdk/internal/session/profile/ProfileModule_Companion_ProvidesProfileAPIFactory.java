/*
 * Supplies ProfileAPI by passing a Retrofit instance to the providesProfileAPI method on
 * ProfileModule's companion object. The Retrofit provider is resolved only inside get().
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileModule_Companion_ProvidesProfileAPIFactory implements Factory<ProfileAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ProfileModule_Companion_ProvidesProfileAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileAPI get() {
    return providesProfileAPI(retrofitProvider.get());
  }

  public static ProfileModule_Companion_ProvidesProfileAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ProfileModule_Companion_ProvidesProfileAPIFactory(retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws instead of returning null, so a module method that yields null
   * fails here rather than later at the first use of the API.
   */
  public static ProfileAPI providesProfileAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ProfileModule.Companion.providesProfileAPI(retrofit));
  }
}
