/*
 * Wires up the object graph for one logged-in session. `initialize` takes the parent
 * `MatrixComponent` and the `SessionParams`, then assigns one `Provider` per dependency. Every
 * provider is assigned before it is passed into a later factory, so the order of the statements is
 * the dependency order. Providers wrapped in `DoubleCheck` build their object once and then reuse
 * it for the life of the component; the others build a new object on each `get()`. Two
 * `DelegateFactory` placeholders close the dependency cycles in the crypto part of the graph.
 * Nothing is built while wiring: objects are only created when some caller first invokes `get()`.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager_Factory;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore_Factory;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder_Factory;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner_Factory;
import org.gallarel.android.sdk.internal.crypto.OlmSessionStore;
import org.gallarel.android.sdk.internal.crypto.OlmSessionStore_Factory;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager_Factory;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm;
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration_Factory;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.olm.OlmManager;

/**
 * Outer holder for `SessionComponentImpl`; in the code here it has no fields of its own.
 */
public final class DaggerSessionComponent {

    /**
     * One instance serves one session. Every provider field stays null until `initialize` has run,
     * so `initialize` must finish before any provider is read or handed out.
     */
    private static final class SessionComponentImpl implements SessionComponent {
        /**
         * Wrapped in `DoubleCheck` during `initialize`, so all consumers of this provider share
         * one `ActiveCallHandler`.
         */
        private Provider<ActiveCallHandler> activeCallHandlerProvider;

        /**
         * Built from the parent component. It feeds the work manager, secret storage, realm key
         * handling, the files directory and the session realm configuration.
         */
        private Provider<Context> contextProvider;

        /**
         * Unscoped: each `get()` builds a new mapper over the shared `Moshi` instance; the crypto
         * store receives it.
         */
        private Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider;

        private Provider<CrossSigningOlm> crossSigningOlmProvider;

        /**
         * Unscoped, so each consumer gets its own instance. It reads through the session
         * `Monarchy` and is passed only to the device list manager.
         */
        private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

        private Provider<DefaultClaimOneTimeKeysForUsersDevice>
                defaultClaimOneTimeKeysForUsersDeviceProvider;

        private Provider<DefaultCreateKeysBackupVersionTask>
                defaultCreateKeysBackupVersionTaskProvider;

        /**
         * Like the other key backup tasks, it pairs the room keys API with the global error
         * handler and is unscoped.
         */
        private Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;

        private Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;

        private Provider<DefaultFetchPollResponseEventsTask>
                defaultFetchPollResponseEventsTaskProvider;

        private Provider<DefaultFilterAndStoreEventsTask> defaultFilterAndStoreEventsTaskProvider;

        private Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

        private Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider;

        private Provider<DefaultGetKeysBackupLastVersionTask>
                defaultGetKeysBackupLastVersionTaskProvider;

        private Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider;

        private Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider;

        private Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider;

        private Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider;

        /**
         * A single backup service per session. It is also an input to the backup query rate
         * limiter, which in turn feeds the outgoing key request manager; that path forms one of
         * the cycles closed by `DelegateFactory`.
         */
        private Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider;

        private Provider<DefaultPollAggregationProcessor>
                defaultPollAggregationProcessorProvider;

        private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

        private Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider;

        private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

        private Provider<DefaultUpdateKeysBackupVersionTask>
                defaultUpdateKeysBackupVersionTaskProvider;

        /**
         * Shared singleton. It is read by the outgoing key request manager, the unrequested
         * forward manager and the event decryptor, so all three see the same device list state.
         */
        private Provider<DeviceListManager> deviceListManagerProvider;

        private Provider<DisplayNameResolver> displayNameResolverProvider;

        private Provider<EnsureOlmSessionsForDevicesAction>
                ensureOlmSessionsForDevicesActionProvider;

        /**
         * Singleton decryptor. The filter-and-store task depends on it, and so do the poll and
         * context-fetching paths built on that task.
         */
        private Provider<EventDecryptor> eventDecryptorProvider;

        private Provider<EventEditValidator> eventEditValidatorProvider;

        private Provider<EventRelationsAggregationProcessor>
                eventRelationsAggregationProcessorProvider;

        private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

        private Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

