/*
 * Wires the object graph for one signed-in session using Dagger's provider types, mostly crypto,
 * room, timeline, sending, identity and media services. Each field holds a Provider; `initialize2`
 * assigns them in dependency order, and each factory's `create` captures the provider values it is
 * handed at that moment. Providers wrapped in `DoubleCheck.provider` return one memoized instance
 * per component, while plain factories build a new object on every `get`. Dependency cycles are
 * broken with `DelegateFactory` placeholders that are handed to consumers first and bound to their
 * real provider later. No service is constructed here; objects come into existence only when some
 * provider's `get` is called.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService_Factory;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.IncomingKeyRequestManager_Factory;
import org.gallarel.android.sdk.internal.crypto.OneTimeKeysUploader_Factory;
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore_Factory;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultInitializeCrossSigningTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultInitializeCrossSigningTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationMessageProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportRoomMessageFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportToDeviceFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;

/**
 * Outer holder for the session component implementation; its nested class carries all provider
 * state, and `initialize2` receives the `MatrixComponent` and `SessionParams` for the session.
 */
public final class DaggerSessionComponent {
  /**
   * Every field is written once during initialization and only read afterwards through `get`.
   * Fields read but not assigned in `initialize2` must already hold their provider before it runs,
   * because factories copy the field value at `create` time rather than reading the field later.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    /**
     * Plain factory built from the Moshi provider, so each `get` yields a fresh mapper; its sole
     * consumer here is the room account data source.
     */
    private Provider<AccountDataMapper> accountDataMapperProvider;

    /**
     * Memoized, so the queued-task factory and the send service receive the same tracker instance
     * on every `get`.
     */
    private Provider<CancelSendTracker> cancelSendTrackerProvider;

    /**
     * Read by the one-time key uploader, temporary file creator, file uploader and queue memento,
     * so it must be set before `initialize2` runs.
     */
    private Provider<Context> contextProvider;

    /**
     * Unscoped factory combining the identity-token task, device list manager, identity store,
     * file uploader and identity access token; only the create-room task consumes it.
     */
    private Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

    /**
     * Read as an argument to the cross-signing service factory, so it must hold its provider
     * before that factory is created.
     */
    private Provider<CrossSigningOlm> crossSigningOlmProvider;

    /**
     * Shared input for the verification-message task, the load-members task and the crypto
     * service; it must be assigned before `initialize2` reads it.
     */
    private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    /**
     * Built on the memoized content scanner, then handed to the file uploader through a raw
     * `Provider` cast.
     */
    private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    /**
     * Depends on the create-room task and the room summary data source; the send-event and
     * send-state tasks both take it, so it must exist before either is created.
     */
    private Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider;

    /**
     * Consumed only by the local-room conversion task. It draws on eight other providers, so it is
     * created late in the wiring order.
     */
    private Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

    /**
     * Wrapped in `DoubleCheck`, so the room summary updater, verification service and crypto
     * service all share one cross-signing service per component.
     */
    private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;

    /**
     * Starts as a `DelegateFactory` placeholder and is bound to the memoized real crypto service
     * once its dependencies exist. Any `get` before that binding fails, so consumers may store it
     * but must not call it during wiring.
     */
    private Provider<DefaultCryptoService> defaultCryptoServiceProvider;

    private Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

    /**
     * Typed as the concrete factory rather than `Provider` because
     * `DefaultDraftService_Factory_Impl.create` takes that type to build the assisted factory.
     */
    private DefaultDraftService_Factory defaultDraftServiceProvider;

    private Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;

    /**
     * Combines the identity store, Retrofit factory, certificate-aware HTTP client, OpenID token
     * task and identity register task; its consumer is the create-room body builder.
     */
    private Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;

    private Provider<DefaultFetchThreadSummariesTask> defaultFetchThreadSummariesTaskProvider;

    private Provider<DefaultFetchThreadTimelineTask> defaultFetchThreadTimelineTaskProvider;

    private Provider<DefaultFetchTokenAndPaginateTask> defaultFetchTokenAndPaginateTaskProvider;

    /**
     * Read by both pagination tasks, so it must be assigned before `initialize2` runs.
     */
    private Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

    /**
     * Read but not assigned in `initialize2`; the timeline service factory captures its current
     * value.
     */
    private Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider;

    private Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;

    private Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;

    private Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

    private Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;

    private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

    private Provider<DefaultGetUploadsTask> defaultGetUploadsTaskProvider;

    private Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider;

    private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    private Provider<DefaultInitializeCrossSigningTask> defaultInitializeCrossSigningTaskProvider;

