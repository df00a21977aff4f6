/*
 * Dagger factory that builds a CryptoSessionInfoProvider around a Monarchy instance supplied
 * through a provider.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CryptoSessionInfoProvider_Factory implements Factory<CryptoSessionInfoProvider> {
  private final Provider<Monarchy> monarchyProvider;

  public CryptoSessionInfoProvider_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public CryptoSessionInfoProvider get() {
    // Monarchy is fetched on each call, and a new CryptoSessionInfoProvider is built every time,
    // so sharing relies on the provider's scope.
    return newInstance(monarchyProvider.get());
  }

  public static CryptoSessionInfoProvider_Factory create(Provider<Monarchy> monarchyProvider) {
    return new CryptoSessionInfoProvider_Factory(monarchyProvider);
  }

  /**
   * Direct construction path for callers that already hold a Monarchy.
   */
  public static CryptoSessionInfoProvider newInstance(Monarchy monarchy) {
    return new CryptoSessionInfoProvider(monarchy);
  }
}