        /**
         * Unscoped. Each `get()` yields a new store object, but every one of them wraps the same
         * singleton crypto store and coroutine scope.
         */
        private Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

        private Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

        private Provider<LiveLocationAggregationProcessor>
                liveLocationAggregationProcessorProvider;

        private Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider;

        /**
         * Unscoped factory. It needs the outgoing key request delegate, so calling it before that
         * delegate is set would fail.
         */
        private Provider<MXMegolmDecryptionFactory> mXMegolmDecryptionFactoryProvider;

        private Provider<MXOlmDecryptionFactory> mXOlmDecryptionFactoryProvider;

        /**
         * Singleton device object that almost every crypto provider below depends on. Replacing
         * the `DoubleCheck` would give each consumer its own device state.
         */
        private Provider<MXOlmDevice> mXOlmDeviceProvider;

        private Provider<MatrixConfiguration> matrixConfigurationProvider;

        private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

        /**
         * Holds references to both `DelegateFactory` placeholders. It must not be resolved until
         * both delegates have been set later in `initialize`.
         */
        private Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider;

        private Provider<MessageEncrypter> messageEncrypterProvider;

        private Provider<Moshi> moshiProvider;

        private Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;

        private Provider<ObjectSigner> objectSignerProvider;

        private Provider<OkHttpClient> okHttpClientProvider;

        private Provider<OlmManager> olmManagerProvider;

        private Provider<OlmSessionStore> olmSessionStoreProvider;

        /**
         * Holds a `DelegateFactory` rather than a plain factory. A `get()` made before
         * `setDelegate` runs throws `IllegalStateException`.
         */
        private Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

        /**
         * Unscoped limiter built from the dispatchers, the singleton keys backup service, the
         * crypto store and a clock.
         */
        private Provider<PerSessionBackupQueryRateLimiter>
                perSessionBackupQueryRateLimiterProvider;

        /**
         * Unscoped. Each `get()` builds new secret-storing utilities from the context, a key store
         * and an SDK-int provider.
         */
        private Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

        /**
         * One of four separate `RealmConfiguration` providers in this component. This one serves
         * content scanning and shares the files directory and user-md5 inputs with the others.
         */
        private Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

        /**
         * Not cached, so credentials are extracted from the session params on each `get()`. The
         * session id and user id providers cache their first result instead.
         */
        private Provider<Credentials> providesCredentialsProvider;

        private Provider<CryptoApi> providesCryptoAPIProvider;

        /**
         * Singleton scope shared by the work manager provider, the inbound group session store,
         * the keys backup service and the event decryptor.
         */
        private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

        /**
         * Only connects factories and does not call `get()`. Each factory captures the provider
         * fields as they are at call time. Reordering a statement so that a field is passed before
         * it is assigned would hand the factory null.
         */
        private void initialize(final MatrixComponent matrixComponentParam,
                final SessionParams sessionParamsParameter) {
            // Fixed provider that returns exactly the supplied `SessionParams`. Credentials, the
            // home server connection config and Retrofit are all derived from it.
            this.sessionParamsProvider = InstanceFactory.create(sessionParamsParameter);
            this.contextProvider = new ContextProvider(matrixComponentParam);
            // Re-derives credentials from the session params on every request. Session id, user
            // id, device id, the device list manager, the object signer and the device info holder
            // all read it.
            this.providesCredentialsProvider =
                    SessionModule_ProvidesCredentialsFactory.create(sessionParamsProvider);
            // Caches the session id after its first computation. The same id keys the work
            // manager, error handler, files directory, realm configuration, access token lookup
            // and key requests.
            this.providesSessionIdProvider = DoubleCheck.provider(
                    SessionModule_ProvidesSessionIdFactory.create(providesCredentialsProvider));
            this.matrixCoroutineDispatchersProvider =
                    new MatrixCoroutineDispatchersProvider(matrixComponentParam);
            // Created with no inputs and cached, so one coroutine scope serves all crypto work in
            // this session.
            this.providesCryptoCoroutineScopeProvider = DoubleCheck.provider(
                    CryptoModule_ProvidesCryptoCoroutineScopeFactory.create());
            // Singleton that combines the context, session id, dispatchers and crypto scope. The
            // live location processor receives it.
            this.workManagerProvider = DoubleCheck.provider(WorkManagerProvider_Factory.create(
                    contextProvider,
                    providesSessionIdProvider,
                    matrixCoroutineDispatchersProvider,
                    providesCryptoCoroutineScopeProvider));
            this.taskExecutorProvider = new TaskExecutorProvider(matrixComponentParam);
            // Parent-supplied params store. It is read both by the global error handler and by the
            // homeserver access token provider.
            this.sessionParamsStoreProvider = new SessionParamsStoreProvider(matrixComponentParam);
            // A single error handler per session, which every network task below receives
            // alongside its API.
            this.globalErrorHandlerProvider = DoubleCheck.provider(GlobalErrorHandler_Factory.create(taskExecutorProvider, sessionParamsStoreProvider, providesSessionIdProvider));
            // The key store and SDK version factories are created inline because nothing else in
            // this component uses them.
            this.provideSecretStoringUtilsProvider = SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.create(
                    contextProvider,
                    SecureStorageModule_Companion_ProvideKeyStoreFactory.create(),
                    DefaultBuildVersionSdkIntProvider_Factory.create());
            // Unscoped key utilities shared as an input by all four realm configurations (session,
            // crypto, identity and content scanner).
            this.realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, provideSecretStoringUtilsProvider);
            this.realmSessionStoreMigrationProvider = RealmSessionStoreMigration_Factory.create(Normalizer_Factory.create());

