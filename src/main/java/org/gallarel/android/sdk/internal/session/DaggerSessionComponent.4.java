/*
 * Assembles the per-session object graph: the private factory methods build collaborators for
 * sync, push rules, room creation, event sending, file transfer and profile lookup. Each factory
 * call builds a new instance, while objects meant to be shared are read through the Provider
 * fields, and application-wide values come from the parent MatrixComponent. Control flows
 * top-down: a high-level task such as DefaultSyncTask or DefaultSendEventTask calls the factories
 * of its dependencies, which call theirs in turn. The Provider fields and matrixComponent must be
 * assigned before any factory runs, because every factory dereferences them.
 */
package org.gallarel.android.sdk.internal.session;
import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.ImageCompressor;
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.content.VideoCompressor;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;

import retrofit2.Retrofit;

/**
 * Holds the session component implementation as a nested class; only that nested class carries
 * state.
 */
public final class DaggerSessionComponent {

    /**
     * Implements SessionComponent by composing objects from two sources: Provider fields, whose
     * get() returns whatever the provider was built to return, and private factory methods that
     * construct a fresh object on every call, so two callers of the same factory never share that
     * object.
     */
    private static final class SessionComponentImpl implements SessionComponent {
        /**
         * Shared database handle passed to most repositories, data sources and tasks below; each
         * get() returns what the provider yields, typically the same Monarchy for the session.
         */
        private Provider<Monarchy> providesMonarchyProvider;

        /**
         * Source for the OpenIdAPI and PushersAPI services, which are built from it on every call
         * to their factories rather than cached.
         */
        private Provider<Retrofit> providesRetrofitProvider;

        private Provider<RoomAPI> providesRoomAPIProvider;

        private Provider<SyncAPI> providesSyncAPIProvider;

        private Provider<FilterApi> providesFilterApiProvider;

        /**
         * The one OkHttpClient provider used only through DoubleCheck.lazy, by
         * defaultEnsureIdentityTokenTask, so it is not queried until that task first asks for the
         * client.
         */
        private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

        private Provider<ProfileAPI> providesProfileAPIProvider;

        private Provider<DirectoryAPI> providesDirectoryAPIProvider;

        /**
         * DefaultSession handed to DefaultSyncTask, so the sync task receives the session object
         * itself from this provider.
         */
        private Provider<DefaultSession> defaultSessionProvider;

        private Provider<SessionListeners> sessionListenersProvider;

        /**
         * Session id used for the downloads cache directory and passed to the sync response
         * handlers and post-treatment aggregator.
         */
        private Provider<String> providesSessionIdProvider;

        private Provider<WorkManagerProvider> workManagerProvider;

        /**
         * Current user id; passed to tasks that build per-user requests such as filter saving,
         * push processing, read markers and alias checks.
         */
        private Provider<String> providesUserIdProvider;

        private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;

        /**
         * Crypto service read eagerly by the sync handlers but wrapped with DoubleCheck.lazy in
         * defaultEncryptEventTask, so encrypting-task construction does not trigger creation of
         * the crypto service.
         */
        private Provider<DefaultCryptoService> defaultCryptoServiceProvider;

        private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

        private Provider<EventDecryptor> eventDecryptorProvider;

        private Provider<RealmSessionProvider> realmSessionProvider;

        private Provider<TimelineInput> timelineInputProvider;

        private Provider<DeviceListManager> deviceListManagerProvider;

        private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

        private Provider<SyncTaskSequencer> syncTaskSequencerProvider;

        private Provider<File> providesFilesDirProvider;

        private Provider<RealmIdentityStore> realmIdentityStoreProvider;

        /**
         * Shares its name with the identityAccessTokenProvider() factory; Java keeps fields and
         * methods apart, so createRoomBodyBuilder calls the factory and gets a new instance, not
         * this field's value.
         */
        private Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

        private Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

        private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

        private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

