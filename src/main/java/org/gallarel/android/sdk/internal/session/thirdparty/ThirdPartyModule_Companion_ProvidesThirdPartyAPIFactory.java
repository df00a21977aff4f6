/*
 * Supplies a ThirdPartyAPI for injection by taking a Retrofit instance from a provider and handing
 * it to the providesThirdPartyAPI method on the module's Companion object. Each get call resolves
 * Retrofit again and asks the module for a new result.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ThirdPartyModule_Companion_ProvidesThirdPartyAPIFactory implements Factory<ThirdPartyAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ThirdPartyModule_Companion_ProvidesThirdPartyAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ThirdPartyAPI get() {
    return providesThirdPartyAPI(retrofitProvider.get());
  }

  public static ThirdPartyModule_Companion_ProvidesThirdPartyAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ThirdPartyModule_Companion_ProvidesThirdPartyAPIFactory(retrofitProvider);
  }

  public static ThirdPartyAPI providesThirdPartyAPI(Retrofit retrofit) {
    // A null return from the module method is rejected with a NullPointerException rather than
    // being passed on into the graph.
    return Preconditions.checkNotNullFromProvides(ThirdPartyModule.Companion.providesThirdPartyAPI(retrofit));
  }
}
