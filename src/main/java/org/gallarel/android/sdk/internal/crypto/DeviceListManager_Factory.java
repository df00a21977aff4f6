/*
 * Supplies DeviceListManager instances to a Dagger graph from ten stored providers. get() resolves
 * every provider and passes the results to the static newInstance, which calls the
 * DeviceListManager constructor with the arguments in the same order. Unlike the crypto service
 * factory, no dependency here is wrapped in a Lazy, so all ten are obtained before the manager is
 * created.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DownloadKeysForUsersTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Being a Dagger Factory, this object can stand in wherever a Provider<DeviceListManager> is
 * needed.
 */
public final class DeviceListManager_Factory implements Factory<DeviceListManager> {
  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<SyncTokenStore> syncTokenStoreProvider;

  private final Provider<Credentials> credentialsProvider;

  private final Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider;

  /**
   * The value of this Provider is a CryptoSessionInfoProvider object, which get() resolves and
   * passes on like any other dependency.
   */
  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  /**
   * Only stores the ten providers; none is called until get(), so construction cannot fail on a
   * dependency.
   */
  public DeviceListManager_Factory(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MXOlmDevice> olmDeviceProvider, Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<Credentials> credentialsProvider,
      Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<Clock> clockProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.olmDeviceProvider = olmDeviceProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.credentialsProvider = credentialsProvider;
    this.downloadKeysForUsersTaskProvider = downloadKeysForUsersTaskProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.clockProvider = clockProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  /**
   * Asks every provider again on each call and builds a new manager, so any sharing of
   * dependencies between managers comes from how the providers are scoped. A provider that throws
   * stops the call before a manager exists.
   */
  @Override
  public DeviceListManager get() {
    return newInstance(cryptoStoreProvider.get(), olmDeviceProvider.get(), syncTokenStoreProvider.get(), credentialsProvider.get(), downloadKeysForUsersTaskProvider.get(), cryptoSessionInfoProvider.get(), coroutineDispatchersProvider.get(), taskExecutorProvider.get(), clockProvider.get(), matrixConfigurationProvider.get());
  }

  /**
   * Static route to the constructor with the same ten providers in the same order.
   */
  public static DeviceListManager_Factory create(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MXOlmDevice> olmDeviceProvider, Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<Credentials> credentialsProvider,
      Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<Clock> clockProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new DeviceListManager_Factory(cryptoStoreProvider, olmDeviceProvider, syncTokenStoreProvider, credentialsProvider, downloadKeysForUsersTaskProvider, cryptoSessionInfoProvider, coroutineDispatchersProvider, taskExecutorProvider, clockProvider, matrixConfigurationProvider);
  }

  /**
   * Builds a manager directly from resolved values, bypassing the providers entirely.
   */
  public static DeviceListManager newInstance(IMXCryptoStore cryptoStore, MXOlmDevice olmDevice,
      SyncTokenStore syncTokenStore, Credentials credentials,
      DownloadKeysForUsersTask downloadKeysForUsersTask,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      MatrixCoroutineDispatchers coroutineDispatchers, TaskExecutor taskExecutor, Clock clock,
      MatrixConfiguration matrixConfiguration) {
    // Arguments are passed positionally, so their order must match the DeviceListManager
    // constructor's parameters.
    return new DeviceListManager(cryptoStore, olmDevice, syncTokenStore, credentials, downloadKeysForUsersTask, cryptoSessionInfoProvider, coroutineDispatchers, taskExecutor, clock, matrixConfiguration);
  }
}