        /**
         * Like the field above, coexists with a same-named factory; defaultLoadRoomMembersTask
         * calls cryptoSessionInfoProvider() and so builds its own instance.
         */
        private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

        private Provider<RealmConfiguration> providesRealmConfigurationProvider;

        /**
         * Plain HTTP client given to FileUploader; the progress and certificate clients are
         * separate providers used elsewhere.
         */
        private Provider<OkHttpClient> providesOkHttpClientProvider;

        /**
         * Client used by DefaultFileService for downloads, kept distinct from the upload client
         * above.
         */
        private Provider<OkHttpClient> providesProgressOkHttpClientProvider;

        private Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

        /**
         * Parent component supplying configuration, context, Moshi, dispatchers, task executor,
         * session manager and cache dir; every read goes through
         * Preconditions.checkNotNullFromComponent, which throws NullPointerException if the parent
         * returns null.
         */
        private final MatrixComponent matrixComponent;

        /**
         * Combines direct-chat, ephemeral-store, account-data, cross-signing, trust and
         * WorkManager collaborators; each call builds a new aggregator but reuses the
         * provider-held cross-signing service and WorkManager provider.
         */
        private SyncResponsePostTreatmentAggregatorHandler syncResponsePostTreatmentAggregatorHandler() {
            return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper(), roomSyncEphemeralTemporaryStoreFile(), defaultUpdateUserAccountDataTask(), defaultCrossSigningServiceProvider.get(), updateTrustWorkerDataRepository(), workManagerProvider.get(), providesSessionIdProvider.get());
        }

        /**
         * Resolves push-rule conditions using room lookups and the current user id.
         */
        private DefaultConditionResolver defaultConditionResolver() {
            return new DefaultConditionResolver(defaultRoomGetterProvider.get(), providesUserIdProvider.get());
        }

        /**
         * Wraps a fresh condition resolver, so each PushRuleFinder has its own resolver instance.
         */
        private PushRuleFinder pushRuleFinder() {
            return new PushRuleFinder(defaultConditionResolver());
        }

