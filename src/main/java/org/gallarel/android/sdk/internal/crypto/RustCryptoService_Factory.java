/*
 * Assembles RustCryptoService from twenty-four providers covering identity, storage, device tasks,
 * coroutine plumbing, the Olm machine, cross-signing, verification, key backup, encryption use
 * cases and outgoing requests. The constructor and create() only store the providers, so nothing
 * is resolved until get() runs. get() calls every provider's get() except the stream events one,
 * which it wraps in a Lazy, and passes the results by position to newInstance. newInstance is the
 * single place that calls the service constructor, so its parameter list and the call in get()
 * have to stay in the same order.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;

public final class RustCryptoService_Factory implements Factory<RustCryptoService> {
  /**
   * Two providers share the type Provider<String>. This one must supply the user ID and the next
   * one the device ID, and because swapping them still compiles, the order in every parameter list
   * and call below is the only thing keeping them apart.
   */
  private final Provider<String> myUserIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<IMXCommonCryptoStore> cryptoStoreProvider;

  private final Provider<MXCryptoConfig> mxCryptoConfigProvider;

  private final Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider;

  private final Provider<DeleteDeviceTask> deleteDeviceTaskProvider;

  private final Provider<GetDevicesTask> getDevicesTaskProvider;

  private final Provider<GetDeviceInfoTask> getDeviceInfoTaskProvider;

  private final Provider<SetDeviceNameTask> setDeviceNameTaskProvider;

  /**
   * Despite its name, this field is a Provider of a CryptoSessionInfoProvider; get() resolves it
   * into the instance that is passed to the service.
   */
  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * The coroutine scope is resolved on get() and handed to the service as it is; this factory
   * neither creates nor cancels it.
   */
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<OlmMachine> olmMachineProvider;

  /**
   * Typed as the CrossSigningService interface rather than a concrete class, so which
   * implementation arrives depends on the binding that supplies this provider.
   */
  private final Provider<CrossSigningService> crossSigningServiceProvider;

  private final Provider<RustVerificationService> verificationServiceProvider;

  private final Provider<RustKeyBackupService> keysBackupServiceProvider;

  private final Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

  /**
   * This is the only provider not resolved eagerly. get() wraps it with DoubleCheck.lazy, so the
   * StreamEventsManager is fetched on the first Lazy.get() call the service makes and is reused by
   * later calls on that same Lazy.
   */
  private final Provider<StreamEventsManager> liveEventManagerProvider;

  private final Provider<PrepareToEncryptUseCase> prepareToEncryptProvider;

  private final Provider<EncryptEventContentUseCase> encryptEventContentProvider;

  private final Provider<GetRoomUserIdsUseCase> getRoomUserIdsProvider;

  /**
   * The same OutgoingRequestsProcessor type is also injected into RustCrossSigningService; whether
   * both services get one instance depends on how this provider is bound.
   */
  private final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  /**
   * This is the last provider in every parameter list. A new dependency appended after it must
   * also be appended in the same slot in the constructor, create(), get() and newInstance.
   */
  private final Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

  /**
   * Only stores the providers and invokes none of them, so building the factory never resolves a
   * dependency, and it does not matter which providers are ready until get() runs.
   */
  public RustCryptoService_Factory(Provider<String> myUserIdProvider,
      Provider<String> deviceIdProvider, Provider<IMXCommonCryptoStore> cryptoStoreProvider,
      Provider<MXCryptoConfig> mxCryptoConfigProvider,
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider,
      Provider<DeleteDeviceTask> deleteDeviceTaskProvider,
      Provider<GetDevicesTask> getDevicesTaskProvider,
      Provider<GetDeviceInfoTask> getDeviceInfoTaskProvider,
      Provider<SetDeviceNameTask> setDeviceNameTaskProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<OlmMachine> olmMachineProvider,
      Provider<CrossSigningService> crossSigningServiceProvider,
      Provider<RustVerificationService> verificationServiceProvider,
      Provider<RustKeyBackupService> keysBackupServiceProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<StreamEventsManager> liveEventManagerProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptProvider,
      Provider<EncryptEventContentUseCase> encryptEventContentProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider) {
    this.myUserIdProvider = myUserIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.mxCryptoConfigProvider = mxCryptoConfigProvider;
    this.warnOnUnknownDevicesRepositoryProvider = warnOnUnknownDevicesRepositoryProvider;
    this.deleteDeviceTaskProvider = deleteDeviceTaskProvider;
    this.getDevicesTaskProvider = getDevicesTaskProvider;
    this.getDeviceInfoTaskProvider = getDeviceInfoTaskProvider;
    this.setDeviceNameTaskProvider = setDeviceNameTaskProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.olmMachineProvider = olmMachineProvider;
    this.crossSigningServiceProvider = crossSigningServiceProvider;
    this.verificationServiceProvider = verificationServiceProvider;
    this.keysBackupServiceProvider = keysBackupServiceProvider;
    this.megolmSessionImportManagerProvider = megolmSessionImportManagerProvider;
    this.liveEventManagerProvider = liveEventManagerProvider;
    this.prepareToEncryptProvider = prepareToEncryptProvider;
    this.encryptEventContentProvider = encryptEventContentProvider;
    this.getRoomUserIdsProvider = getRoomUserIdsProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.perSessionBackupQueryRateLimiterProvider = perSessionBackupQueryRateLimiterProvider;
  }

  @Override
  public RustCryptoService get() {
    // Resolves twenty-three providers left to right in argument order, starting with the user ID
    // and then the device ID, and wraps the twenty-fourth in a new Lazy before building a new
    // service. Each call makes its own Lazy, so the cached StreamEventsManager belongs to one
    // service instance, and two calls give two services with independent wrappers. If any provider
    // throws, no service is created and the exception propagates to the caller.
    return newInstance(myUserIdProvider.get(), deviceIdProvider.get(), cryptoStoreProvider.get(), mxCryptoConfigProvider.get(), warnOnUnknownDevicesRepositoryProvider.get(), deleteDeviceTaskProvider.get(), getDevicesTaskProvider.get(), getDeviceInfoTaskProvider.get(), setDeviceNameTaskProvider.get(), cryptoSessionInfoProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get(), olmMachineProvider.get(), crossSigningServiceProvider.get(), verificationServiceProvider.get(), keysBackupServiceProvider.get(), megolmSessionImportManagerProvider.get(), DoubleCheck.lazy(liveEventManagerProvider), prepareToEncryptProvider.get(), encryptEventContentProvider.get(), getRoomUserIdsProvider.get(), outgoingRequestsProcessorProvider.get(), matrixConfigurationProvider.get(), perSessionBackupQueryRateLimiterProvider.get());
  }

  /**
   * Static way to build the factory from the same twenty-four providers, in the same order as the
   * constructor; like the constructor, it resolves nothing.
   */
  public static RustCryptoService_Factory create(Provider<String> myUserIdProvider,
      Provider<String> deviceIdProvider, Provider<IMXCommonCryptoStore> cryptoStoreProvider,
      Provider<MXCryptoConfig> mxCryptoConfigProvider,
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider,
      Provider<DeleteDeviceTask> deleteDeviceTaskProvider,
      Provider<GetDevicesTask> getDevicesTaskProvider,
      Provider<GetDeviceInfoTask> getDeviceInfoTaskProvider,
      Provider<SetDeviceNameTask> setDeviceNameTaskProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<OlmMachine> olmMachineProvider,
      Provider<CrossSigningService> crossSigningServiceProvider,
      Provider<RustVerificationService> verificationServiceProvider,
      Provider<RustKeyBackupService> keysBackupServiceProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<StreamEventsManager> liveEventManagerProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptProvider,
      Provider<EncryptEventContentUseCase> encryptEventContentProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider) {
    return new RustCryptoService_Factory(myUserIdProvider, deviceIdProvider, cryptoStoreProvider, mxCryptoConfigProvider, warnOnUnknownDevicesRepositoryProvider, deleteDeviceTaskProvider, getDevicesTaskProvider, getDeviceInfoTaskProvider, setDeviceNameTaskProvider, cryptoSessionInfoProvider, coroutineDispatchersProvider, cryptoCoroutineScopeProvider, olmMachineProvider, crossSigningServiceProvider, verificationServiceProvider, keysBackupServiceProvider, megolmSessionImportManagerProvider, liveEventManagerProvider, prepareToEncryptProvider, encryptEventContentProvider, getRoomUserIdsProvider, outgoingRequestsProcessorProvider, matrixConfigurationProvider, perSessionBackupQueryRateLimiterProvider);
  }

  /**
   * Builds the service from values that are already resolved. It takes the stream events manager
   * as a Lazy, so callers other than get() must supply their own wrapper. The two leading Strings
   * are the user ID and then the device ID.
   */
  public static RustCryptoService newInstance(String myUserId, String deviceId,
      IMXCommonCryptoStore cryptoStore, MXCryptoConfig mxCryptoConfig,
      WarnOnUnknownDeviceRepository warnOnUnknownDevicesRepository,
      DeleteDeviceTask deleteDeviceTask, GetDevicesTask getDevicesTask,
      GetDeviceInfoTask getDeviceInfoTask, SetDeviceNameTask setDeviceNameTask,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope cryptoCoroutineScope,
      OlmMachine olmMachine, CrossSigningService crossSigningService,
      RustVerificationService verificationService, RustKeyBackupService keysBackupService,
      MegolmSessionImportManager megolmSessionImportManager,
      Lazy<StreamEventsManager> liveEventManager, PrepareToEncryptUseCase prepareToEncryptUseCase,
      EncryptEventContentUseCase encryptEventContentUseCase,
      GetRoomUserIdsUseCase getRoomUserIdsUseCase,
      OutgoingRequestsProcessor outgoingRequestsProcessor, MatrixConfiguration matrixConfiguration,
      PerSessionBackupQueryRateLimiter perSessionBackupQueryRateLimiter) {
    // Arguments go straight to the RustCryptoService constructor in declaration order. Adding or
    // reordering a dependency means changing the fields, the constructor, create(), get() and this
    // call together.
    return new RustCryptoService(myUserId, deviceId, cryptoStore, mxCryptoConfig, warnOnUnknownDevicesRepository, deleteDeviceTask, getDevicesTask, getDeviceInfoTask, setDeviceNameTask, cryptoSessionInfoProvider, coroutineDispatchers, cryptoCoroutineScope, olmMachine, crossSigningService, verificationService, keysBackupService, megolmSessionImportManager, liveEventManager, prepareToEncryptUseCase, encryptEventContentUseCase, getRoomUserIdsUseCase, outgoingRequestsProcessor, matrixConfiguration, perSessionBackupQueryRateLimiter);
  }
}
