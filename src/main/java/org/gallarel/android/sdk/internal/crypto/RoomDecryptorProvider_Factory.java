/*
 * Builds RoomDecryptorProvider objects for Dagger from an Olm and a Megolm decryption factory
 * provider. get() resolves both providers on every call and hands the values to newInstance, which
 * calls the constructor, so each get() yields a new RoomDecryptorProvider.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory;

public final class RoomDecryptorProvider_Factory implements Factory<RoomDecryptorProvider> {
  private final Provider<MXOlmDecryptionFactory> olmDecryptionFactoryProvider;

  private final Provider<MXMegolmDecryptionFactory> megolmDecryptionFactoryProvider;

  public RoomDecryptorProvider_Factory(
      Provider<MXOlmDecryptionFactory> olmDecryptionFactoryProvider,
      Provider<MXMegolmDecryptionFactory> megolmDecryptionFactoryProvider) {
    this.olmDecryptionFactoryProvider = olmDecryptionFactoryProvider;
    this.megolmDecryptionFactoryProvider = megolmDecryptionFactoryProvider;
  }

  @Override
  public RoomDecryptorProvider get() {
    // Providers are asked in argument order, Olm first. Whether two RoomDecryptorProvider
    // instances share the same decryption factories depends on what those providers return, not on
    // this class.
    return newInstance(olmDecryptionFactoryProvider.get(), megolmDecryptionFactoryProvider.get());
  }

  public static RoomDecryptorProvider_Factory create(
      Provider<MXOlmDecryptionFactory> olmDecryptionFactoryProvider,
      Provider<MXMegolmDecryptionFactory> megolmDecryptionFactoryProvider) {
    return new RoomDecryptorProvider_Factory(olmDecryptionFactoryProvider, megolmDecryptionFactoryProvider);
  }

  /**
   * Static entry point for callers that already hold resolved factories and have no providers.
   */
  public static RoomDecryptorProvider newInstance(MXOlmDecryptionFactory olmDecryptionFactory,
      MXMegolmDecryptionFactory megolmDecryptionFactory) {
    return new RoomDecryptorProvider(olmDecryptionFactory, megolmDecryptionFactory);
  }
}
