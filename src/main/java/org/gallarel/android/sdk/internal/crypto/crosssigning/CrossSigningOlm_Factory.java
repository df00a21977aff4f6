/*
 * Builds a new CrossSigningOlm on each get() call by taking a crypto store from the provider and
 * passing it to newInstance, which calls the constructor directly.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

public final class CrossSigningOlm_Factory implements Factory<CrossSigningOlm> {
  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  public CrossSigningOlm_Factory(Provider<IMXCryptoStore> cryptoStoreProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  @Override
  public CrossSigningOlm get() {
    return newInstance(cryptoStoreProvider.get());
  }

  public static CrossSigningOlm_Factory create(Provider<IMXCryptoStore> cryptoStoreProvider) {
    return new CrossSigningOlm_Factory(cryptoStoreProvider);
  }

  /**
   * Lets callers that already hold a store skip the provider.
   */
  public static CrossSigningOlm newInstance(IMXCryptoStore cryptoStore) {
    return new CrossSigningOlm(cryptoStore);
  }
}
