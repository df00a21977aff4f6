/*
 * Supplies DefaultCryptoService instances to a Dagger graph by keeping one javax.inject Provider
 * per constructor dependency and resolving them only when get() is called. get() asks each
 * provider for its value and passes the results to the static newInstance, which forwards them
 * unchanged and in the same order to the DefaultCryptoService constructor. Two dependencies, the
 * device info holder and the stream events manager, are not resolved there but wrapped with
 * DoubleCheck.lazy, so the service receives Lazy handles and obtains those objects on first use
 * rather than while it is being built. The only state is the set of final provider references
 * fixed at construction, and create is a static route to the same constructor.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationMessageProcessor;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.olm.OlmManager;

/**
 * Dagger's Factory is itself a Provider, so the graph can hand this object wherever a
 * Provider<DefaultCryptoService> is expected and call get() each time it needs an instance.
 */
public final class DefaultCryptoService_Factory implements Factory<DefaultCryptoService> {
  /**
   * Each of the 38 final fields below holds the provider for one constructor dependency; all are
   * set once by the constructor and read only by get().
   */
  private final Provider<OlmManager> olmManagerProvider;

  /**
   * The user id and device id providers share the type Provider<String>, so nothing but their
   * position in the constructor and create parameter lists tells them apart; swapping them would
   * still compile and silently exchange the two ids.
   */
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<Clock> clockProvider;

  /**
   * get() never calls this provider directly; it wraps it in DoubleCheck.lazy, so the holder is
   * first obtained when the service calls Lazy.get() and that same value is returned on later
   * calls through the same handle.
   */
  private final Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider;

  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<MXCryptoConfig> mxCryptoConfigProvider;

  private final Provider<DeviceListManager> deviceListManagerProvider;

  private final Provider<DefaultKeysBackupService> keysBackupServiceProvider;

  private final Provider<ObjectSigner> objectSignerProvider;

  private final Provider<OneTimeKeysUploader> oneTimeKeysUploaderProvider;

  /**
   * This field is a Provider whose value is itself a RoomDecryptorProvider; get() calls get() on
   * it once and passes the resulting RoomDecryptorProvider object to the service.
   */
  private final Provider<RoomDecryptorProvider> roomDecryptorProvider;

  private final Provider<DefaultVerificationService> verificationServiceProvider;

  private final Provider<DefaultCrossSigningService> crossSigningServiceProvider;

  private final Provider<IncomingKeyRequestManager> incomingKeyRequestManagerProvider;

  private final Provider<SecretShareManager> secretShareManagerProvider;

  private final Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

  private final Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider;

  private final Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider;

  private final Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider;

  private final Provider<MXMegolmEncryptionFactory> megolmEncryptionFactoryProvider;

  private final Provider<MXOlmEncryptionFactory> olmEncryptionFactoryProvider;

  private final Provider<DeleteDeviceTask> deleteDeviceTaskProvider;

  private final Provider<GetDevicesTask> getDevicesTaskProvider;

  private final Provider<GetDeviceInfoTask> getDeviceInfoTaskProvider;

  private final Provider<SetDeviceNameTask> setDeviceNameTaskProvider;

  private final Provider<UploadKeysTask> uploadKeysTaskProvider;

  private final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  /**
   * Like the room decryptor field, this is a Provider of a CryptoSessionInfoProvider, not the info
   * provider itself; the object handed to the service is what its get() returns.
   */
  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<EventDecryptor> eventDecryptorProvider;

  private final Provider<VerificationMessageProcessor> verificationMessageProcessorProvider;

  /**
   * Resolved lazily in the same way as the device info holder provider, so StreamEventsManager is
   * only requested when the service first calls get() on its Lazy handle.
   */
  private final Provider<StreamEventsManager> liveEventManagerProvider;

