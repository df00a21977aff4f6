/*
 * Dagger factory that builds an EventEditValidator around an IMXCryptoStore. get reads the store
 * from its provider and hands it to newInstance, which calls the constructor, so every call
 * returns a new validator.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

public final class EventEditValidator_Factory implements Factory<EventEditValidator> {
  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  public EventEditValidator_Factory(Provider<IMXCryptoStore> cryptoStoreProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  @Override
  public EventEditValidator get() {
    return newInstance(cryptoStoreProvider.get());
  }

  public static EventEditValidator_Factory create(
      Provider<IMXCryptoStore> cryptoStoreProvider) {
    return new EventEditValidator_Factory(cryptoStoreProvider);
  }

  /**
   * Lets callers pass a store directly, without going through a provider.
   */
  public static EventEditValidator newInstance(IMXCryptoStore cryptoStore) {
    return new EventEditValidator(cryptoStore);
  }
}
