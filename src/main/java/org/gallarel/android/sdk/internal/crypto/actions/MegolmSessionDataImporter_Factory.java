/*
 * Builds MegolmSessionDataImporter objects for Dagger from five providers: the Olm device, the
 * room decryptor provider, the outgoing key request manager, the crypto store and a clock. The
 * constructor or create only keeps the providers. get() resolves each one in order and hands them
 * to newInstance, which calls the importer's constructor, so a new importer is made on every call.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class MegolmSessionDataImporter_Factory implements Factory<MegolmSessionDataImporter> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  /**
   * The field is a Provider<RoomDecryptorProvider>, so get() on it yields the
   * RoomDecryptorProvider object built by RoomDecryptorProvider_Factory, not a decryptor itself.
   */
  private final Provider<RoomDecryptorProvider> roomDecryptorProvider;

  private final Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<Clock> clockProvider;

  public MegolmSessionDataImporter_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<RoomDecryptorProvider> roomDecryptorProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Clock> clockProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.roomDecryptorProvider = roomDecryptorProvider;
    this.outgoingKeyRequestManagerProvider = outgoingKeyRequestManagerProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MegolmSessionDataImporter get() {
    // All five providers are called on each invocation, left to right. If one throws, no importer
    // is built and the later providers are skipped.
    return newInstance(olmDeviceProvider.get(), roomDecryptorProvider.get(), outgoingKeyRequestManagerProvider.get(), cryptoStoreProvider.get(), clockProvider.get());
  }

  public static MegolmSessionDataImporter_Factory create(
      Provider<MXOlmDevice> olmDeviceProvider, Provider<RoomDecryptorProvider> roomDecryptorProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Clock> clockProvider) {
    return new MegolmSessionDataImporter_Factory(olmDeviceProvider, roomDecryptorProvider, outgoingKeyRequestManagerProvider, cryptoStoreProvider, clockProvider);
  }

  /**
   * Parameters follow the constructor's order, and all five types differ, so a swap fails to
   * compile.
   */
  public static MegolmSessionDataImporter newInstance(MXOlmDevice olmDevice,
      RoomDecryptorProvider roomDecryptorProvider,
      OutgoingKeyRequestManager outgoingKeyRequestManager, IMXCryptoStore cryptoStore, Clock clock) {
    return new MegolmSessionDataImporter(olmDevice, roomDecryptorProvider, outgoingKeyRequestManager, cryptoStore, clock);
  }
}
