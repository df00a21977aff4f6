/*
 * Supplies ProfileAPI by calling the static providesProfileAPI on ProfileModule with a Retrofit
 * instance obtained from its provider each time get() runs.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileModule_ProvidesProfileAPIFactory implements Factory<ProfileAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ProfileModule_ProvidesProfileAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileAPI get() {
    return providesProfileAPI(retrofitProvider.get());
  }

  public static ProfileModule_ProvidesProfileAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new ProfileModule_ProvidesProfileAPIFactory(retrofitProvider);
  }

  /**
   * Differs from the companion-based factory only in calling ProfileModule directly; the result is
   * likewise checked and a null return throws.
   */
  public static ProfileAPI providesProfileAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ProfileModule.providesProfileAPI(retrofit));
  }
}