    /**
     * Used by the Megolm encryption factory, device verification action and crypto service, all
     * created in `initialize2`, so it has to be set beforehand.
     */
    private Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider;

    private Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

    private Provider<DefaultPaginationTask> defaultPaginationTaskProvider;

    private Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider;

    private Provider<DefaultReportContentTask> defaultReportContentTaskProvider;

    /**
     * Concrete factory type for the same reason as the draft field:
     * `DefaultReportingService_Factory_Impl.create` consumes it directly.
     */
    private DefaultReportingService_Factory defaultReportingServiceProvider;

    private DefaultRoomCallService_Factory defaultRoomCallServiceProvider;

    /**
     * `DelegateFactory` placeholder handed to the room call service before any real room getter is
     * bound. No `get` on it may happen until a delegate is set.
     */
    private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    private Provider<DefaultSendEventTask> defaultSendEventTaskProvider;

    /**
     * Concrete factory so it can be wrapped by `DefaultSendService_Factory_Impl`; it captures the
     * memoized event sender and cancel tracker.
     */
    private DefaultSendService_Factory defaultSendServiceProvider;

    private Provider<DefaultSendStateTask> defaultSendStateTaskProvider;

    /**
     * Read by the Megolm encryption factory, secret share manager, to-device verification
     * transport and incoming key request manager, so it must be assigned before `initialize2`.
     */
    private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

    private Provider<DefaultSendVerificationMessageTask> defaultSendVerificationMessageTaskProvider;

    private Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

    private Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider;

    private DefaultStateService_Factory defaultStateServiceProvider;

    private DefaultThreadsLocalService_Factory defaultThreadsLocalServiceProvider;

    private DefaultThreadsService_Factory defaultThreadsServiceProvider;

    /**
     * Concrete factory consumed by `DefaultTimelineService_Factory_Impl`, which exposes it as an
     * assisted factory.
     */
    private DefaultTimelineService_Factory defaultTimelineServiceProvider;

    private Provider<DefaultUpdateUserAccountDataTask> defaultUpdateUserAccountDataTaskProvider;

    /**
     * Unscoped, so the one-time key uploader and the crypto service each get their own task object
     * from `get`.
     */
    private Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;

    private Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;

    private Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;

    private DefaultUploadsService_Factory defaultUploadsServiceProvider;

    /**
     * Memoized, so the verification message processor and the crypto service use the same
     * verification service.
     */
    private Provider<DefaultVerificationService> defaultVerificationServiceProvider;

    /**
     * Widely shared input (encryption factories, cross-signing, verification, load members,
     * create-room body builder) that must hold its provider before `initialize2` runs.
     */
    private Provider<DeviceListManager> deviceListManagerProvider;

