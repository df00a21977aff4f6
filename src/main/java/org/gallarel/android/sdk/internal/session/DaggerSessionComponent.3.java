/*
 * Builds the object graph for one signed-in session from the app-wide MatrixComponent and the
 * SessionParams. The nested implementation keeps javax.inject providers for shared session
 * collaborators and has private factory methods that assemble sync handlers, resolvers and tasks
 * out of those providers. The constructor stores both inputs and then runs five initialization
 * steps in a fixed order, so the provider fields are set before the factory methods read them.
 * Factory methods call one another to build whole trees: roomSyncHandler, for example, pulls in
 * the read-receipt, room-summary, member, typing and thread-awareness handlers, each built fresh
 * on every call.
 */
package org.gallarel.android.sdk.internal.session;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationMessageProcessor;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportRoomMessageFactory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportToDeviceFactory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.Normalizer;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;

import retrofit2.Retrofit;

/**
 * Outer holder for the session component; all the wiring lives in the nested SessionComponentImpl.
 */
public final class DaggerSessionComponent {

  /**
   * Each instance covers one session: the user and session identifiers and the per-session stores
   * come from the providers below, and everything app-wide is read from matrixComponent.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    private final SessionComponentImpl sessionComponentImpl = this;

    /**
     * Shared by roomSummaryUpdater and defaultGetEventTask, so both get their decryptor from the
     * same provider.
     */
    private Provider<EventDecryptor> eventDecryptorProvider;

    private Provider<DefaultCryptoService> defaultCryptoServiceProvider;

    private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;

    /**
     * Supplies the room endpoint interface that defaultGetEventTask uses to fetch single events.
     */
    private Provider<RoomAPI> providesRoomAPIProvider;

    /**
     * Passed to every network task built here (capabilities, get-event, account-data update), so
     * request errors go to one handler source.
     */
    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    private Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

    private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    private Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

    private Provider<StateEventDataSource> stateEventDataSourceProvider;

    private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    private Provider<ViaParameterFinder> viaParameterFinderProvider;

    /**
     * Not resolved eagerly: roomSyncHandler receives it wrapped in DoubleCheck.lazy, so the
     * manager is fetched only when the handler first asks for it.
     */
    private Provider<StreamEventsManager> streamEventsManagerProvider;

    private Provider<TimelineInput> timelineInputProvider;

    private Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider;

    private Provider<MediaAPI> providesMediaAPIProvider;

    /**
     * The Monarchy instance handed to most data sources and handlers here; each factory method
     * calls get() again rather than caching the result.
     */
    private Provider<Monarchy> providesMonarchyProvider;

    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    private Provider<Retrofit> providesRetrofitProvider;

    /**
     * Read only through DoubleCheck.lazy in defaultGetWellknownTask, which defers creating or
     * fetching the HTTP client until the well-known lookup actually runs.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

    private Provider<SessionParamsStore> sessionParamsStoreProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

    private Provider<SessionListeners> sessionListenersProvider;

    /**
     * The session files directory; roomSyncEphemeralTemporaryStoreFile and
     * updateTrustWorkerDataRepository both base their storage on it.
     */
    private Provider<File> providesFilesDirProvider;

    private Provider<TaskExecutor> taskExecutorProvider;

    /**
     * Paired with providesMonarchyProvider in the room account data and state event data sources.
     */
    private Provider<RealmSessionProvider> realmSessionProvider;

    private Provider<TimelineEventMapper> timelineEventMapperProvider;

    private Provider<ThumbnailExtractor> thumbnailExtractorProvider;

    private Provider<TestInterceptor> testInterceptorProvider;

    private Provider<SessionCoroutineScopeHolder> sessionCoroutineScopeHolderProvider;

    private Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

    private Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider;

    private Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

    /**
     * Separate from the updateTrustWorkerDataRepository() factory method at the end of the class,
     * which builds its own instance with new on each call.
     */
    private Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

    private Provider<UserDataSource> userDataSourceProvider;

    private Provider<VerificationTransportToDeviceFactory> verificationTransportToDeviceFactoryProvider;

    private Provider<VerificationTransportRoomMessageFactory> verificationTransportRoomMessageFactoryProvider;

