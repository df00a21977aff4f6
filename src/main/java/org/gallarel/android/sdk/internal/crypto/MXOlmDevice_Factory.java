/*
 * Creates MXOlmDevice objects from a crypto store, an OlmSessionStore, an InboundGroupSessionStore
 * and a Clock. OlmSessionStore_Factory and InboundGroupSessionStore_Factory supply the two session
 * store types. Providers of MXOlmDevice are in turn consumed by the IncomingKeyRequestManager,
 * MyDeviceInfoHolder, ObjectSigner and OneTimeKeysUploader factories.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class MXOlmDevice_Factory implements Factory<MXOlmDevice> {
  private final Provider<IMXCryptoStore> storeProvider;

  private final Provider<OlmSessionStore> olmSessionStoreProvider;

  private final Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

  private final Provider<Clock> clockProvider;

  public MXOlmDevice_Factory(Provider<IMXCryptoStore> storeProvider,
      Provider<OlmSessionStore> olmSessionStoreProvider,
      Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider,
      Provider<Clock> clockProvider) {
    this.storeProvider = storeProvider;
    this.olmSessionStoreProvider = olmSessionStoreProvider;
    this.inboundGroupSessionStoreProvider = inboundGroupSessionStoreProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MXOlmDevice get() {
    // Every call yields a new MXOlmDevice. If the two store providers are factories like the ones
    // in this package rather than cached providers, each device also gets its own new session
    // stores.
    return newInstance(storeProvider.get(), olmSessionStoreProvider.get(), inboundGroupSessionStoreProvider.get(), clockProvider.get());
  }

  public static MXOlmDevice_Factory create(Provider<IMXCryptoStore> storeProvider,
      Provider<OlmSessionStore> olmSessionStoreProvider,
      Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider,
      Provider<Clock> clockProvider) {
    return new MXOlmDevice_Factory(storeProvider, olmSessionStoreProvider, inboundGroupSessionStoreProvider, clockProvider);
  }

  public static MXOlmDevice newInstance(IMXCryptoStore store, OlmSessionStore olmSessionStore,
      InboundGroupSessionStore inboundGroupSessionStore, Clock clock) {
    return new MXOlmDevice(store, olmSessionStore, inboundGroupSessionStore, clock);
  }
}
