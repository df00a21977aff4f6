/*
 * Supplies OpenIdAPI to the injection graph by passing the provided Retrofit instance to
 * providesOpenIdAPI on OpenIdModule's companion object.
 */
package org.gallarel.android.sdk.internal.session.openid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OpenIdModule_Companion_ProvidesOpenIdAPIFactory implements Factory<OpenIdAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public OpenIdModule_Companion_ProvidesOpenIdAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenIdAPI get() {
    return providesOpenIdAPI(retrofitProvider.get());
  }

  public static OpenIdModule_Companion_ProvidesOpenIdAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OpenIdModule_Companion_ProvidesOpenIdAPIFactory(retrofitProvider);
  }

  public static OpenIdAPI providesOpenIdAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so injection fails here instead of handing out a null OpenIdAPI.
    return Preconditions.checkNotNullFromProvides(OpenIdModule.Companion.providesOpenIdAPI(retrofit));
  }
}