    private Provider<VerificationMessageProcessor> verificationMessageProcessorProvider;

    private Provider<DefaultVerificationService> defaultVerificationServiceProvider;

    private Provider<TimelineEventDecryptor> timelineEventDecryptorProvider;

    /**
     * Source of app-wide objects (Moshi, MatrixConfiguration, lightweight settings storage,
     * SessionManager); every accessor is re-read through Preconditions.checkNotNullFromComponent
     * on each use, which throws NullPointerException if the component returns null.
     */
    private final MatrixComponent matrixComponent;

    /**
     * Kept so homeServerConnectionConfig() can derive the server connection settings whenever a
     * capabilities task is built.
     */
    private final SessionParams sessionParams;

    /**
     * Both this and providesUserIdProvider have type Provider<String>, so only the field name
     * tells them apart; swapping them would still compile. Only userAccountDataSyncHandler reads
     * the session id here.
     */
    private Provider<String> providesSessionIdProvider;

    /**
     * The signed-in user's identifier, passed to most resolvers and handlers so they can tell the
     * user's own events and memberships from others'.
     */
    private Provider<String> providesUserIdProvider;

    private Provider<SessionParams> sessionParamsProvider;

    private Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

    private Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

    private Provider<WorkManagerProvider> workManagerProvider;

    private Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

    private Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider;

    private Provider<SecretShareManager> secretShareManagerProvider;

    private Provider<SyncResponseHandler> syncResponseHandlerProvider;

    private Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    private Provider<ScalarTokenStore> scalarTokenStoreProvider;

    private Provider<SessionState> sessionStateProvider;

    /**
     * A provider for a whole set, so callers get the collection of live-insert processors in one
     * get() call.
     */
    private Provider<Set<EventInsertLiveProcessor>> setOfEventInsertLiveProcessorProvider;

    private Provider<Set<SessionLifecycleObserver>> setOfSessionLifecycleObserverProvider;

    private Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    private Provider<SyncThread> syncThreadProvider;

    private Provider<SyncTokenStore> syncTokenStoreProvider;

    private Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

    private Provider<TextPillsUtils> textPillsUtilsProvider;

    private Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

    private Provider<TurnServerDataSource> turnServerDataSourceProvider;

    private Provider<WidgetFactory> widgetFactoryProvider;

    private Provider<WidgetManager> widgetManagerProvider;

    private Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider;

    private Provider<WidgetsAPIProvider> widgetsAPIProvider;

    /**
     * The order matters: both fields are assigned first because the initialization steps and
     * factory methods read them, and the steps run in sequence so the providers each one needs are
     * already set. Until this constructor returns, any factory method that dereferences a provider
     * field would throw NullPointerException.
     */
    private SessionComponentImpl(MatrixComponent matrixComponent, SessionParams sessionParams) {
      this.matrixComponent = matrixComponent;
      this.sessionParams = sessionParams;
      initialize(matrixComponent, sessionParams);
      initialize2(matrixComponent, sessionParams);
      initialize3(matrixComponent, sessionParams);
      initialize4(matrixComponent, sessionParams);
      initialize5(matrixComponent, sessionParams);
    }

    /**
     * Creates a new store-file helper on every call, combining the session files directory with
     * the shared Moshi instance.
     */
    private RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile() {
      return new RoomSyncEphemeralTemporaryStoreFile(providesFilesDirProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    /**
     * The only path by which read receipts reach the temporary store file; each call yields a
     * fresh handler with its own store-file helper.
     */
    private ReadReceiptHandler readReceiptHandler() {
      return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreFile());
    }

    private DisplayNameResolver displayNameResolver() {
      return new DisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Builds a new DisplayNameResolver and Normalizer per call, so two resolvers from two calls
     * share no state beyond what the providers return.
     */
    private RoomDisplayNameResolver roomDisplayNameResolver() {
      return new RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), displayNameResolver(), new Normalizer(), providesUserIdProvider.get());
    }

    private RoomAvatarResolver roomAvatarResolver() {
      return new RoomAvatarResolver(providesUserIdProvider.get());
    }

