/*
 * Produces OlmSessionStore objects, each wrapping the crypto store taken from a single provider at
 * get() time. MXOlmDevice_Factory consumes a provider of this type.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

public final class OlmSessionStore_Factory implements Factory<OlmSessionStore> {
  private final Provider<IMXCryptoStore> storeProvider;

  public OlmSessionStore_Factory(Provider<IMXCryptoStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public OlmSessionStore get() {
    return newInstance(storeProvider.get());
  }

  public static OlmSessionStore_Factory create(Provider<IMXCryptoStore> storeProvider) {
    return new OlmSessionStore_Factory(storeProvider);
  }

  /**
   * Direct construction path that takes an already-resolved store.
   */
  public static OlmSessionStore newInstance(IMXCryptoStore store) {
    return new OlmSessionStore(store);
  }
}
