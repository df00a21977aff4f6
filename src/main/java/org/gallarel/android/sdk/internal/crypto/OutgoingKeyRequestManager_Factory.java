/*
 * Creates OutgoingKeyRequestManager objects from nine providers, including two plain String
 * providers and a PerSessionBackupQueryRateLimiter. create only wraps the providers, get()
 * resolves all nine in constructor order and forwards them to newInstance, and newInstance calls
 * the constructor. The manager's InboundGroupSessionStore, SendToDeviceTask and DeviceListManager
 * types are also requested by other factories in this package. Whether it sees the same objects as
 * EventDecryptor or MXOlmDevice depends on those providers.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;

public final class OutgoingKeyRequestManager_Factory implements Factory<OutgoingKeyRequestManager> {
  /**
   * sessionIdProvider and myUserIdProvider have the same type, so only their position tells them
   * apart. The session id is the first String argument and the user id the second, in the
   * constructor, create, get and newInstance alike.
   */
  private final Provider<String> sessionIdProvider;

  private final Provider<String> myUserIdProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<MXCryptoConfig> cryptoConfigProvider;

  private final Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<DeviceListManager> deviceListManagerProvider;

  private final Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

  /**
   * Swapping the first two arguments here still compiles, and the manager would then receive the
   * user id as its session id.
   */
  public OutgoingKeyRequestManager_Factory(Provider<String> sessionIdProvider,
      Provider<String> myUserIdProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<MXCryptoConfig> cryptoConfigProvider,
      Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.myUserIdProvider = myUserIdProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoConfigProvider = cryptoConfigProvider;
    this.inboundGroupSessionStoreProvider = inboundGroupSessionStoreProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.perSessionBackupQueryRateLimiterProvider = perSessionBackupQueryRateLimiterProvider;
  }

  @Override
  public OutgoingKeyRequestManager get() {
    // Each call resolves every provider, including both String providers, and builds a new
    // manager. A null returned by either String provider is passed on without any check here.
    return newInstance(sessionIdProvider.get(), myUserIdProvider.get(), cryptoStoreProvider.get(), coroutineDispatchersProvider.get(), cryptoConfigProvider.get(), inboundGroupSessionStoreProvider.get(), sendToDeviceTaskProvider.get(), deviceListManagerProvider.get(), perSessionBackupQueryRateLimiterProvider.get());
  }

  public static OutgoingKeyRequestManager_Factory create(Provider<String> sessionIdProvider,
      Provider<String> myUserIdProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<MXCryptoConfig> cryptoConfigProvider,
      Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider) {
    return new OutgoingKeyRequestManager_Factory(sessionIdProvider, myUserIdProvider, cryptoStoreProvider, coroutineDispatchersProvider, cryptoConfigProvider, inboundGroupSessionStoreProvider, sendToDeviceTaskProvider, deviceListManagerProvider, perSessionBackupQueryRateLimiterProvider);
  }

  /**
   * Callers using this directly must keep sessionId before myUserId, because the compiler cannot
   * catch a swap of two String parameters.
   */
  public static OutgoingKeyRequestManager newInstance(String sessionId, String myUserId,
      IMXCryptoStore cryptoStore, MatrixCoroutineDispatchers coroutineDispatchers,
      MXCryptoConfig cryptoConfig, InboundGroupSessionStore inboundGroupSessionStore,
      SendToDeviceTask sendToDeviceTask, DeviceListManager deviceListManager,
      PerSessionBackupQueryRateLimiter perSessionBackupQueryRateLimiter) {
    return new OutgoingKeyRequestManager(sessionId, myUserId, cryptoStore, coroutineDispatchers, cryptoConfig, inboundGroupSessionStore, sendToDeviceTask, deviceListManager, perSessionBackupQueryRateLimiter);
  }
}