    /**
     * Mapper around the shared Moshi instance; used only inside roomAccountDataDataSource.
     */
    private AccountDataMapper accountDataMapper() {
      return new AccountDataMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    /**
     * Joins the Monarchy instance, the Realm session provider and a fresh mapper into one data
     * source for per-room account data.
     */
    private RoomAccountDataDataSource roomAccountDataDataSource() {
      return new RoomAccountDataDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), accountDataMapper());
    }

    private HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource() {
      return new HomeServerCapabilitiesDataSource(providesMonarchyProvider.get());
    }

    /**
     * Returns a new factory per call; defaultGetWellknownTask uses it to build its own Retrofit
     * client instead of the session's providesRetrofitProvider.
     */
    private RetrofitFactory retrofitFactory() {
      return new RetrofitFactory(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    /**
     * DoubleCheck.lazy wraps okHttpClientProvider in a Lazy that calls get() once, on first use,
     * and then returns the cached client on later calls.
     */
    private DefaultGetWellknownTask defaultGetWellknownTask() {
      return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactory());
    }

    /**
     * Recomputed from sessionParams on every call through the module's static method; nothing here
     * caches the result.
     */
    private HomeServerConnectionConfig homeServerConnectionConfig() {
      return SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams);
    }

    /**
     * Pulls together the capabilities and media endpoints, Monarchy, the error handler, a fresh
     * well-known task, an integration-manager config extractor, the connection config and the user
     * id, all resolved at the moment of the call.
     */
    private DefaultGetHomeServerCapabilitiesTask defaultGetHomeServerCapabilitiesTask() {
      return new DefaultGetHomeServerCapabilitiesTask(providesCapabilitiesAPIProvider.get(), providesMediaAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get(), defaultGetWellknownTask(), new IntegrationManagerConfigExtractor(), homeServerConnectionConfig(), providesUserIdProvider.get());
    }

    /**
     * Each call yields a separate service. For example, one roomSyncHandler() call builds two: one
     * inside roomSummaryUpdater() and one passed to RoomSyncHandler directly.
     */
    private DefaultHomeServerCapabilitiesService defaultHomeServerCapabilitiesService() {
      return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource(), defaultGetHomeServerCapabilitiesTask());
    }

    private RoomSummaryEventsHelper roomSummaryEventsHelper() {
      return new RoomSummaryEventsHelper(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * The deepest branch of the sync tree: besides the user id, decryptor and cross-signing
     * service, it builds its own display-name resolver, avatar resolver, account data source,
     * capabilities service and summary events helper.
     */
    private RoomSummaryUpdater roomSummaryUpdater() {
      return new RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(), roomAvatarResolver(), eventDecryptorProvider.get(), defaultCrossSigningServiceProvider.get(), roomAccountDataDataSource(), defaultHomeServerCapabilitiesService(), roomSummaryEventsHelper());
    }

    /**
     * Bundles fresh tag and fully-read handlers, so room account data from sync is split between
     * those two handlers.
     */
    private RoomSyncAccountDataHandler roomSyncAccountDataHandler() {
      return new RoomSyncAccountDataHandler(new RoomTagHandler(), new RoomFullyReadHandler());
    }

    private RoomMemberEventHandler roomMemberEventHandler() {
      return new RoomMemberEventHandler(providesUserIdProvider.get());
    }

    /**
     * A new handler per call, but the typing tracker comes from defaultTypingUsersTrackerProvider,
     * so typing state lands in whatever tracker that provider supplies.
     */
    private RoomTypingUsersHandler roomTypingUsersHandler() {
      return new RoomTypingUsersHandler(providesUserIdProvider.get(), defaultTypingUsersTrackerProvider.get());
    }

    private QueryStringValueProcessor queryStringValueProcessor() {
      return new QueryStringValueProcessor(new Normalizer());
    }

    /**
     * State events are read through Monarchy and the Realm session provider; query strings go
     * through a processor that wraps a fresh Normalizer.
     */
    private StateEventDataSource stateEventDataSource() {
      return new StateEventDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), queryStringValueProcessor());
    }

    /**
     * The room getter is passed as the provider itself, not a resolved instance, so
     * ViaParameterFinder decides when to obtain it; the state event data source is built now.
     */
    private ViaParameterFinder viaParameterFinder() {
      return new ViaParameterFinder(providesUserIdProvider.get(), (Provider) defaultRoomGetterProvider, stateEventDataSource());
    }

    /**
     * Needs a ViaParameterFinder, so each permalink factory carries its own chain down to a new
     * StateEventDataSource.
     */
    private PermalinkFactory permalinkFactory() {
      return new PermalinkFactory(providesUserIdProvider.get(), viaParameterFinder(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Gives every get-event task its own DefaultClock; the room endpoint, error handler and
     * decryptor come from the shared providers.
     */
    private DefaultGetEventTask defaultGetEventTask() {
      return new DefaultGetEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), eventDecryptorProvider.get(), new DefaultClock());
    }

    /**
     * Builds the longest chain in this group: permalinkFactory → viaParameterFinder →
     * stateEventDataSource → queryStringValueProcessor, plus a fresh get-event task, so one call
     * creates at least seven new objects before the handler itself.
     */
    private ThreadsAwarenessHandler threadsAwarenessHandler() {
      return new ThreadsAwarenessHandler(permalinkFactory(), providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), defaultGetEventTask(), new DefaultClock());
    }

    /**
     * Top of the room sync tree. One call creates a new read-receipt handler, summary updater,
     * account-data handler, member handler, typing handler, thread-awareness handler and
     * capabilities service, while the crypto service, membership-state data source, timeline input
     * and forward manager come from providers; the stream events manager is only deferred through
     * DoubleCheck.lazy.
     */
    private RoomSyncHandler roomSyncHandler() {
      return new RoomSyncHandler(readReceiptHandler(), roomSummaryUpdater(), roomSyncAccountDataHandler(), defaultCryptoServiceProvider.get(), roomMemberEventHandler(), roomTypingUsersHandler(), threadsAwarenessHandler(), roomChangeMembershipStateDataSourceProvider.get(), providesUserIdProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), timelineInputProvider.get(), DoubleCheck.lazy(streamEventsManagerProvider), new DefaultClock(), unRequestedForwardManagerProvider.get());
    }

    /**
     * Reads the session's RealmConfiguration directly, not through Monarchy, to work with
     * direct-chat data.
     */
    private DirectChatsHelper directChatsHelper() {
      return new DirectChatsHelper(providesRealmConfigurationProvider.get());
    }

    /**
     * Builds the account data endpoint from the session's Retrofit instance on each call.
     */
    private AccountDataAPI accountDataAPI() {
      return AccountDataModule_ProvidesAccountDataAPIFactory.providesAccountDataAPI(providesRetrofitProvider.get());
    }

    /**
     * The update task posts account data with the current user id and sends failures to the shared
     * error handler.
     */
    private DefaultUpdateUserAccountDataTask defaultUpdateUserAccountDataTask() {
      return new DefaultUpdateUserAccountDataTask(accountDataAPI(), providesUserIdProvider.get(), globalErrorHandlerProvider.get());
    }

    /**
     * Builds its own avatar and display-name resolvers, separate from the ones inside
     * roomSyncHandler(), and is the only factory here that needs both the session id and the
     * session listeners as well as the app-wide SessionManager.
     */
    private UserAccountDataSyncHandler userAccountDataSyncHandler() {
      return new UserAccountDataSyncHandler(providesMonarchyProvider.get(), providesUserIdProvider.get(), directChatsHelper(), defaultUpdateUserAccountDataTask(), roomAvatarResolver(), roomDisplayNameResolver(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get());
    }

    /**
     * Connects to-device sync handling to the crypto service and the verification service, both
     * taken from their providers.
     */
    private CryptoSyncHandler cryptoSyncHandler() {
      return new CryptoSyncHandler(defaultCryptoServiceProvider.get(), defaultVerificationServiceProvider.get());
    }

    /**
     * Creates a repository in the session files directory on every call; it is a different object
     * from the one updateTrustWorkerDataRepositoryProvider returns.
     */
    private UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository() {
      return new UpdateTrustWorkerDataRepository(providesFilesDirProvider.get());
    }

  }
}
