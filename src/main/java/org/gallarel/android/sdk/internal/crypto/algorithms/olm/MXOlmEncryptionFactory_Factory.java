/*
 * Supplies MXOlmEncryptionFactory instances to the dependency-injection graph from six providers.
 * The constructor and create only store the providers. get resolves each one, left to right, and
 * passes the results to newInstance, which is the sole caller of the constructor. Every dependency
 * is fetched eagerly, and none is wrapped in a Lazy.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.olm;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

public final class MXOlmEncryptionFactory_Factory implements Factory<MXOlmEncryptionFactory> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<MessageEncrypter> messageEncrypterProvider;

  private final Provider<DeviceListManager> deviceListManagerProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Each field keeps its provider unresolved, so the dependency is created or looked up only when
   * get runs.
   */
  private final Provider<EnsureOlmSessionsForUsersAction> ensureOlmSessionsForUsersActionProvider;

  public MXOlmEncryptionFactory_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<EnsureOlmSessionsForUsersAction> ensureOlmSessionsForUsersActionProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.ensureOlmSessionsForUsersActionProvider = ensureOlmSessionsForUsersActionProvider;
  }

  @Override
  public MXOlmEncryptionFactory get() {
    // Builds a new factory object on each call. An exception from one provider stops the call
    // before the providers to its right are asked.
    return newInstance(olmDeviceProvider.get(), cryptoStoreProvider.get(), messageEncrypterProvider.get(), deviceListManagerProvider.get(), coroutineDispatchersProvider.get(), ensureOlmSessionsForUsersActionProvider.get());
  }

  public static MXOlmEncryptionFactory_Factory create(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<EnsureOlmSessionsForUsersAction> ensureOlmSessionsForUsersActionProvider) {
    // Only wraps the providers; none of them is called until get.
    return new MXOlmEncryptionFactory_Factory(olmDeviceProvider, cryptoStoreProvider, messageEncrypterProvider, deviceListManagerProvider, coroutineDispatchersProvider, ensureOlmSessionsForUsersActionProvider);
  }

  /**
   * Lets a caller build the factory from values it already holds, skipping the providers. The
   * argument order must match the constructor's.
   */
  public static MXOlmEncryptionFactory newInstance(MXOlmDevice olmDevice,
      IMXCryptoStore cryptoStore, MessageEncrypter messageEncrypter,
      DeviceListManager deviceListManager, MatrixCoroutineDispatchers coroutineDispatchers,
      EnsureOlmSessionsForUsersAction ensureOlmSessionsForUsersAction) {
    return new MXOlmEncryptionFactory(olmDevice, cryptoStore, messageEncrypter, deviceListManager, coroutineDispatchers, ensureOlmSessionsForUsersAction);
  }
}
