/*
 * Dagger factory that yields a PushRulesApi by passing the Retrofit from its provider straight to
 * the module's static providesPushRulesApi, with no companion object in between.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PushersModule_ProvidesPushRulesApiFactory implements Factory<PushRulesApi> {
  private final Provider<Retrofit> retrofitProvider;

  public PushersModule_ProvidesPushRulesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PushRulesApi get() {
    // Nothing is cached here: each get() reads the Retrofit provider again and calls the module
    // method anew.
    return providesPushRulesApi(retrofitProvider.get());
  }

  public static PushersModule_ProvidesPushRulesApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PushersModule_ProvidesPushRulesApiFactory(retrofitProvider);
  }

  public static PushRulesApi providesPushRulesApi(Retrofit retrofit) {
    // A null result from the module method raises an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(PushersModule.providesPushRulesApi(retrofit));
  }
}