  private final Provider<UnRequestedForwardManager> unrequestedForwardManagerProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory resolves no
   * dependency; a binding that fails or a null provider shows up only once get() reaches it. The
   * parameter order here must stay in step with create and with the field assignments below.
   */
  public DefaultCryptoService_Factory(Provider<OlmManager> olmManagerProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<Clock> clockProvider, Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider,
      Provider<MXOlmDevice> olmDeviceProvider, Provider<MXCryptoConfig> mxCryptoConfigProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<DefaultKeysBackupService> keysBackupServiceProvider,
      Provider<ObjectSigner> objectSignerProvider,
      Provider<OneTimeKeysUploader> oneTimeKeysUploaderProvider,
      Provider<RoomDecryptorProvider> roomDecryptorProvider,
      Provider<DefaultVerificationService> verificationServiceProvider,
      Provider<DefaultCrossSigningService> crossSigningServiceProvider,
      Provider<IncomingKeyRequestManager> incomingKeyRequestManagerProvider,
      Provider<SecretShareManager> secretShareManagerProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider,
      Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider,
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider,
      Provider<MXMegolmEncryptionFactory> megolmEncryptionFactoryProvider,
      Provider<MXOlmEncryptionFactory> olmEncryptionFactoryProvider,
      Provider<DeleteDeviceTask> deleteDeviceTaskProvider,
      Provider<GetDevicesTask> getDevicesTaskProvider,
      Provider<GetDeviceInfoTask> getDeviceInfoTaskProvider,
      Provider<SetDeviceNameTask> setDeviceNameTaskProvider,
      Provider<UploadKeysTask> uploadKeysTaskProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<EventDecryptor> eventDecryptorProvider,
      Provider<VerificationMessageProcessor> verificationMessageProcessorProvider,
      Provider<StreamEventsManager> liveEventManagerProvider,
      Provider<UnRequestedForwardManager> unrequestedForwardManagerProvider) {
    this.olmManagerProvider = olmManagerProvider;
    // These two assignments are where the userId and deviceId providers, both of type
    // Provider<String>, would be crossed without any type error, so keep them aligned with the
    // parameter names.
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.clockProvider = clockProvider;
    this.myDeviceInfoHolderProvider = myDeviceInfoHolderProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.roomEncryptorsStoreProvider = roomEncryptorsStoreProvider;
    this.olmDeviceProvider = olmDeviceProvider;
    this.mxCryptoConfigProvider = mxCryptoConfigProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.keysBackupServiceProvider = keysBackupServiceProvider;
    this.objectSignerProvider = objectSignerProvider;
    this.oneTimeKeysUploaderProvider = oneTimeKeysUploaderProvider;
    this.roomDecryptorProvider = roomDecryptorProvider;
    this.verificationServiceProvider = verificationServiceProvider;
    this.crossSigningServiceProvider = crossSigningServiceProvider;
    this.incomingKeyRequestManagerProvider = incomingKeyRequestManagerProvider;
    this.secretShareManagerProvider = secretShareManagerProvider;
    this.outgoingKeyRequestManagerProvider = outgoingKeyRequestManagerProvider;
    this.setDeviceVerificationActionProvider = setDeviceVerificationActionProvider;
    this.megolmSessionDataImporterProvider = megolmSessionDataImporterProvider;
    this.warnOnUnknownDevicesRepositoryProvider = warnOnUnknownDevicesRepositoryProvider;
    this.megolmEncryptionFactoryProvider = megolmEncryptionFactoryProvider;
    this.olmEncryptionFactoryProvider = olmEncryptionFactoryProvider;
    this.deleteDeviceTaskProvider = deleteDeviceTaskProvider;
    this.getDevicesTaskProvider = getDevicesTaskProvider;
    this.getDeviceInfoTaskProvider = getDeviceInfoTaskProvider;
    this.setDeviceNameTaskProvider = setDeviceNameTaskProvider;
    this.uploadKeysTaskProvider = uploadKeysTaskProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
    this.verificationMessageProcessorProvider = verificationMessageProcessorProvider;
    this.liveEventManagerProvider = liveEventManagerProvider;
    this.unrequestedForwardManagerProvider = unrequestedForwardManagerProvider;
  }

