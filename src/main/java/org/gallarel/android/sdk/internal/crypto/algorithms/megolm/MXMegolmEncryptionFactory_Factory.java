/*
 * Supplies MXMegolmEncryptionFactory instances to the dependency-injection graph. The constructor
 * or create stores the thirteen providers without touching them. get resolves every provider
 * eagerly, in parameter order, and hands the values to newInstance. newInstance is the only call
 * site of the constructor. Adding or reordering a dependency therefore means changing the fields,
 * both parameter lists of the constructor and create, and the argument lists in get, create and
 * newInstance together.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class MXMegolmEncryptionFactory_Factory implements Factory<MXMegolmEncryptionFactory> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<DeviceListManager> deviceListManagerProvider;

  private final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  /**
   * userIdProvider and deviceIdProvider share the type Provider<String>, so the compiler cannot
   * catch them being swapped. Only their position in each parameter and argument list keeps them
   * apart.
   */
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<MessageEncrypter> messageEncrypterProvider;

  private final Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Resolved eagerly on each get, like every other provider in this class, because no dependency
   * here is deferred through a Lazy.
   */
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Only stores references. A null provider is accepted here and fails only when get calls it,
   * with a NullPointerException.
   */
  public MXMegolmEncryptionFactory_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<DeviceListManager> deviceListManagerProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<Clock> clockProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.defaultKeysBackupServiceProvider = defaultKeysBackupServiceProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.warnOnUnknownDevicesRepositoryProvider = warnOnUnknownDevicesRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MXMegolmEncryptionFactory get() {
    // Resolves all thirteen providers on each call and constructs a new factory object. If any
    // provider throws, the ones to its left have already been called and the ones to its right are
    // not.
    return newInstance(olmDeviceProvider.get(), defaultKeysBackupServiceProvider.get(), cryptoStoreProvider.get(), deviceListManagerProvider.get(), ensureOlmSessionsForDevicesActionProvider.get(), userIdProvider.get(), deviceIdProvider.get(), sendToDeviceTaskProvider.get(), messageEncrypterProvider.get(), warnOnUnknownDevicesRepositoryProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get(), clockProvider.get());
  }

  /**
   * Static entry point that wraps the providers without calling any of them.
   */
  public static MXMegolmEncryptionFactory_Factory create(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<DeviceListManager> deviceListManagerProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<Clock> clockProvider) {
    return new MXMegolmEncryptionFactory_Factory(olmDeviceProvider, defaultKeysBackupServiceProvider, cryptoStoreProvider, deviceListManagerProvider, ensureOlmSessionsForDevicesActionProvider, userIdProvider, deviceIdProvider, sendToDeviceTaskProvider, messageEncrypterProvider, warnOnUnknownDevicesRepositoryProvider, coroutineDispatchersProvider, cryptoCoroutineScopeProvider, clockProvider);
  }

  /**
   * Builds the factory straight from ready values, bypassing the providers. userId must come
   * before deviceId here, matching the constructor's order.
   */
  public static MXMegolmEncryptionFactory newInstance(MXOlmDevice olmDevice,
      DefaultKeysBackupService defaultKeysBackupService, IMXCryptoStore cryptoStore,
      DeviceListManager deviceListManager,
      EnsureOlmSessionsForDevicesAction ensureOlmSessionsForDevicesAction, String userId, String deviceId,
      SendToDeviceTask sendToDeviceTask, MessageEncrypter messageEncrypter,
      WarnOnUnknownDeviceRepository warnOnUnknownDevicesRepository,
      MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope cryptoCoroutineScope, Clock clock) {
    return new MXMegolmEncryptionFactory(olmDevice, defaultKeysBackupService, cryptoStore, deviceListManager, ensureOlmSessionsForDevicesAction, userId, deviceId, sendToDeviceTask, messageEncrypter, warnOnUnknownDevicesRepository, coroutineDispatchers, cryptoCoroutineScope, clock);
  }
}
