/*
 * Dagger factory that obtains a CryptoApi by passing a provided Retrofit to the static provides
 * method on CryptoModule.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;

import retrofit2.Retrofit;

public final class CryptoModule_ProvidesCryptoAPIFactory implements Factory<CryptoApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CryptoModule_ProvidesCryptoAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CryptoApi get() {
    // Resolves Retrofit from its provider each time, then delegates.
    return providesCryptoAPI(retrofitProvider.get());
  }

  public static CryptoModule_ProvidesCryptoAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new CryptoModule_ProvidesCryptoAPIFactory(retrofitProvider);
  }

  /**
   * Rejects a null module result with a NullPointerException.
   */
  public static CryptoApi providesCryptoAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CryptoModule.providesCryptoAPI(retrofit));
  }
}