        /**
         * Pairs the shared push-rule service with a new rule finder and the event decryptor, so
         * push evaluation can run on decrypted content.
         */
        private DefaultProcessEventForPushTask defaultProcessEventForPushTask() {
            return new DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinder(), providesUserIdProvider.get(), eventDecryptorProvider.get());
        }

        /**
         * Needs only the Matrix configuration from the parent.
         */
        private PresenceSyncHandler presenceSyncHandler() {
            return new PresenceSyncHandler(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
        }

        /**
         * Central sync-response consumer: builds a new room, account-data and crypto sync handler,
         * aggregator, push task and presence handler on every call, while Monarchy, listeners,
         * crypto and push-rule services come from providers. Calling it twice yields two handler
         * trees over the same database.
         */
        private SyncResponseHandler syncResponseHandler() {
            return new SyncResponseHandler(providesMonarchyProvider.get(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get(), roomSyncHandler(), userAccountDataSyncHandler(), cryptoSyncHandler(), syncResponsePostTreatmentAggregatorHandler(), defaultCryptoServiceProvider.get(), syncTokenStore(), defaultProcessEventForPushTask(), defaultPushRuleServiceProvider.get(), presenceSyncHandler(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
        }

        private RealmUserStore realmUserStore() {
            return new RealmUserStore(providesMonarchyProvider.get());
        }

        /**
         * Uses the parent's Moshi instance for JSON parsing together with the ephemeral temporary
         * store file.
         */
        private InitialSyncResponseParser initialSyncResponseParser() {
            return new InitialSyncResponseParser(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()), roomSyncEphemeralTemporaryStoreFile());
        }

        /**
         * New repository per call over the shared Monarchy; defaultGetCurrentFilterTask ends up
         * with two, one directly and one inside defaultSaveFilterTask.
         */
        private DefaultFilterRepository defaultFilterRepository() {
            return new DefaultFilterRepository(providesMonarchyProvider.get());
        }

        private DefaultSaveFilterTask defaultSaveFilterTask() {
            return new DefaultSaveFilterTask(providesUserIdProvider.get(), providesFilterApiProvider.get(), defaultFilterRepository(), globalErrorHandlerProvider.get());
        }

        /**
         * Worked trace: calling this builds DefaultFilterRepository (1), then
         * defaultSaveFilterTask() which builds another repository (2), so the current-filter task
         * and its save task each hold their own repository object.
         */
        private DefaultGetCurrentFilterTask defaultGetCurrentFilterTask() {
            return new DefaultGetCurrentFilterTask(defaultFilterRepository(), homeServerCapabilitiesDataSource(), defaultSaveFilterTask(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
        }

        /**
         * Top of the sync graph: one call builds a new SyncResponseHandler tree,
         * InitialSyncResponseParser, user store, capability task and filter task, plus a fresh
         * DefaultClock, then adds the shared tracker, sequencer, session and listeners from
         * providers.
         */
        private DefaultSyncTask defaultSyncTask() {
            return new DefaultSyncTask(providesSyncAPIProvider.get(), providesUserIdProvider.get(), syncResponseHandler(), syncRequestStateTrackerProvider.get(), syncTokenStore(), realmUserStore(), defaultSessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorHandlerProvider.get(), providesFilesDirProvider.get(), initialSyncResponseParser(), roomSyncEphemeralTemporaryStoreFile(), new DefaultClock(), defaultGetHomeServerCapabilitiesTask(), defaultGetCurrentFilterTask());
        }

        /**
         * Needs realm access through the shared RealmSessionProvider.
         */
        private ReadReceiptsSummaryMapper readReceiptsSummaryMapper() {
            return new ReadReceiptsSummaryMapper(realmSessionProvider.get());
        }

        private TimelineEventMapper timelineEventMapper() {
            return new TimelineEventMapper(readReceiptsSummaryMapper());
        }

        /**
         * Each call builds a new repository with its own TimelineEventMapper and DefaultClock, but
         * the Monarchy, task executor, realm provider and TimelineInput are provider- or
         * parent-supplied.
         */
        private LocalEchoRepository localEchoRepository() {
            return new LocalEchoRepository(providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor()), realmSessionProvider.get(), roomSummaryUpdater(), timelineInputProvider.get(), timelineEventMapper(), new DefaultClock());
        }

        /**
         * DoubleCheck.lazy turns the provider into a Lazy that calls get() on first use and caches
         * that result for this task only.
         */
        private DefaultEncryptEventTask defaultEncryptEventTask() {
            return new DefaultEncryptEventTask(localEchoRepository(), DoubleCheck.lazy(defaultCryptoServiceProvider));
        }

        private RoomDataSource roomDataSource() {
            return new RoomDataSource(providesMonarchyProvider.get());
        }

        private CryptoSessionInfoProvider cryptoSessionInfoProvider() {
            return new CryptoSessionInfoProvider(providesMonarchyProvider.get());
        }

        /**
         * Assembles member loading from room API, database, sync token store, summary updater,
         * member handler and device list; cryptoSessionInfoProvider() here is the factory, not the
         * field.
         */
        private DefaultLoadRoomMembersTask defaultLoadRoomMembersTask() {
            return new DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomDataSource(), syncTokenStore(), roomSummaryUpdater(), roomMemberEventHandler(), cryptoSessionInfoProvider(), deviceListManagerProvider.get(), globalErrorHandlerProvider.get(), new DefaultClock());
        }

        /**
         * Checks alias availability through the directory API for the current user.
         */
        private RoomAliasAvailabilityChecker roomAliasAvailabilityChecker() {
            return new RoomAliasAvailabilityChecker(providesUserIdProvider.get(), providesDirectoryAPIProvider.get(), globalErrorHandlerProvider.get());
        }

        /**
         * Creates a new RoomFullyReadHandler directly each time instead of taking it from a
         * provider.
         */
        private DefaultSetReadMarkersTask defaultSetReadMarkersTask() {
            return new DefaultSetReadMarkersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), new RoomFullyReadHandler(), readReceiptHandler(), providesUserIdProvider.get(), globalErrorHandlerProvider.get(), new DefaultClock(), defaultHomeServerCapabilitiesService());
        }

        /**
         * Builds an OpenIdAPI from the shared Retrofit on each call.
         */
        private OpenIdAPI openIdAPI() {
            return OpenIdModule_ProvidesOpenIdAPIFactory.providesOpenIdAPI(providesRetrofitProvider.get());
        }

        private DefaultGetOpenIdTokenTask defaultGetOpenIdTokenTask() {
            return new DefaultGetOpenIdTokenTask(providesUserIdProvider.get(), openIdAPI(), globalErrorHandlerProvider.get());
        }

        /**
         * The OkHttp client stays behind DoubleCheck.lazy, so it is fetched only if the token task
         * actually needs it; DefaultIdentityRegisterTask is constructed inline.
         */
        private DefaultEnsureIdentityTokenTask defaultEnsureIdentityTokenTask() {
            return new DefaultEnsureIdentityTokenTask(realmIdentityStoreProvider.get(), retrofitFactory(), DoubleCheck.lazy(providesOkHttpClientWithCertificateProvider), defaultGetOpenIdTokenTask(), new DefaultIdentityRegisterTask());
        }

        /**
         * Needs the Android context from the parent; used by the upload path and the image and
         * video processors.
         */
        private TemporaryFileCreator temporaryFileCreator() {
            return new TemporaryFileCreator(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
        }

        /**
         * Resolves content URLs from the connection config and the content scanner service.
         */
        private DefaultContentUrlResolver defaultContentUrlResolver() {
            return new DefaultContentUrlResolver(homeServerConnectionConfig(), disabledContentScannerServiceProvider.get());
        }

        /**
         * Combines the plain OkHttp client, capability service, context, a fresh
         * TemporaryFileCreator, dispatchers, URL resolver and Moshi into the uploader.
         */
        private FileUploader fileUploader() {
            return new FileUploader(providesOkHttpClientProvider.get(), globalErrorHandlerProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.context()), temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), defaultContentUrlResolver(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
        }

        private IdentityAccessTokenProvider identityAccessTokenProvider() {
            return new IdentityAccessTokenProvider(realmIdentityStoreProvider.get());
        }

        /**
         * Builds a room creation body with identity-token, device list, identity store, uploader
         * and access-token collaborators; each call makes a new uploader and token task.
         */
        private CreateRoomBodyBuilder createRoomBodyBuilder() {
            return new CreateRoomBodyBuilder(defaultEnsureIdentityTokenTask(), deviceListManagerProvider.get(), realmIdentityStoreProvider.get(), fileUploader(), providesUserIdProvider.get(), identityAccessTokenProvider());
        }

        /**
         * Depends on alias checking, direct chats, account data, read markers and the realm
         * configuration; every dependency not read from a provider is rebuilt per call.
         */
        private DefaultCreateRoomTask defaultCreateRoomTask() {
            return new DefaultCreateRoomTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomAliasAvailabilityChecker(), directChatsHelper(), defaultUpdateUserAccountDataTask(), defaultSetReadMarkersTask(), providesRealmConfigurationProvider.get(), createRoomBodyBuilder(), globalErrorHandlerProvider.get(), new DefaultClock());
        }

        private RoomSummaryMapper roomSummaryMapper() {
            return new RoomSummaryMapper(timelineEventMapper(), defaultTypingUsersTrackerProvider.get());
        }

        private LocalRoomSummaryMapper localRoomSummaryMapper() {
            return new LocalRoomSummaryMapper(roomSummaryMapper());
        }

        /**
         * Pairs a RoomSummaryMapper with a LocalRoomSummaryMapper that wraps a second
         * RoomSummaryMapper, so one call builds two summary mappers.
         */
        private RoomSummaryDataSource roomSummaryDataSource() {
            return new RoomSummaryDataSource(providesMonarchyProvider.get(), roomSummaryMapper(), localRoomSummaryMapper(), queryStringValueProcessor());
        }

        /**
         * Gives the local-room conversion its own DefaultCreateRoomTask and summary data source.
         */
        private DefaultCreateRoomFromLocalRoomTask defaultCreateRoomFromLocalRoomTask() {
            return new DefaultCreateRoomFromLocalRoomTask(providesMonarchyProvider.get(), defaultCreateRoomTask(), roomSummaryDataSource());
        }

        /**
         * Worked trace: one call invokes localEchoRepository() directly and again inside
         * defaultEncryptEventTask(), producing two LocalEchoRepository objects that share the
         * Monarchy and TimelineInput but not their mappers or clocks.
         */
        private DefaultSendEventTask defaultSendEventTask() {
            return new DefaultSendEventTask(localEchoRepository(), defaultEncryptEventTask(), defaultLoadRoomMembersTask(), defaultCreateRoomFromLocalRoomTask(), providesRoomAPIProvider.get(), globalErrorHandlerProvider.get());
        }

        /**
         * Only needs the WorkManager provider.
         */
        private TimelineSendEventWorkCommon timelineSendEventWorkCommon() {
            return new TimelineSendEventWorkCommon(workManagerProvider.get());
        }

        /**
         * Uses capability data alongside the room API when redacting.
         */
        private DefaultRedactEventTask defaultRedactEventTask() {
            return new DefaultRedactEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), homeServerCapabilitiesDataSource());
        }

        /**
         * Derives a per-session downloads directory from the session id and the parent's cache
         * dir.
         */
        private File sessionDownloadsDirectoryFile() {
            return SessionModule_ProvidesDownloadsCacheDirFactory.providesDownloadsCacheDir(providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir()));
        }

        /**
         * Downloads use the progress client and the session downloads directory computed above.
         */
        private DefaultFileService defaultFileService() {
            return new DefaultFileService(Preconditions.checkNotNullFromComponent(matrixComponent.context()), sessionDownloadsDirectoryFile(), defaultContentUrlResolver(), providesProgressOkHttpClientProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), new DefaultClock());
        }

        /**
         * Each media processor gets its own TemporaryFileCreator, since temporaryFileCreator()
         * builds a new one per call.
         */
        private ImageCompressor imageCompressor() {
            return new ImageCompressor(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
        }

        private ImageExifTagRemover imageExifTagRemover() {
            return new ImageExifTagRemover(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
        }

        private VideoCompressor videoCompressor() {
            return new VideoCompressor(temporaryFileCreator());
        }

        /**
         * Thumbnail extraction depends only on the Android context.
         */
        private ThumbnailExtractor thumbnailExtractor() {
            return new ThumbnailExtractor(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
        }

        private PushersAPI pushersAPI() {
            return PushersModule_ProvidesPushersAPIFactory.providesPushersAPI(providesRetrofitProvider.get());
        }

        /**
         * The request executor comes from a static module method rather than a provider field.
         */
        private DefaultAddPusherTask defaultAddPusherTask() {
            return new DefaultAddPusherTask(pushersAPI(), providesMonarchyProvider.get(), RequestModule_ProvidesRequestExecutorFactory.providesRequestExecutor(), globalErrorHandlerProvider.get());
        }

        /**
         * Maps cross-signing keys with the parent's Moshi instance.
         */
        private CrossSigningKeysMapper crossSigningKeysMapper() {
            return new CrossSigningKeysMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
        }

        /**
         * Fetches profile info through the profile API, with Monarchy supplied from the shared
         * provider.
         */
        private DefaultGetProfileInfoTask defaultGetProfileInfoTask() {
            return new DefaultGetProfileInfoTask(providesProfileAPIProvider.get(), globalErrorHandlerProvider.get(), providesMonarchyProvider.get());
        }

    }
}
