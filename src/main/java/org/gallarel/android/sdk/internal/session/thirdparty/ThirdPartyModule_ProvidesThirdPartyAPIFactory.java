/*
 * Supplies a ThirdPartyAPI for injection by resolving Retrofit from a provider and calling the
 * static providesThirdPartyAPI method on ThirdPartyModule. The result is checked before being
 * handed out.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ThirdPartyModule_ProvidesThirdPartyAPIFactory implements Factory<ThirdPartyAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ThirdPartyModule_ProvidesThirdPartyAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ThirdPartyAPI get() {
    // Retrofit is fetched from the provider on each call, never cached in this class.
    return providesThirdPartyAPI(retrofitProvider.get());
  }

  public static ThirdPartyModule_ProvidesThirdPartyAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new ThirdPartyModule_ProvidesThirdPartyAPIFactory(retrofitProvider);
  }

  public static ThirdPartyAPI providesThirdPartyAPI(Retrofit retrofit) {
    // A null from the module method triggers a NullPointerException here instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(ThirdPartyModule.providesThirdPartyAPI(retrofit));
  }
}
