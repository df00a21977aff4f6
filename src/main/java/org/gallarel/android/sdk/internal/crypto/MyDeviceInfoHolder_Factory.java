/*
 * Builds MyDeviceInfoHolder objects from credentials, the crypto store and an MXOlmDevice, each
 * taken from a Provider when get() runs. Because the MXOlmDevice provider may itself construct a
 * device and its session stores, one get() call here can create a whole chain of objects.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

public final class MyDeviceInfoHolder_Factory implements Factory<MyDeviceInfoHolder> {
  private final Provider<Credentials> credentialsProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<MXOlmDevice> olmDeviceProvider;

  public MyDeviceInfoHolder_Factory(Provider<Credentials> credentialsProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<MXOlmDevice> olmDeviceProvider) {
    this.credentialsProvider = credentialsProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.olmDeviceProvider = olmDeviceProvider;
  }

  @Override
  public MyDeviceInfoHolder get() {
    // Providers are resolved in credentials, store, device order. A failure in any of them
    // propagates and no holder is built.
    return newInstance(credentialsProvider.get(), cryptoStoreProvider.get(), olmDeviceProvider.get());
  }

  public static MyDeviceInfoHolder_Factory create(Provider<Credentials> credentialsProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<MXOlmDevice> olmDeviceProvider) {
    return new MyDeviceInfoHolder_Factory(credentialsProvider, cryptoStoreProvider, olmDeviceProvider);
  }

  public static MyDeviceInfoHolder newInstance(Credentials credentials, IMXCryptoStore cryptoStore,
      MXOlmDevice olmDevice) {
    return new MyDeviceInfoHolder(credentials, cryptoStore, olmDevice);
  }
}
