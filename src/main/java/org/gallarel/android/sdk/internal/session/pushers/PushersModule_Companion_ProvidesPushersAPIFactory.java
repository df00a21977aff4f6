/*
 * Dagger factory that yields a PushersAPI by passing the Retrofit from its provider to the module
 * companion's providesPushersAPI. The static create wires the factory into a component; the static
 * providesPushersAPI serves callers already holding a Retrofit.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PushersModule_Companion_ProvidesPushersAPIFactory implements Factory<PushersAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public PushersModule_Companion_ProvidesPushersAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PushersAPI get() {
    // Retrofit is fetched and the module method called on every get(); this factory keeps no
    // cache.
    return providesPushersAPI(retrofitProvider.get());
  }

  public static PushersModule_Companion_ProvidesPushersAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PushersModule_Companion_ProvidesPushersAPIFactory(retrofitProvider);
  }

  public static PushersAPI providesPushersAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so null never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(PushersModule.Companion.providesPushersAPI(retrofit));
  }
}
