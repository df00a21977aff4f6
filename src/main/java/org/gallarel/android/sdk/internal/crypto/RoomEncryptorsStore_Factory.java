/*
 * Builds RoomEncryptorsStore objects for Dagger from a crypto store provider and the Megolm and
 * Olm encryption factory providers. The constructor or create stores the providers. get() resolves
 * all three and passes them to newInstance, which constructs a fresh RoomEncryptorsStore on every
 * call, with no caching here.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

public final class RoomEncryptorsStore_Factory implements Factory<RoomEncryptorsStore> {
  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<MXMegolmEncryptionFactory> megolmEncryptionFactoryProvider;

  private final Provider<MXOlmEncryptionFactory> olmEncryptionFactoryProvider;

  public RoomEncryptorsStore_Factory(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MXMegolmEncryptionFactory> megolmEncryptionFactoryProvider,
      Provider<MXOlmEncryptionFactory> olmEncryptionFactoryProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.megolmEncryptionFactoryProvider = megolmEncryptionFactoryProvider;
    this.olmEncryptionFactoryProvider = olmEncryptionFactoryProvider;
  }

  @Override
  public RoomEncryptorsStore get() {
    // Java evaluates arguments left to right, so the store is resolved first, then Megolm, then
    // Olm. A provider that throws stops the build before any later provider is called.
    return newInstance(cryptoStoreProvider.get(), megolmEncryptionFactoryProvider.get(), olmEncryptionFactoryProvider.get());
  }

  public static RoomEncryptorsStore_Factory create(
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MXMegolmEncryptionFactory> megolmEncryptionFactoryProvider,
      Provider<MXOlmEncryptionFactory> olmEncryptionFactoryProvider) {
    return new RoomEncryptorsStore_Factory(cryptoStoreProvider, megolmEncryptionFactoryProvider, olmEncryptionFactoryProvider);
  }

  /**
   * Parameter order follows the RoomEncryptorsStore constructor: store, Megolm, then Olm. This is
   * the reverse of the Olm-first order in the decryptor factory, so keep each one matched to its
   * own constructor when editing.
   */
  public static RoomEncryptorsStore newInstance(IMXCryptoStore cryptoStore,
      MXMegolmEncryptionFactory megolmEncryptionFactory,
      MXOlmEncryptionFactory olmEncryptionFactory) {
    return new RoomEncryptorsStore(cryptoStore, megolmEncryptionFactory, olmEncryptionFactory);
  }
}