  /**
   * Builds a fresh service on every call; each provider is asked again each time, so whether two
   * services share a dependency object depends on how that provider is scoped, not on this
   * factory. If any provider throws, the exception leaves get() and no service is created.
   */
  @Override
  public DefaultCryptoService get() {
    // Java evaluates these arguments left to right, so the olm manager provider is asked first and
    // the unrequested-forward manager provider last; the DoubleCheck.lazy calls in the fifth and
    // thirty-seventh positions resolve nothing at this point and only pass Lazy handles that wrap
    // the providers.
    return newInstance(olmManagerProvider.get(), userIdProvider.get(), deviceIdProvider.get(), clockProvider.get(), DoubleCheck.lazy(myDeviceInfoHolderProvider), cryptoStoreProvider.get(), roomEncryptorsStoreProvider.get(), olmDeviceProvider.get(), mxCryptoConfigProvider.get(), deviceListManagerProvider.get(), keysBackupServiceProvider.get(), objectSignerProvider.get(), oneTimeKeysUploaderProvider.get(), roomDecryptorProvider.get(), verificationServiceProvider.get(), crossSigningServiceProvider.get(), incomingKeyRequestManagerProvider.get(), secretShareManagerProvider.get(), outgoingKeyRequestManagerProvider.get(), setDeviceVerificationActionProvider.get(), megolmSessionDataImporterProvider.get(), warnOnUnknownDevicesRepositoryProvider.get(), megolmEncryptionFactoryProvider.get(), olmEncryptionFactoryProvider.get(), deleteDeviceTaskProvider.get(), getDevicesTaskProvider.get(), getDeviceInfoTaskProvider.get(), setDeviceNameTaskProvider.get(), uploadKeysTaskProvider.get(), loadRoomMembersTaskProvider.get(), cryptoSessionInfoProvider.get(), coroutineDispatchersProvider.get(), taskExecutorProvider.get(), cryptoCoroutineScopeProvider.get(), eventDecryptorProvider.get(), verificationMessageProcessorProvider.get(), DoubleCheck.lazy(liveEventManagerProvider), unrequestedForwardManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same 38 providers in the same order and
   * stores them as given, with no checks of its own.
   */
  public static DefaultCryptoService_Factory create(Provider<OlmManager> olmManagerProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<Clock> clockProvider, Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider,
      Provider<MXOlmDevice> olmDeviceProvider, Provider<MXCryptoConfig> mxCryptoConfigProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<DefaultKeysBackupService> keysBackupServiceProvider,
      Provider<ObjectSigner> objectSignerProvider,
      Provider<OneTimeKeysUploader> oneTimeKeysUploaderProvider,
      Provider<RoomDecryptorProvider> roomDecryptorProvider,
      Provider<DefaultVerificationService> verificationServiceProvider,
      Provider<DefaultCrossSigningService> crossSigningServiceProvider,
      Provider<IncomingKeyRequestManager> incomingKeyRequestManagerProvider,
      Provider<SecretShareManager> secretShareManagerProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider,
      Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider,
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider,
      Provider<MXMegolmEncryptionFactory> megolmEncryptionFactoryProvider,
      Provider<MXOlmEncryptionFactory> olmEncryptionFactoryProvider,
      Provider<DeleteDeviceTask> deleteDeviceTaskProvider,
      Provider<GetDevicesTask> getDevicesTaskProvider,
      Provider<GetDeviceInfoTask> getDeviceInfoTaskProvider,
      Provider<SetDeviceNameTask> setDeviceNameTaskProvider,
      Provider<UploadKeysTask> uploadKeysTaskProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<EventDecryptor> eventDecryptorProvider,
      Provider<VerificationMessageProcessor> verificationMessageProcessorProvider,
      Provider<StreamEventsManager> liveEventManagerProvider,
      Provider<UnRequestedForwardManager> unrequestedForwardManagerProvider) {
    return new DefaultCryptoService_Factory(olmManagerProvider, userIdProvider, deviceIdProvider, clockProvider, myDeviceInfoHolderProvider, cryptoStoreProvider, roomEncryptorsStoreProvider, olmDeviceProvider, mxCryptoConfigProvider, deviceListManagerProvider, keysBackupServiceProvider, objectSignerProvider, oneTimeKeysUploaderProvider, roomDecryptorProvider, verificationServiceProvider, crossSigningServiceProvider, incomingKeyRequestManagerProvider, secretShareManagerProvider, outgoingKeyRequestManagerProvider, setDeviceVerificationActionProvider, megolmSessionDataImporterProvider, warnOnUnknownDevicesRepositoryProvider, megolmEncryptionFactoryProvider, olmEncryptionFactoryProvider, deleteDeviceTaskProvider, getDevicesTaskProvider, getDeviceInfoTaskProvider, setDeviceNameTaskProvider, uploadKeysTaskProvider, loadRoomMembersTaskProvider, cryptoSessionInfoProvider, coroutineDispatchersProvider, taskExecutorProvider, cryptoCoroutineScopeProvider, eventDecryptorProvider, verificationMessageProcessorProvider, liveEventManagerProvider, unrequestedForwardManagerProvider);
  }

  /**
   * Builds the service straight from values that are already resolved, letting a caller that has
   * the dependencies at hand skip the providers; the two Lazy parameters must still be given as
   * Lazy objects, and what they return on first get() is what the service will use.
   */
  public static DefaultCryptoService newInstance(OlmManager olmManager, String userId,
      String deviceId, Clock clock, Lazy<MyDeviceInfoHolder> myDeviceInfoHolder,
      IMXCryptoStore cryptoStore, RoomEncryptorsStore roomEncryptorsStore, MXOlmDevice olmDevice,
      MXCryptoConfig mxCryptoConfig, DeviceListManager deviceListManager,
      DefaultKeysBackupService keysBackupService, ObjectSigner objectSigner,
      OneTimeKeysUploader oneTimeKeysUploader, RoomDecryptorProvider roomDecryptorProvider,
      DefaultVerificationService verificationService,
      DefaultCrossSigningService crossSigningService,
      IncomingKeyRequestManager incomingKeyRequestManager,
      SecretShareManager secretShareManager,
      OutgoingKeyRequestManager outgoingKeyRequestManager,
      SetDeviceVerificationAction setDeviceVerificationAction,
      MegolmSessionDataImporter megolmSessionDataImporter,
      WarnOnUnknownDeviceRepository warnOnUnknownDevicesRepository,
      MXMegolmEncryptionFactory megolmEncryptionFactory, MXOlmEncryptionFactory olmEncryptionFactory,
      DeleteDeviceTask deleteDeviceTask, GetDevicesTask getDevicesTask,
      GetDeviceInfoTask getDeviceInfoTask, SetDeviceNameTask setDeviceNameTask,
      UploadKeysTask uploadKeysTask, LoadRoomMembersTask loadRoomMembersTask,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      MatrixCoroutineDispatchers coroutineDispatchers, TaskExecutor taskExecutor,
      CoroutineScope cryptoCoroutineScope, EventDecryptor eventDecryptor,
      VerificationMessageProcessor verificationMessageProcessor,
      Lazy<StreamEventsManager> liveEventManager,
      UnRequestedForwardManager unrequestedForwardManager) {
    // All 38 arguments go positionally to the DefaultCryptoService constructor, so this list must
    // match that constructor's parameter order exactly, including userId before deviceId.
    return new DefaultCryptoService(olmManager, userId, deviceId, clock, myDeviceInfoHolder, cryptoStore, roomEncryptorsStore, olmDevice, mxCryptoConfig, deviceListManager, keysBackupService, objectSigner, oneTimeKeysUploader, roomDecryptorProvider, verificationService, crossSigningService, incomingKeyRequestManager, secretShareManager, outgoingKeyRequestManager, setDeviceVerificationAction, megolmSessionDataImporter, warnOnUnknownDevicesRepository, megolmEncryptionFactory, olmEncryptionFactory, deleteDeviceTask, getDevicesTask, getDeviceInfoTask, setDeviceNameTask, uploadKeysTask, loadRoomMembersTask, cryptoSessionInfoProvider, coroutineDispatchers, taskExecutor, cryptoCoroutineScope, eventDecryptor, verificationMessageProcessor, liveEventManager, unrequestedForwardManager);
  }
}
