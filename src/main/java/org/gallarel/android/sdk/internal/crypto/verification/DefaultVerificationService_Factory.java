/*
 * Assembles a DefaultVerificationService from fifteen dependencies: the user and device
 * identifiers, the crypto store, key request and secret sharing managers, device list handling,
 * two transport factories, cross-signing, coroutine dispatchers and scope, a task executor and a
 * clock. The constructor and create only keep the fifteen providers. Each get() resolves fourteen
 * of them at once and passes them to newInstance. The device info holder is passed as a Lazy
 * instead, so its value is fetched only when the service first asks for it.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultVerificationService_Factory implements Factory<DefaultVerificationService> {
  /**
   * Both identifier providers are plain String providers, so only their position separates the
   * user ID from the device ID. Swapping the two arguments would still compile but would mix up
   * the identifiers.
   */
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

  private final Provider<SecretShareManager> secretShareManagerProvider;

  /**
   * Kept as a provider rather than a value because get() wraps it in a Lazy instead of calling it
   * directly.
   */
  private final Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;

  private final Provider<DeviceListManager> deviceListManagerProvider;

  private final Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<VerificationTransportRoomMessageFactory> verificationTransportRoomMessageFactoryProvider;

  private final Provider<VerificationTransportToDeviceFactory> verificationTransportToDeviceFactoryProvider;

  private final Provider<CrossSigningService> crossSigningServiceProvider;

  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  /**
   * The message processor factory and both transport factories in this package also take a
   * Provider<Clock>, and each resolves it on its own.
   */
  private final Provider<Clock> clockProvider;

  /**
   * Stores each provider without resolving or null-checking it. A missing provider only shows up
   * as a NullPointerException once get() is called.
   */
  public DefaultVerificationService_Factory(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<SecretShareManager> secretShareManagerProvider,
      Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationTransportRoomMessageFactory> verificationTransportRoomMessageFactoryProvider,
      Provider<VerificationTransportToDeviceFactory> verificationTransportToDeviceFactoryProvider,
      Provider<CrossSigningService> crossSigningServiceProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<Clock> clockProvider) {
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.outgoingKeyRequestManagerProvider = outgoingKeyRequestManagerProvider;
    this.secretShareManagerProvider = secretShareManagerProvider;
    this.myDeviceInfoHolderProvider = myDeviceInfoHolderProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.setDeviceVerificationActionProvider = setDeviceVerificationActionProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.verificationTransportRoomMessageFactoryProvider = verificationTransportRoomMessageFactoryProvider;
    this.verificationTransportToDeviceFactoryProvider = verificationTransportToDeviceFactoryProvider;
    this.crossSigningServiceProvider = crossSigningServiceProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultVerificationService get() {
    // Arguments are evaluated left to right, so providers are resolved in constructor order, and a
    // failure in one stops the later ones from being asked. DoubleCheck.lazy wraps the device info
    // holder provider so that it is called at most once, on the first Lazy.get(), and the result
    // is cached. Because each get() makes a new Lazy, that cache belongs to one service instance.
    return newInstance(userIdProvider.get(), deviceIdProvider.get(), cryptoStoreProvider.get(), outgoingKeyRequestManagerProvider.get(), secretShareManagerProvider.get(), DoubleCheck.lazy(myDeviceInfoHolderProvider), deviceListManagerProvider.get(), setDeviceVerificationActionProvider.get(), coroutineDispatchersProvider.get(), verificationTransportRoomMessageFactoryProvider.get(), verificationTransportToDeviceFactoryProvider.get(), crossSigningServiceProvider.get(), cryptoCoroutineScopeProvider.get(), taskExecutorProvider.get(), clockProvider.get());
  }

  /**
   * Static route for building the factory. The fifteen providers must be passed in field order,
   * because several share a type and the compiler cannot catch a swap between the two String
   * providers.
   */
  public static DefaultVerificationService_Factory create(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<SecretShareManager> secretShareManagerProvider,
      Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationTransportRoomMessageFactory> verificationTransportRoomMessageFactoryProvider,
      Provider<VerificationTransportToDeviceFactory> verificationTransportToDeviceFactoryProvider,
      Provider<CrossSigningService> crossSigningServiceProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<Clock> clockProvider) {
    return new DefaultVerificationService_Factory(userIdProvider, deviceIdProvider, cryptoStoreProvider, outgoingKeyRequestManagerProvider, secretShareManagerProvider, myDeviceInfoHolderProvider, deviceListManagerProvider, setDeviceVerificationActionProvider, coroutineDispatchersProvider, verificationTransportRoomMessageFactoryProvider, verificationTransportToDeviceFactoryProvider, crossSigningServiceProvider, cryptoCoroutineScopeProvider, taskExecutorProvider, clockProvider);
  }

  /**
   * Unlike get(), this takes the device info holder already wrapped in a Lazy, so a caller
   * building the service by hand decides when, or whether, that dependency is resolved. The other
   * fourteen values arrive already resolved.
   */
  public static DefaultVerificationService newInstance(String userId, String deviceId,
      IMXCryptoStore cryptoStore, OutgoingKeyRequestManager outgoingKeyRequestManager,
      SecretShareManager secretShareManager, Lazy<MyDeviceInfoHolder> myDeviceInfoHolder,
      DeviceListManager deviceListManager, SetDeviceVerificationAction setDeviceVerificationAction,
      MatrixCoroutineDispatchers coroutineDispatchers,
      VerificationTransportRoomMessageFactory verificationTransportRoomMessageFactory,
      VerificationTransportToDeviceFactory verificationTransportToDeviceFactory,
      CrossSigningService crossSigningService, CoroutineScope cryptoCoroutineScope,
      TaskExecutor taskExecutor, Clock clock) {
    return new DefaultVerificationService(userId, deviceId, cryptoStore, outgoingKeyRequestManager, secretShareManager, myDeviceInfoHolder, deviceListManager, setDeviceVerificationAction, coroutineDispatchers, verificationTransportRoomMessageFactory, verificationTransportToDeviceFactory, crossSigningService, cryptoCoroutineScope, taskExecutor, clock);
  }
}