            // Cached user id read from the credentials. The user-md5 provider and many crypto and
            // room providers depend on it.
            this.providesUserIdProvider = DoubleCheck.provider(SessionModule_ProvidesUserIdFactory.create(providesCredentialsProvider));

            // Cached value derived from the user id. Together with the session id it selects the
            // files directory and each realm configuration.
            this.providesUserMd5Provider = DoubleCheck.provider(SessionModule_ProvidesUserMd5Factory.create(providesUserIdProvider));

            // Cached files directory built from the user-md5 value, the session id and the
            // context. Every realm configuration below takes it as an input.
            this.providesFilesDirProvider = DoubleCheck.provider(SessionModule_ProvidesFilesDirFactory.create(providesUserMd5Provider, providesSessionIdProvider, contextProvider));

            // Unscoped. In this method its only consumer is the cached session realm configuration
            // on the next line, so in practice it is read once.
            this.sessionRealmConfigurationFactoryProvider = SessionRealmConfigurationFactory_Factory.create(realmKeysUtilsProvider, realmSessionStoreMigrationProvider, providesFilesDirProvider, providesSessionIdProvider, providesUserMd5Provider, contextProvider);

            // Session database configuration. The `Monarchy` provider is built from this one, not
            // from the crypto configuration.
            this.providesRealmConfigurationProvider = DoubleCheck.provider(SessionModule_ProvidesRealmConfigurationFactory.create(sessionRealmConfigurationFactoryProvider));

            this.realmCryptoStoreMigrationProvider = RealmCryptoStoreMigration_Factory.create(DefaultClock_Factory.create());

            // The `2` suffix separates this crypto store configuration from the session
            // configuration. It uses its own migration with a clock and is consumed by the realm
            // crypto store.
            this.providesRealmConfigurationProvider2 = DoubleCheck.provider(CryptoModule_ProvidesRealmConfigurationFactory.create(providesFilesDirProvider, providesUserMd5Provider, realmKeysUtilsProvider, realmCryptoStoreMigrationProvider));

            // Identity store configuration, built from the shared key utilities and files inputs
            // plus its own migration.
            this.providesIdentityRealmConfigurationProvider = DoubleCheck.provider(IdentityModule_ProvidesIdentityRealmConfigurationFactory.create(realmKeysUtilsProvider, RealmIdentityStoreMigration_Factory.create(), providesFilesDirProvider, providesUserMd5Provider));

            this.providesContentScannerRealmConfigurationProvider = DoubleCheck.provider(ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory.create(realmKeysUtilsProvider, providesFilesDirProvider, providesUserMd5Provider));

            // Cached `Monarchy` over the session realm. State events, room summaries, sync tokens,
            // filters and event persistence all read through it.
            this.providesMonarchyProvider = DoubleCheck.provider(SessionModule_ProvidesMonarchyFactory.create(providesRealmConfigurationProvider));

