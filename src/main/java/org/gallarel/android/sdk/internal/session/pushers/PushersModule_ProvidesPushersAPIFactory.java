/*
 * Dagger factory that yields a PushersAPI through the module's static providesPushersAPI, the same
 * shape as the companion-based factory but calling PushersModule directly.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PushersModule_ProvidesPushersAPIFactory implements Factory<PushersAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public PushersModule_ProvidesPushersAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PushersAPI get() {
    // The Retrofit provider is read on each call, not in the constructor, so it is resolved only
    // when a PushersAPI is requested.
    return providesPushersAPI(retrofitProvider.get());
  }

  public static PushersModule_ProvidesPushersAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PushersModule_ProvidesPushersAPIFactory(retrofitProvider);
  }

  public static PushersAPI providesPushersAPI(Retrofit retrofit) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(PushersModule.providesPushersAPI(retrofit));
  }
}