    /**
     * Assigns providers strictly in dependency order, because each `create` copies the argument
     * values it sees at that moment. Four `DelegateFactory` placeholders let providers be passed
     * around before their real binding exists: crypto service, local echo event factory, permalink
     * factory and room getter. The crypto service placeholder is bound before this method returns;
     * the others are handed to consumers while still empty. The `(Provider)` raw casts let a
     * provider of a concrete class pass where another declared provider type is expected, with the
     * generic check skipped at compile time.
     */
    private void initialize2(MatrixComponent matrixComponentParam, SessionParams sessionParams) {
      // Unscoped Megolm encryption factory. It captures the keys-backup and to-device task
      // providers, so both must be set first. `DefaultClock_Factory.create()` supplies the time
      // source, as it does for every clock argument below.
      this.mXMegolmEncryptionFactoryProvider = MXMegolmEncryptionFactory_Factory.create(mXOlmDeviceProvider, defaultKeysBackupServiceProvider, (Provider) realmCryptoStoreProvider, deviceListManagerProvider, ensureOlmSessionsForDevicesActionProvider, providesUserIdProvider, providesDeviceIdProvider, (Provider) defaultSendToDeviceTaskProvider, messageEncrypterProvider, warnOnUnknownDeviceRepositoryProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, (Provider) DefaultClock_Factory.create());
      // Created before the Olm encryption factory on the next line, which takes this provider as
      // its last argument.
      this.ensureOlmSessionsForUsersActionProvider = EnsureOlmSessionsForUsersAction_Factory.create(mXOlmDeviceProvider, (Provider) realmCryptoStoreProvider, ensureOlmSessionsForDevicesActionProvider);
      this.mXOlmEncryptionFactoryProvider = MXOlmEncryptionFactory_Factory.create(mXOlmDeviceProvider, (Provider) realmCryptoStoreProvider, messageEncrypterProvider, deviceListManagerProvider, matrixCoroutineDispatchersProvider, ensureOlmSessionsForUsersActionProvider);
      // Memoized store combining the Megolm and Olm encryption factories, so both must be assigned
      // above. One store instance serves the whole component, and the crypto service later
      // receives it.
      this.roomEncryptorsStoreProvider = DoubleCheck.provider((Provider) RoomEncryptorsStore_Factory.create((Provider) realmCryptoStoreProvider, mXMegolmEncryptionFactoryProvider, mXOlmEncryptionFactoryProvider));
      // The same unscoped upload-keys provider feeds the one-time key uploader here and the crypto
      // service later.
      this.defaultUploadKeysTaskProvider = DefaultUploadKeysTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      // Memoized uploader, so one instance tracks one-time key uploads for the session. It reads
      // the upload-keys task assigned just above.
      this.oneTimeKeysUploaderProvider = DoubleCheck.provider((Provider) OneTimeKeysUploader_Factory.create(mXOlmDeviceProvider, objectSignerProvider, (Provider) defaultUploadKeysTaskProvider, (Provider) DefaultClock_Factory.create(), contextProvider));
      // Memoized secret share manager. The verification service and the crypto service both later
      // receive this provider, so they share one manager instance.
      this.secretShareManagerProvider = DoubleCheck.provider((Provider) SecretShareManager_Factory.create(providesCredentialsProvider, (Provider) realmCryptoStoreProvider, providesCryptoCoroutineScopeProvider, messageEncrypterProvider, ensureOlmSessionsForDevicesActionProvider, (Provider) defaultSendToDeviceTaskProvider, matrixCoroutineDispatchersProvider, (Provider) DefaultClock_Factory.create()));
      // Unscoped action that captures the keys-backup provider; it is later passed to both the
      // verification and crypto services.
      this.setDeviceVerificationActionProvider = SetDeviceVerificationAction_Factory.create((Provider) realmCryptoStoreProvider, providesUserIdProvider, defaultKeysBackupServiceProvider);
      // Display-name resolver for rooms. It gets a fresh `Normalizer` factory and is consumed by
      // the room summary updater.
      this.roomDisplayNameResolverProvider = RoomDisplayNameResolver_Factory.create(matrixConfigurationProvider, displayNameResolverProvider, Normalizer_Factory.create(), providesUserIdProvider);
      this.roomAvatarResolverProvider = RoomAvatarResolver_Factory.create(providesUserIdProvider);
      // Both signing-keys and signatures upload tasks must exist before the cross-signing
      // initialization task that takes them on the following lines.
      this.defaultUploadSigningKeysTaskProvider = DefaultUploadSigningKeysTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultUploadSignaturesTaskProvider = DefaultUploadSignaturesTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      // The signatures task captured here is the same provider the cross-signing service also
      // receives directly.
      this.defaultInitializeCrossSigningTaskProvider = DefaultInitializeCrossSigningTask_Factory.create(providesUserIdProvider, mXOlmDeviceProvider, myDeviceInfoHolderProvider, (Provider) defaultUploadSigningKeysTaskProvider, (Provider) defaultUploadSignaturesTaskProvider);
      // Repository built only from the files directory provider; the cross-signing service is its
      // consumer.
      this.updateTrustWorkerDataRepositoryProvider = UpdateTrustWorkerDataRepository_Factory.create(providesFilesDirProvider);
      // Memoized cross-signing service. It needs the initialization and signatures tasks, the
      // trust-worker repository and `crossSigningOlmProvider`, all assigned earlier.
      this.defaultCrossSigningServiceProvider = DoubleCheck.provider((Provider) DefaultCrossSigningService_Factory.create(providesUserIdProvider, providesSessionIdProvider, (Provider) realmCryptoStoreProvider, deviceListManagerProvider, (Provider) defaultInitializeCrossSigningTaskProvider, (Provider) defaultUploadSignaturesTaskProvider, taskExecutorProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, workManagerProvider, outgoingKeyRequestManagerProvider, crossSigningOlmProvider, updateTrustWorkerDataRepositoryProvider));
      this.accountDataMapperProvider = AccountDataMapper_Factory.create(moshiProvider);
      // Room account-data source built from the mapper assigned on the line above, so that order
      // is required.
      this.roomAccountDataDataSourceProvider = RoomAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
      this.homeServerCapabilitiesDataSourceProvider = HomeServerCapabilitiesDataSource_Factory.create(providesMonarchyProvider);
      // Capabilities and media API providers are memoized, so the module method runs at most once
      // per component for each.
      this.providesCapabilitiesAPIProvider = DoubleCheck.provider((Provider) HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory.create(providesRetrofitProvider));
      this.providesMediaAPIProvider = DoubleCheck.provider((Provider) MediaModule_ProvidesMediaAPIFactory.create(providesRetrofitProvider));
      // Well-known lookup task built from the HTTP client and Retrofit factory; the capabilities
      // task captures it on the next line.
      this.defaultGetWellknownTaskProvider = DefaultGetWellknownTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider);
      // Capabilities task drawing on both memoized APIs, the well-known task and a fresh
      // integration-manager config extractor.
      this.defaultGetHomeServerCapabilitiesTaskProvider = DefaultGetHomeServerCapabilitiesTask_Factory.create(providesCapabilitiesAPIProvider, providesMediaAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider, (Provider) defaultGetWellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.create(), providesHomeServerConnectionConfigProvider, providesUserIdProvider);
      // Capabilities service used later by the room summary updater, the read-markers task and the
      // file uploader.
      this.defaultHomeServerCapabilitiesServiceProvider = DefaultHomeServerCapabilitiesService_Factory.create(homeServerCapabilitiesDataSourceProvider, (Provider) defaultGetHomeServerCapabilitiesTaskProvider);
      this.roomSummaryEventsHelperProvider = RoomSummaryEventsHelper_Factory.create(matrixConfigurationProvider);
      // Room summary updater placed after the display-name and avatar resolvers, cross-signing
      // service, room account data source and capabilities service, because it captures all of
      // them.
      this.roomSummaryUpdaterProvider = RoomSummaryUpdater_Factory.create(providesUserIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, eventDecryptorProvider, defaultCrossSigningServiceProvider, roomAccountDataDataSourceProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider, roomSummaryEventsHelperProvider);
      // Local echo repository depends on the summary updater. Several tasks below take it,
      // including encrypt, send event, verification message, queued-task and send-service
      // factories.
      this.localEchoRepositoryProvider = LocalEchoRepository_Factory.create(providesMonarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider, (Provider) DefaultClock_Factory.create());
      // Placeholder that breaks a cycle. Encrypt-event task → crypto service → verification
      // message processor → verification service → room-message transport → verification-message
      // task → encrypt-event task. The placeholder lets the chain be built before the real service
      // exists.
      this.defaultCryptoServiceProvider = new DelegateFactory<>();
      // Captures the still-empty crypto placeholder; safe only because no `get` runs until after
      // the delegate is set.
      this.defaultEncryptEventTaskProvider = DefaultEncryptEventTask_Factory.create(localEchoRepositoryProvider, (Provider) defaultCryptoServiceProvider);
      this.defaultSendVerificationMessageTaskProvider = DefaultSendVerificationMessageTask_Factory.create(localEchoRepositoryProvider, (Provider) defaultEncryptEventTaskProvider, providesRoomAPIProvider, cryptoSessionInfoProvider, (Provider) globalErrorHandlerProvider);
      // Placeholder for the local echo event factory, passed to the room-message transport,
      // timeline service and send service before any delegate is bound.
      this.localEchoEventFactoryProvider = new DelegateFactory<>();
      // Room-message verification transport that closes the loop back to the encrypt-event task
      // through the verification-message task.
      this.verificationTransportRoomMessageFactoryProvider = VerificationTransportRoomMessageFactory_Factory.create((Provider) defaultSendVerificationMessageTaskProvider, providesUserIdProvider, providesDeviceIdProvider, localEchoEventFactoryProvider, providesCryptoCoroutineScopeProvider, (Provider) DefaultClock_Factory.create());
      // To-device verification transport built from the to-device task, device id and task
      // executor.
      this.verificationTransportToDeviceFactoryProvider = VerificationTransportToDeviceFactory_Factory.create((Provider) defaultSendToDeviceTaskProvider, providesDeviceIdProvider, taskExecutorProvider, (Provider) DefaultClock_Factory.create());
      // Memoized verification service combining both transports, the secret share manager, the
      // device verification action and the cross-signing service.
      this.defaultVerificationServiceProvider = DoubleCheck.provider((Provider) DefaultVerificationService_Factory.create(providesUserIdProvider, providesDeviceIdProvider, (Provider) realmCryptoStoreProvider, outgoingKeyRequestManagerProvider, secretShareManagerProvider, myDeviceInfoHolderProvider, deviceListManagerProvider, setDeviceVerificationActionProvider, matrixCoroutineDispatchersProvider, verificationTransportRoomMessageFactoryProvider, verificationTransportToDeviceFactoryProvider, (Provider) defaultCrossSigningServiceProvider, providesCryptoCoroutineScopeProvider, taskExecutorProvider, (Provider) DefaultClock_Factory.create()));
      // Memoized incoming key request manager. The crypto service later receives this same
      // provider.
      this.incomingKeyRequestManagerProvider = DoubleCheck.provider((Provider) IncomingKeyRequestManager_Factory.create(providesCredentialsProvider, (Provider) realmCryptoStoreProvider, ensureOlmSessionsForDevicesActionProvider, mXOlmDeviceProvider, providesMxCryptoConfigProvider, messageEncrypterProvider, matrixCoroutineDispatchersProvider, (Provider) defaultSendToDeviceTaskProvider, (Provider) DefaultClock_Factory.create()));
      // Four unscoped device tasks, each built from the crypto API and the global error handler;
      // all four are passed to the crypto service.
      this.defaultDeleteDeviceTaskProvider = DefaultDeleteDeviceTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetDevicesTaskProvider = DefaultGetDevicesTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetDeviceInfoTaskProvider = DefaultGetDeviceInfoTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultSetDeviceNameTaskProvider = DefaultSetDeviceNameTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      // Room data source built on Monarchy; the load-members task captures it together with the
      // member event handler.
      this.roomDataSourceProvider = RoomDataSource_Factory.create(providesMonarchyProvider);
      this.roomMemberEventHandlerProvider = RoomMemberEventHandler_Factory.create(providesUserIdProvider);
      // Load-members task that links to the summary updater and device list manager; both the
      // crypto service and the send-event task capture it.
      this.defaultLoadRoomMembersTaskProvider = DefaultLoadRoomMembersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomDataSourceProvider, syncTokenStoreProvider, roomSummaryUpdaterProvider, roomMemberEventHandlerProvider, cryptoSessionInfoProvider, deviceListManagerProvider, (Provider) globalErrorHandlerProvider, (Provider) DefaultClock_Factory.create());
      // Processor built on the memoized verification service; it is the last dependency needed
      // before the crypto service can be bound.
      this.verificationMessageProcessorProvider = VerificationMessageProcessor_Factory.create(defaultVerificationServiceProvider, providesUserIdProvider, providesDeviceIdProvider, (Provider) DefaultClock_Factory.create());
      // Binds the placeholder to a `DoubleCheck`-wrapped real crypto service, so every holder of
      // the placeholder now reaches one shared instance. `DelegateFactory.setDelegate` rejects a
      // second binding, so this must run exactly once.
      DelegateFactory.setDelegate(defaultCryptoServiceProvider, DoubleCheck.provider((Provider) DefaultCryptoService_Factory.create(olmManagerProvider, providesUserIdProvider, providesDeviceIdProvider, (Provider) DefaultClock_Factory.create(), myDeviceInfoHolderProvider, (Provider) realmCryptoStoreProvider, roomEncryptorsStoreProvider, mXOlmDeviceProvider, providesMxCryptoConfigProvider, deviceListManagerProvider, defaultKeysBackupServiceProvider, objectSignerProvider, oneTimeKeysUploaderProvider, roomDecryptorProvider, defaultVerificationServiceProvider, defaultCrossSigningServiceProvider, incomingKeyRequestManagerProvider, secretShareManagerProvider, outgoingKeyRequestManagerProvider, setDeviceVerificationActionProvider, megolmSessionDataImporterProvider, warnOnUnknownDeviceRepositoryProvider, mXMegolmEncryptionFactoryProvider, mXOlmEncryptionFactoryProvider, (Provider) defaultDeleteDeviceTaskProvider, (Provider) defaultGetDevicesTaskProvider, (Provider) defaultGetDeviceInfoTaskProvider, (Provider) defaultSetDeviceNameTaskProvider, (Provider) defaultUploadKeysTaskProvider, (Provider) defaultLoadRoomMembersTaskProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, taskExecutorProvider, providesCryptoCoroutineScopeProvider, eventDecryptorProvider, verificationMessageProcessorProvider, streamEventsManagerProvider, unRequestedForwardManagerProvider)));
      // Placeholder for the permalink factory. The threads-awareness handler captures it before
      // any delegate is set.
      this.permalinkFactoryProvider = new DelegateFactory<>();
      // Get-event task that takes the event decryptor; the threads-awareness handler and the
      // thread-timeline task reuse it.
      this.defaultGetEventTaskProvider = DefaultGetEventTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider, eventDecryptorProvider, (Provider) DefaultClock_Factory.create());
      this.threadsAwarenessHandlerProvider = ThreadsAwarenessHandler_Factory.create(permalinkFactoryProvider, providesMonarchyProvider, lightweightSettingsStorageProvider, (Provider) defaultGetEventTaskProvider, (Provider) DefaultClock_Factory.create());
      // Timeline decryptor taking the crypto placeholder, which is already bound at this point.
      this.timelineEventDecryptorProvider = TimelineEventDecryptor_Factory.create(providesRealmConfigurationProvider, (Provider) defaultCryptoServiceProvider, threadsAwarenessHandlerProvider);
      // Pagination task that must precede the fetch-token-and-paginate task, which wraps it on the
      // next line.
      this.defaultPaginationTaskProvider = DefaultPaginationTask_Factory.create(providesRoomAPIProvider, (Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, (Provider) globalErrorHandlerProvider);
      this.defaultFetchTokenAndPaginateTaskProvider = DefaultFetchTokenAndPaginateTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, (Provider) defaultFilterRepositoryProvider, (Provider) defaultPaginationTaskProvider, (Provider) globalErrorHandlerProvider);
      // Thread-timeline fetch task, shared by the timeline service and the threads service below.
      this.defaultFetchThreadTimelineTaskProvider = DefaultFetchThreadTimelineTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider, providesMonarchyProvider, defaultCryptoServiceProvider, (Provider) DefaultClock_Factory.create(), realmSessionProvider, (Provider) defaultGetEventTaskProvider);
      // Temporary ephemeral-sync store built from the files directory and Moshi; the read-receipt
      // handler wraps it.
      this.roomSyncEphemeralTemporaryStoreFileProvider = RoomSyncEphemeralTemporaryStoreFile_Factory.create(providesFilesDirProvider, moshiProvider);
      // The timeline service and the read-markers task share this read-receipt handler provider.
      this.readReceiptHandlerProvider = ReadReceiptHandler_Factory.create(roomSyncEphemeralTemporaryStoreFileProvider);
      // Timeline event source built from the Realm session, event mapper, executor and Monarchy;
      // only the timeline service captures it.
      this.timelineEventDataSourceProvider = TimelineEventDataSource_Factory.create(realmSessionProvider, timelineEventMapperProvider, taskExecutorProvider, providesMonarchyProvider);
      // Timeline service factory with seventeen inputs. It captures the local echo event factory
      // placeholder and the memoized crypto service indirectly through the decryptor.
      this.defaultTimelineServiceProvider = DefaultTimelineService_Factory.create(providesMonarchyProvider, timelineInputProvider, (Provider) defaultGetContextOfEventTaskProvider, timelineEventDecryptorProvider, (Provider) defaultPaginationTaskProvider, (Provider) defaultFetchTokenAndPaginateTaskProvider, (Provider) defaultFetchThreadTimelineTaskProvider, timelineEventMapperProvider, (Provider) defaultLoadRoomMembersTaskProvider, threadsAwarenessHandlerProvider, lightweightSettingsStorageProvider, readReceiptHandlerProvider, matrixCoroutineDispatchersProvider, timelineEventDataSourceProvider, (Provider) DefaultClock_Factory.create(), stateEventDataSourceProvider, localEchoEventFactoryProvider);
      // Wraps the timeline service factory as an assisted factory, so callers build a timeline
      // service per room with their own extra arguments.
      this.factoryProvider = DefaultTimelineService_Factory_Impl.create(defaultTimelineServiceProvider);
      // Thread-summaries task that reads the bound crypto placeholder; the threads service takes
      // it along with the thread-timeline task.
      this.defaultFetchThreadSummariesTaskProvider = DefaultFetchThreadSummariesTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider, providesMonarchyProvider, defaultCryptoServiceProvider, providesUserIdProvider, (Provider) DefaultClock_Factory.create());
      this.defaultThreadsServiceProvider = DefaultThreadsService_Factory.create((Provider) defaultFetchThreadTimelineTaskProvider, providesMonarchyProvider, ThreadSummaryMapper_Factory.create(), (Provider) defaultFetchThreadSummariesTaskProvider);
      // Assisted factory for the threads service; the local-threads service gets the same
      // treatment next.
      this.factoryProvider2 = DefaultThreadsService_Factory_Impl.create(defaultThreadsServiceProvider);
      this.defaultThreadsLocalServiceProvider = DefaultThreadsLocalService_Factory.create(providesUserIdProvider, providesMonarchyProvider, timelineEventMapperProvider);
      this.factoryProvider3 = DefaultThreadsLocalService_Factory_Impl.create(defaultThreadsLocalServiceProvider);
      // Memoized directory API; the alias-availability checker on the next line captures it.
      this.providesDirectoryAPIProvider = DoubleCheck.provider((Provider) RoomModule_ProvidesDirectoryAPIFactory.create(providesRetrofitProvider));
      this.roomAliasAvailabilityCheckerProvider = RoomAliasAvailabilityChecker_Factory.create(providesUserIdProvider, providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
      this.directChatsHelperProvider = DirectChatsHelper_Factory.create(providesRealmConfigurationProvider);
      // Account-data API provider without `DoubleCheck`, so each `get` calls the module method
      // again.
      this.providesAccountDataAPIProvider = AccountDataModule_ProvidesAccountDataAPIFactory.create(providesRetrofitProvider);
      this.defaultUpdateUserAccountDataTaskProvider = DefaultUpdateUserAccountDataTask_Factory.create(providesAccountDataAPIProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider);
      // Read-markers task reusing the shared read-receipt handler and capabilities service; the
      // create-room task needs it.
      this.defaultSetReadMarkersTaskProvider = DefaultSetReadMarkersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, RoomFullyReadHandler_Factory.create(), readReceiptHandlerProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider, (Provider) DefaultClock_Factory.create(), (Provider) defaultHomeServerCapabilitiesServiceProvider);
      // Memoized identity store shared by the identity-token task, create-room body builder and
      // identity access-token provider.
      this.realmIdentityStoreProvider = DoubleCheck.provider((Provider) RealmIdentityStore_Factory.create(providesIdentityRealmConfigurationProvider));
      this.providesOpenIdAPIProvider = OpenIdModule_ProvidesOpenIdAPIFactory.create(providesRetrofitProvider);
      // OpenID token task built on the unscoped OpenID API provider; the identity-token task
      // captures it.
      this.defaultGetOpenIdTokenTaskProvider = DefaultGetOpenIdTokenTask_Factory.create(providesUserIdProvider, providesOpenIdAPIProvider, (Provider) globalErrorHandlerProvider);
      // Identity-token task combining the store, certificate-aware HTTP client, OpenID task and a
      // fresh identity register task.
      this.defaultEnsureIdentityTokenTaskProvider = DefaultEnsureIdentityTokenTask_Factory.create((Provider) realmIdentityStoreProvider, retrofitFactoryProvider, providesOkHttpClientWithCertificateProvider, (Provider) defaultGetOpenIdTokenTaskProvider, (Provider) DefaultIdentityRegisterTask_Factory.create());
      this.temporaryFileCreatorProvider = TemporaryFileCreator_Factory.create(contextProvider);
      // Memoized disabled content scanner; the URL resolver built next is its consumer.
      this.disabledContentScannerServiceProvider = DoubleCheck.provider((Provider) DisabledContentScannerService_Factory.create());
      this.defaultContentUrlResolverProvider = DefaultContentUrlResolver_Factory.create(providesHomeServerConnectionConfigProvider, (Provider) disabledContentScannerServiceProvider);
      // File uploader built after the capabilities service, temporary file creator and content URL
      // resolver, all of which it captures. Both the body builder and the state service use it.
      this.fileUploaderProvider = FileUploader_Factory.create(providesOkHttpClientProvider, (Provider) globalErrorHandlerProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider, contextProvider, temporaryFileCreatorProvider, matrixCoroutineDispatchersProvider, (Provider) defaultContentUrlResolverProvider, moshiProvider);
      this.identityAccessTokenProvider = IdentityAccessTokenProvider_Factory.create((Provider) realmIdentityStoreProvider);
      // Body builder needing the identity-token task, identity store, file uploader and
      // access-token provider, all assigned above.
      this.createRoomBodyBuilderProvider = CreateRoomBodyBuilder_Factory.create((Provider) defaultEnsureIdentityTokenTaskProvider, deviceListManagerProvider, (Provider) realmIdentityStoreProvider, fileUploaderProvider, providesUserIdProvider, (Provider) identityAccessTokenProvider);
      // Create-room task that depends on the alias checker, direct-chats helper, account-data and
      // read-markers tasks, and the body builder.
      this.defaultCreateRoomTaskProvider = DefaultCreateRoomTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, (Provider) globalErrorHandlerProvider, (Provider) DefaultClock_Factory.create());
      // Local-room conversion task; the send-event and send-state tasks both depend on it.
      this.defaultCreateRoomFromLocalRoomTaskProvider = DefaultCreateRoomFromLocalRoomTask_Factory.create(providesMonarchyProvider, (Provider) defaultCreateRoomTaskProvider, roomSummaryDataSourceProvider);
      // Send-event task taking the local echo repository, encrypt, load-members and local-room
      // conversion tasks.
      this.defaultSendEventTaskProvider = DefaultSendEventTask_Factory.create(localEchoRepositoryProvider, (Provider) defaultEncryptEventTaskProvider, (Provider) defaultLoadRoomMembersTaskProvider, (Provider) defaultCreateRoomFromLocalRoomTaskProvider, providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultRedactEventTaskProvider = DefaultRedactEventTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider, homeServerCapabilitiesDataSourceProvider);
      // Memoized cancel tracker; one instance is shared by the queued-task factory and the send
      // service.
      this.cancelSendTrackerProvider = DoubleCheck.provider((Provider) CancelSendTracker_Factory.create());
      // Queued-task factory built from send-event and redact tasks, the bound crypto service and
      // the shared cancel tracker.
      this.queuedTaskFactoryProvider = QueuedTaskFactory_Factory.create((Provider) defaultSendEventTaskProvider, (Provider) defaultCryptoServiceProvider, localEchoRepositoryProvider, (Provider) defaultRedactEventTaskProvider, cancelSendTrackerProvider);
      // Queue memento using the session id and queued-task factory; the event sender captures it
      // on the next line.
      this.queueMementoProvider = QueueMemento_Factory.create(contextProvider, providesSessionIdProvider, queuedTaskFactoryProvider, localEchoRepositoryProvider, (Provider) defaultCryptoServiceProvider);
      // Memoized event sender coroutine, so the whole session sends through one queue processor.
      this.eventSenderProcessorCoroutineProvider = DoubleCheck.provider((Provider) EventSenderProcessorCoroutine_Factory.create((Provider) realmCryptoStoreProvider, sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, queueMementoProvider));
      // Send service factory that captures the local echo event factory placeholder and the
      // memoized event sender.
      this.defaultSendServiceProvider = DefaultSendService_Factory.create(workManagerProvider, providesSessionIdProvider, localEchoEventFactoryProvider, (Provider) realmCryptoStoreProvider, taskExecutorProvider, localEchoRepositoryProvider, (Provider) eventSenderProcessorCoroutineProvider, cancelSendTrackerProvider);
      // Assisted factory wrapping the send service factory.
      this.factoryProvider4 = DefaultSendService_Factory_Impl.create(defaultSendServiceProvider);
      this.draftRepositoryProvider = DraftRepository_Factory.create(providesMonarchyProvider, realmSessionProvider);
      // Draft service factory built on the draft repository and dispatchers, then wrapped as an
      // assisted factory.
      this.defaultDraftServiceProvider = DefaultDraftService_Factory.create(draftRepositoryProvider, matrixCoroutineDispatchersProvider);
      this.factoryProvider5 = DefaultDraftService_Factory_Impl.create(defaultDraftServiceProvider);
      // Send-state task that reuses the local-room conversion task, so state sent before a room
      // exists follows the same path.
      this.defaultSendStateTaskProvider = DefaultSendStateTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider, (Provider) defaultCreateRoomFromLocalRoomTaskProvider);
      // State service factory captures the state-event source, send-state task and file uploader,
      // then is wrapped as an assisted factory.
      this.defaultStateServiceProvider = DefaultStateService_Factory.create(stateEventDataSourceProvider, (Provider) defaultSendStateTaskProvider, fileUploaderProvider);
      this.factoryProvider6 = DefaultStateService_Factory_Impl.create(defaultStateServiceProvider);
      // Uploads listing task built from the room API, sync token store and Monarchy; the uploads
      // service pairs it with the crypto service.
      this.defaultGetUploadsTaskProvider = DefaultGetUploadsTask_Factory.create(providesRoomAPIProvider, syncTokenStoreProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider);
      this.defaultUploadsServiceProvider = DefaultUploadsService_Factory.create(defaultGetUploadsTaskProvider, (Provider) defaultCryptoServiceProvider);
      this.factoryProvider7 = DefaultUploadsService_Factory_Impl.create(defaultUploadsServiceProvider);
      // Report-content task feeding the reporting service, which is then wrapped as an assisted
      // factory.
      this.defaultReportContentTaskProvider = DefaultReportContentTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultReportingServiceProvider = DefaultReportingService_Factory.create(defaultReportContentTaskProvider);
      this.factoryProvider8 = DefaultReportingService_Factory_Impl.create(defaultReportingServiceProvider);
      // Placeholder for the room getter; the room call service captures it on the next line before
      // any delegate is bound.
      this.defaultRoomGetterProvider = new DelegateFactory<>();
      // Room call service factory capturing the room getter placeholder; no `get` on it may run
      // until that placeholder has a delegate.
      this.defaultRoomCallServiceProvider = DefaultRoomCallService_Factory.create(defaultRoomGetterProvider);
    }
  }
}