            this.realmSessionProvider = DoubleCheck.provider(RealmSessionProvider_Factory.create(providesMonarchyProvider));

            // Unscoped processor that receives a normalizer, the same kind of input as the session
            // store migration. Both the state event and room summary data sources use it.
            this.queryStringValueProcessorProvider = QueryStringValueProcessor_Factory.create(Normalizer_Factory.create());

            this.stateEventDataSourceProvider = StateEventDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, queryStringValueProcessorProvider);

            this.sessionManagerProvider = new SessionManagerProvider(matrixComponentParam);

            // Live location processing needs the session id and the work manager. It receives its
            // own clock factory instance.
            this.liveLocationAggregationProcessorProvider = LiveLocationAggregationProcessor_Factory.create(providesSessionIdProvider, workManagerProvider, DefaultClock_Factory.create());

            // Start of the HTTP chain. The parent client gets the session's certificate
            // configuration, then the token, session id, test interceptor and configuration; the
            // final client backs Retrofit, and Retrofit backs the room, crypto and room keys APIs.
            this.okHttpClientProvider = new OkHttpClientProvider(matrixComponentParam);

            // Unscoped, so the connection config is read out of the fixed session params on each
            // request.
            this.providesHomeServerConnectionConfigProvider = SessionModule_ProvidesHomeServerConnectionConfigFactory.create(sessionParamsProvider);

            this.providesOkHttpClientWithCertificateProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientWithCertificateFactory.create(okHttpClientProvider, providesHomeServerConnectionConfigProvider));

            // Unscoped token lookup keyed by session id against the params store. It is consumed
            // by the authenticated HTTP client.
            this.homeserverAccessTokenProvider = HomeserverAccessTokenProvider_Factory.create(providesSessionIdProvider, sessionParamsStoreProvider);

            this.testInterceptorProvider = new TestInterceptorProvider(matrixComponentParam);

            this.matrixConfigurationProvider = new MatrixConfigurationProvider(matrixComponentParam);

            this.providesOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, homeserverAccessTokenProvider, providesSessionIdProvider, testInterceptorProvider, matrixConfigurationProvider));

            // A single `Moshi` from the parent feeds both the Retrofit factory and the
            // cross-signing key mapper.
            this.moshiProvider = new MoshiProvider(matrixComponentParam);

            this.retrofitFactoryProvider = RetrofitFactory_Factory.create(moshiProvider);

            // Cached Retrofit instance. It combines the authenticated client, the session params
            // and the Moshi-backed factory.
            this.providesRetrofitProvider = DoubleCheck.provider(SessionModule_ProvidesRetrofitFactory.create(providesOkHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider));

            this.providesRoomAPIProvider = DoubleCheck.provider(RoomModule_ProvidesRoomAPIFactory.create(providesRetrofitProvider));

            this.crossSigningKeysMapperProvider = CrossSigningKeysMapper_Factory.create(moshiProvider);

            // Unlike the user id and session id, the device id is not cached and is re-read from
            // credentials per request.
            this.providesDeviceIdProvider = SessionModule_ProvidesDeviceIdFactory.create(providesCredentialsProvider);

            // Singleton crypto store over the second realm configuration. Most crypto providers
            // below receive it, so they all share its state.
            this.realmCryptoStoreProvider = DoubleCheck.provider(RealmCryptoStore_Factory.create(providesRealmConfigurationProvider2, crossSigningKeysMapperProvider, providesUserIdProvider, providesDeviceIdProvider, DefaultClock_Factory.create(), MyDeviceLastSeenInfoEntityMapper_Factory.create()));

            this.olmSessionStoreProvider = OlmSessionStore_Factory.create(realmCryptoStoreProvider);

            // Needs the crypto scope and dispatchers in addition to the store. The olm device and
            // keys backup service both take it.
            this.inboundGroupSessionStoreProvider = InboundGroupSessionStore_Factory.create(realmCryptoStoreProvider, providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider);

            // Cached device built from the crypto store, the olm and inbound group session stores,
            // and a clock.
            this.mXOlmDeviceProvider = DoubleCheck.provider(MXOlmDevice_Factory.create(realmCryptoStoreProvider, olmSessionStoreProvider, inboundGroupSessionStoreProvider, DefaultClock_Factory.create()));

            this.mXOlmDecryptionFactoryProvider = MXOlmDecryptionFactory_Factory.create(mXOlmDeviceProvider, providesUserIdProvider);

            // Crypto config is read once from the matrix configuration. It then feeds both
            // outgoing key requests and megolm decryption.
            this.providesMxCryptoConfigProvider = DoubleCheck.provider(SessionModule_ProvidesMxCryptoConfigFactory.create(matrixConfigurationProvider));

            this.providesCryptoAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoAPIFactory.create(providesRetrofitProvider));

            // Unscoped send-to-device task using the crypto API. The outgoing key request manager
            // and the event decryptor both receive it.
            this.defaultSendToDeviceTaskProvider = DefaultSendToDeviceTask_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);

            this.syncTokenStoreProvider = SyncTokenStore_Factory.create(providesMonarchyProvider);

            this.defaultDownloadKeysForUsersProvider = DefaultDownloadKeysForUsers_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);

            this.cryptoSessionInfoProvider = CryptoSessionInfoProvider_Factory.create(providesMonarchyProvider);

            // Its ten inputs must all exist at this point. Moving this statement above the sync
            // token store or key download task would pass null for them.
            this.deviceListManagerProvider = DoubleCheck.provider(DeviceListManager_Factory.create(realmCryptoStoreProvider, mXOlmDeviceProvider, syncTokenStoreProvider, providesCredentialsProvider, defaultDownloadKeysForUsersProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, taskExecutorProvider, DefaultClock_Factory.create(), matrixConfigurationProvider));

            this.objectSignerProvider = ObjectSigner_Factory.create(providesCredentialsProvider, mXOlmDeviceProvider);

            this.crossSigningOlmProvider = DoubleCheck.provider(CrossSigningOlm_Factory.create(realmCryptoStoreProvider));

            // Cyclic dependencies: the real providers are set as delegates further down.
            this.roomDecryptorProvider = new DelegateFactory<>();

            // Second cycle: outgoing key requests → rate limiter → keys backup → megolm importer →
            // outgoing key requests. Room decryption joins the same loop through megolm decryption
            // and the importer.
            this.outgoingKeyRequestManagerProvider = new DelegateFactory<>();

            // Receives both placeholders before either has a delegate. That is allowed because
            // nothing calls `get()` during `initialize`.
            this.megolmSessionDataImporterProvider = MegolmSessionDataImporter_Factory.create(mXOlmDeviceProvider, roomDecryptorProvider, outgoingKeyRequestManagerProvider, realmCryptoStoreProvider, DefaultClock_Factory.create());

            // Cached room keys API. The nine backup tasks that follow each pair it with the global
            // error handler.
            this.providesRoomKeysAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesRoomKeysAPIFactory.create(providesRetrofitProvider));

            this.defaultCreateKeysBackupVersionTaskProvider = DefaultCreateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);

            this.defaultDeleteBackupTaskProvider = DefaultDeleteBackupTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);

            this.defaultGetKeysBackupLastVersionTaskProvider = DefaultGetKeysBackupLastVersionTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);

            this.defaultGetKeysBackupVersionTaskProvider = DefaultGetKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);

            this.defaultGetRoomSessionDataTaskProvider = DefaultGetRoomSessionDataTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);

            this.defaultGetRoomSessionsDataTaskProvider = DefaultGetRoomSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);

            this.defaultGetSessionsDataTaskProvider = DefaultGetSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);

            this.defaultStoreSessionsDataTaskProvider = DefaultStoreSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);

            this.defaultUpdateKeysBackupVersionTaskProvider = DefaultUpdateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, globalErrorHandlerProvider);

            // Built with the placeholder-dependent importer inside it. If this object is first
            // resolved before both `setDelegate` calls below have run, the `get()` fails.
            this.defaultKeysBackupServiceProvider = DoubleCheck.provider(DefaultKeysBackupService_Factory.create(providesUserIdProvider, providesCredentialsProvider, realmCryptoStoreProvider, mXOlmDeviceProvider, objectSignerProvider, crossSigningOlmProvider, megolmSessionDataImporterProvider, defaultCreateKeysBackupVersionTaskProvider, defaultDeleteBackupTaskProvider, defaultGetKeysBackupLastVersionTaskProvider, defaultGetKeysBackupVersionTaskProvider, defaultGetRoomSessionDataTaskProvider, defaultGetRoomSessionsDataTaskProvider, defaultGetSessionsDataTaskProvider, defaultStoreSessionsDataTaskProvider, defaultUpdateKeysBackupVersionTaskProvider, taskExecutorProvider, matrixConfigurationProvider, inboundGroupSessionStoreProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));

            this.perSessionBackupQueryRateLimiterProvider = PerSessionBackupQueryRateLimiter_Factory.create(matrixCoroutineDispatchersProvider, defaultKeysBackupServiceProvider, realmCryptoStoreProvider, DefaultClock_Factory.create());

            // Closes the outgoing key request cycle with a cached manager. A second `setDelegate`
            // on the same placeholder would throw `IllegalStateException`.
            DelegateFactory.setDelegate(outgoingKeyRequestManagerProvider, DoubleCheck.provider(OutgoingKeyRequestManager_Factory.create(providesSessionIdProvider, providesUserIdProvider, realmCryptoStoreProvider, matrixCoroutineDispatchersProvider, providesMxCryptoConfigProvider, inboundGroupSessionStoreProvider, defaultSendToDeviceTaskProvider, deviceListManagerProvider, perSessionBackupQueryRateLimiterProvider)));

            this.streamEventsManagerProvider = DoubleCheck.provider(StreamEventsManager_Factory.create());

            // Cached forward manager that depends only on the device list manager.
            this.unRequestedForwardManagerProvider = DoubleCheck.provider(UnRequestedForwardManager_Factory.create(deviceListManagerProvider));

            // Unscoped megolm decryption factory. It reads the outgoing key request placeholder,
            // which is already resolved by this point.
            this.mXMegolmDecryptionFactoryProvider = MXMegolmDecryptionFactory_Factory.create(mXOlmDeviceProvider, providesUserIdProvider, outgoingKeyRequestManagerProvider, realmCryptoStoreProvider, streamEventsManagerProvider, unRequestedForwardManagerProvider, providesMxCryptoConfigProvider, DefaultClock_Factory.create());

            // Closes the last cycle. From here on, every provider that reaches either placeholder
            // can safely be resolved.
            DelegateFactory.setDelegate(roomDecryptorProvider, DoubleCheck.provider(RoomDecryptorProvider_Factory.create(mXOlmDecryptionFactoryProvider, mXMegolmDecryptionFactoryProvider)));

            this.messageEncrypterProvider = MessageEncrypter_Factory.create(providesUserIdProvider, providesDeviceIdProvider, mXOlmDeviceProvider);

            this.defaultClaimOneTimeKeysForUsersDeviceProvider = DefaultClaimOneTimeKeysForUsersDevice_Factory.create(providesCryptoAPIProvider, globalErrorHandlerProvider);

            // Cached action that pairs the olm device with the one-time key claim task to set up
            // olm sessions for devices.
            this.ensureOlmSessionsForDevicesActionProvider = DoubleCheck.provider(EnsureOlmSessionsForDevicesAction_Factory.create(mXOlmDeviceProvider, matrixCoroutineDispatchersProvider, defaultClaimOneTimeKeysForUsersDeviceProvider));

            // Cached decryptor that brings together the scope, room decryptor, message encrypter,
            // send-to-device, device list, olm session action and crypto store.
            this.eventDecryptorProvider = DoubleCheck.provider(EventDecryptor_Factory.create(providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider, DefaultClock_Factory.create(), roomDecryptorProvider, messageEncrypterProvider, defaultSendToDeviceTaskProvider, deviceListManagerProvider, ensureOlmSessionsForDevicesActionProvider, realmCryptoStoreProvider));

            // Unscoped task that stores events through `Monarchy` and decrypts them with the
            // shared event decryptor.
            this.defaultFilterAndStoreEventsTaskProvider = DefaultFilterAndStoreEventsTask_Factory.create(providesMonarchyProvider, DefaultClock_Factory.create(), eventDecryptorProvider);

            // Fetches poll responses through the room API and hands them to the filter-and-store
            // task, so they are decrypted before being stored.
            this.defaultFetchPollResponseEventsTaskProvider = DefaultFetchPollResponseEventsTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, defaultFilterAndStoreEventsTaskProvider);

            this.defaultPollAggregationProcessorProvider = DefaultPollAggregationProcessor_Factory.create(taskExecutorProvider, defaultFetchPollResponseEventsTaskProvider);

            this.eventEditValidatorProvider = EventEditValidator_Factory.create(realmCryptoStoreProvider);

            // Relation aggregation receives the live location, poll and encrypted reference
            // processors together with edit validation over the crypto store.
            this.eventRelationsAggregationProcessorProvider = EventRelationsAggregationProcessor_Factory.create(providesUserIdProvider, stateEventDataSourceProvider, providesSessionIdProvider, sessionManagerProvider, liveLocationAggregationProcessorProvider, defaultPollAggregationProcessorProvider, EncryptedReferenceAggregationProcessor_Factory.create(), eventEditValidatorProvider, DefaultClock_Factory.create());

            this.activeCallHandlerProvider = DoubleCheck.provider(ActiveCallHandler_Factory.create());

            this.displayNameResolverProvider = DisplayNameResolver_Factory.create(matrixConfigurationProvider);

            // Read receipts are mapped through the realm session provider. Timeline event mapping
            // depends on this mapper.
            this.readReceiptsSummaryMapperProvider = ReadReceiptsSummaryMapper_Factory.create(realmSessionProvider);

            this.timelineEventMapperProvider = TimelineEventMapper_Factory.create(readReceiptsSummaryMapperProvider);

            // The singleton typing tracker is shared through the room summary mapper, so every
            // summary reflects the same typing state.
            this.defaultTypingUsersTrackerProvider = DoubleCheck.provider(DefaultTypingUsersTracker_Factory.create());

            this.roomSummaryMapperProvider = RoomSummaryMapper_Factory.create(timelineEventMapperProvider, defaultTypingUsersTrackerProvider);

            // Local room summaries wrap the regular room summary mapper rather than building their
            // own.
            this.localRoomSummaryMapperProvider = LocalRoomSummaryMapper_Factory.create(roomSummaryMapperProvider);

            // Combines `Monarchy`, both summary mappers and query normalization to serve room
            // summaries.
            this.roomSummaryDataSourceProvider = RoomSummaryDataSource_Factory.create(providesMonarchyProvider, roomSummaryMapperProvider, localRoomSummaryMapperProvider, queryStringValueProcessorProvider);

            this.timelineInputProvider = DoubleCheck.provider(TimelineInput_Factory.create());

            this.defaultFilterRepositoryProvider = DefaultFilterRepository_Factory.create(providesMonarchyProvider);

            this.lightweightSettingsStorageProvider = new LightweightSettingsStorageProvider(matrixComponentParam);

            // Event chunk persistence needs `Monarchy`, the user id, lightweight settings, the
            // shared stream events manager and a clock.
            this.tokenChunkEventPersistorProvider = TokenChunkEventPersistor_Factory.create(providesMonarchyProvider, providesUserIdProvider, lightweightSettingsStorageProvider, streamEventsManagerProvider, DefaultClock_Factory.create());

            // Fetching an event's context uses the room API, the filter repository and the chunk
            // persistor, with the global error handler.
            this.defaultGetContextOfEventTaskProvider = DefaultGetContextOfEventTask_Factory.create(providesRoomAPIProvider, defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, globalErrorHandlerProvider);

            this.olmManagerProvider = new OlmManagerProvider(matrixComponentParam);

            // Cached holder for this device's info, built from credentials, the crypto store and
            // the olm device.
            this.myDeviceInfoHolderProvider = DoubleCheck.provider(MyDeviceInfoHolder_Factory.create(providesCredentialsProvider, realmCryptoStoreProvider, mXOlmDeviceProvider));

            // Cached and created with no inputs; it is wired last because nothing else in this
            // method depends on it.
            this.warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider(WarnOnUnknownDeviceRepository_Factory.create());
        }
    }
}
