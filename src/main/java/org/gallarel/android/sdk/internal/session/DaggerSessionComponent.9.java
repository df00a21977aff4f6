/*
 * Builds the object graph for one signed-in session with Dagger, linking provider fields so that
 * each service receives the tasks, network APIs and stores it depends on. The initialize5 method
 * chains factories in dependency order: it builds the low-level tasks and network APIs first, then
 * the services that take them, and finally points the session placeholder at a memoized session
 * factory holding all of them. The SessionComponent accessors at the end read those providers, so
 * they work only after the wiring has run. Providers wrapped in DoubleCheck hand out one shared
 * instance per component, and plain factories build a new object on every get.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;

/**
 * Holds the session component implementation, which keeps all of its provider wiring as
 * per-instance state.
 */
public final class DaggerSessionComponent {

  /**
   * Every provider field starts null and is filled by assignment, so an accessor or factory that
   * reads a field before its assignment would capture or dereference null. Two separate component
   * instances build two unrelated graphs, including separate memoized singletons.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    /**
     * Handed to the call signaling service factory, so it must be assigned before initialize5
     * builds that service.
     */
    private Provider<ActiveCallHandler> activeCallHandlerProvider;

    /**
     * Passed to the event service factory alongside the get-event task and the realm session
     * provider.
     */
    private Provider<CallEventProcessor> callEventProcessorProvider;

    /**
     * The first argument of the call signaling service factory. That service is memoized, so
     * whatever this yields on its first use is what the service keeps.
     */
    private Provider<CallSignalingHandler> callSignalingHandlerProvider;

    /**
     * Consumed by the deactivate-account task, so it has to hold its provider before that task's
     * factory is created.
     */
    private Provider<CleanupSession> cleanupSessionProvider;

    private Provider<DefaultAccountService> defaultAccountServiceProvider;

    private Provider<DefaultCacheService> defaultCacheServiceProvider;

    private Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;

    private Provider<DefaultChangePasswordTask> defaultChangePasswordTaskProvider;

    /**
     * Both content state trackers are handed only to the session factory, which takes them as
     * distinct positional arguments.
     */
    private Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

    private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

    private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    private Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

    private Provider<DefaultCryptoService> defaultCryptoServiceProvider;

    private Provider<DefaultDeactivateAccountTask> defaultDeactivateAccountTaskProvider;

    private Provider<DefaultEventService> defaultEventServiceProvider;

    private Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;

    private Provider<DefaultFederationService> defaultFederationServiceProvider;

    private Provider<DefaultFileService> defaultFileServiceProvider;

    private Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

    private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

    private Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider;

    private Provider<DefaultGetThirdPartyProtocolsTask> defaultGetThirdPartyProtocolsTaskProvider;

    private Provider<DefaultGetThirdPartyUserTask> defaultGetThirdPartyUserTaskProvider;

    private Provider<DefaultGetTurnServerTask> defaultGetTurnServerTaskProvider;

    private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

    private Provider<DefaultIdentityService> defaultIdentityServiceProvider;

    private Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider;

    private Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

    private Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider;

    private Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

    /**
     * Read by the presence service factory together with the user id and the two presence tasks.
     */
    private Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

    private Provider<DefaultMediaService> defaultMediaServiceProvider;

    private Provider<DefaultOpenIdService> defaultOpenIdServiceProvider;

    private Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

    private Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider;

    private Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;

    private Provider<DefaultPresenceService> defaultPresenceServiceProvider;

    private Provider<DefaultProfileService> defaultProfileServiceProvider;

    private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    private Provider<DefaultPushersService> defaultPushersServiceProvider;

    private Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider;

    private Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider;

    private Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;

    private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    private Provider<DefaultRoomService> defaultRoomServiceProvider;

    private Provider<DefaultSearchService> defaultSearchServiceProvider;

    private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

    private Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider;

    /**
     * Holds a DelegateFactory placeholder, because DelegateFactory.setDelegate in initialize5
     * accepts only that type. Other providers can capture it before the real session factory
     * exists, and calling get on it before the delegate is set throws IllegalStateException.
     */
    private Provider<DefaultSession> defaultSessionProvider;

    private Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider;

    private Provider<DefaultSharedSecretStorageService> defaultSharedSecretStorageServiceProvider;

    private Provider<DefaultSignOutService> defaultSignOutServiceProvider;

    private Provider<DefaultSpaceGetter> defaultSpaceGetterProvider;

    private Provider<DefaultSpaceService> defaultSpaceServiceProvider;

    private Provider<DefaultSyncService> defaultSyncServiceProvider;

    private Provider<DefaultTermsService> defaultTermsServiceProvider;

    /**
     * A String provider that feeds only the session factory here, passed right after the global
     * error handler.
     */
    private Provider<String> providesSessionIdProvider;

    // Wires the account, third party, call, space, presence and to-device services, then the session itself.
    private void initialize5(MatrixComponent component, SessionParams params) {
      // Each factory call only stores the providers it is given, so argument fields must already
      // be assigned. The raw (Provider) casts switch off generic checks, so passing a field of the
      // wrong type compiles and fails only when the object is built.
      defaultChangePasswordTaskProvider = DefaultChangePasswordTask_Factory.create(providesAccountAPIProvider,
          (Provider) globalErrorHandlerProvider, providesUserIdProvider);
      // Needs the identity disconnect task and cleanup session providers, which are therefore
      // wired before this line. Without DoubleCheck, each get builds a fresh task.
      defaultDeactivateAccountTaskProvider = DefaultDeactivateAccountTask_Factory.create(providesAccountAPIProvider,
          (Provider) globalErrorHandlerProvider, (Provider) defaultIdentityDisconnectTaskProvider,
          cleanupSessionProvider);
      // Must follow the two task assignments above it. If its order were swapped with theirs, the
      // factory would store null fields and fail on its first get.
      defaultAccountServiceProvider = DefaultAccountService_Factory.create((Provider) defaultChangePasswordTaskProvider,
          (Provider) defaultDeactivateAccountTaskProvider);
      // The event service combines event fetching with the call event processor and the realm
      // session. It is unscoped, so each consumer's get builds its own service.
      defaultEventServiceProvider = DefaultEventService_Factory.create((Provider) defaultGetEventTaskProvider,
          callEventProcessorProvider, realmSessionProvider);
      defaultIntegrationManagerServiceProvider = DefaultIntegrationManagerService_Factory.create(integrationManagerProvider);
      // DoubleCheck builds the third-party API from Retrofit on first get and then returns that
      // same object, so the protocols task and the user task below share one API instance.
      providesThirdPartyAPIProvider = DoubleCheck.provider((Provider) ThirdPartyModule_ProvidesThirdPartyAPIFactory.create(providesRetrofitProvider));
      defaultGetThirdPartyProtocolsTaskProvider = DefaultGetThirdPartyProtocolsTask_Factory.create(providesThirdPartyAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultGetThirdPartyUserTaskProvider = DefaultGetThirdPartyUserTask_Factory.create(providesThirdPartyAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // Uses the two third-party tasks just created. The resulting provider is read only by the
      // session factory at the end of this method.
      defaultThirdPartyServiceProvider = DefaultThirdPartyService_Factory.create((Provider) defaultGetThirdPartyProtocolsTaskProvider,
          (Provider) defaultGetThirdPartyUserTaskProvider);
      // Memoized like the third-party API, so every TURN server task built from it uses one VoIP
      // API object.
      providesVoipApiProvider = DoubleCheck.provider((Provider) CallModule_ProvidesVoipApiFactory.create(providesRetrofitProvider));
      defaultGetTurnServerTaskProvider = DefaultGetTurnServerTask_Factory.create(providesVoipApiProvider,
          (Provider) globalErrorHandlerProvider);
      // Wraps the unscoped TURN task provider, so each data source built here gets its own task
      // instance while they all share the VoIP API.
      turnServerDataSourceProvider = TurnServerDataSource_Factory.create(defaultGetTurnServerTaskProvider);
      // Memoized, so the session and any other holder of this provider see one call signaling
      // service per component. For example, two get calls return the same object rather than two
      // services.
      defaultCallSignalingServiceProvider = DoubleCheck.provider((Provider) DefaultCallSignalingService_Factory.create(callSignalingHandlerProvider,
          mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceProvider));
      // Joining a space reuses the room join task plus the realm configuration and the room
      // summary data source, so those providers must be wired first.
      defaultJoinSpaceTaskProvider = DefaultJoinSpaceTask_Factory.create((Provider) defaultJoinRoomTaskProvider,
          providesRealmConfigurationProvider, roomSummaryDataSourceProvider);
      // Built only on top of the room getter provider, which must therefore already be assigned.
      defaultSpaceGetterProvider = DefaultSpaceGetter_Factory.create((Provider) defaultRoomGetterProvider);
      // Space peeking is composed from the room peek task and the room-state resolve task.
      defaultPeekSpaceTaskProvider = DefaultPeekSpaceTask_Factory.create((Provider) defaultPeekRoomTaskProvider,
          (Provider) defaultResolveRoomStateTaskProvider);
      // A third memoized Retrofit API, shared by every space info task created from it.
      providesSpacesAPIProvider = DoubleCheck.provider((Provider) SpaceModule_ProvidesSpacesAPIFactory.create(providesRetrofitProvider));
      defaultResolveSpaceInfoTaskProvider = DefaultResolveSpaceInfoTask_Factory.create(providesSpacesAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // Arguments bind by position in the factory's parameter list. Because of the raw casts,
      // swapping two providers here, such as the space getter and the room getter, would still
      // compile but inject the wrong objects.
      defaultSpaceServiceProvider = DefaultSpaceService_Factory.create(providesUserIdProvider,
          (Provider) defaultCreateRoomTaskProvider, (Provider) defaultJoinSpaceTaskProvider,
          (Provider) defaultSpaceGetterProvider, (Provider) defaultRoomGetterProvider,
          roomSummaryDataSourceProvider, stateEventDataSourceProvider,
          (Provider) defaultPeekSpaceTaskProvider, (Provider) defaultResolveSpaceInfoTaskProvider,
          (Provider) defaultLeaveRoomTaskProvider, matrixCoroutineDispatchersProvider);
      // The OpenID service wraps only the token task provider.
      defaultOpenIdServiceProvider = DefaultOpenIdService_Factory.create((Provider) defaultGetOpenIdTokenTaskProvider);
      // One shared presence API backs both the set and get presence tasks below.
      providesPresenceAPIProvider = DoubleCheck.provider((Provider) PresenceModule_ProvidesPresenceAPIFactory.create(providesRetrofitProvider));
      defaultSetPresenceTaskProvider = DefaultSetPresenceTask_Factory.create(providesPresenceAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultGetPresenceTaskProvider = DefaultGetPresenceTask_Factory.create(providesPresenceAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // Must come after both presence task assignments. The settings storage provider it also
      // takes decides nothing here; it is only stored.
      defaultPresenceServiceProvider = DefaultPresenceService_Factory.create(providesUserIdProvider,
          (Provider) defaultSetPresenceTaskProvider, (Provider) defaultGetPresenceTaskProvider,
          defaultLightweightSettingsStorageProvider);
      // Combines the send-to-device task with the message encrypter and the crypto store.
      defaultToDeviceServiceProvider = DefaultToDeviceService_Factory.create((Provider) defaultSendToDeviceTaskProvider,
          messageEncrypterProvider, (Provider) realmCryptoStoreProvider);
      // The event stream service depends only on the stream events manager provider.
      defaultEventStreamServiceProvider = DefaultEventStreamService_Factory.create(streamEventsManagerProvider);
      // Called last, so every service provider passed in is already assigned.
      // DelegateFactory.setDelegate may succeed only once per placeholder and throws if a delegate
      // is already present, so this method must not run twice on one component. The session is
      // memoized, so all holders of defaultSessionProvider resolve to the same DefaultSession.
      DelegateFactory.setDelegate(defaultSessionProvider,
          DoubleCheck.provider((Provider) DefaultSession_Factory.create(sessionParamsProvider,
          workManagerProvider, globalErrorHandlerProvider, providesSessionIdProvider,
          matrixCoroutineDispatchersProvider, providesRealmConfigurationProvider,
          providesRealmConfigurationProvider2, providesIdentityRealmConfigurationProvider,
          providesContentScannerRealmConfigurationProvider, setOfSessionLifecycleObserverProvider,
          sessionListenersProvider, (Provider) defaultRoomServiceProvider,
          (Provider) defaultRoomDirectoryServiceProvider, (Provider) defaultUserServiceProvider,
          (Provider) defaultFederationServiceProvider, (Provider) defaultCacheServiceProvider,
          (Provider) defaultSignOutServiceProvider, (Provider) defaultPushRuleServiceProvider,
          (Provider) defaultPushersServiceProvider, (Provider) defaultTermsServiceProvider,
          (Provider) defaultSearchServiceProvider, defaultCryptoServiceProvider,
          (Provider) defaultFileServiceProvider, (Provider) defaultPermalinkServiceProvider,
          (Provider) defaultProfileServiceProvider, (Provider) defaultSyncServiceProvider,
          (Provider) defaultMediaServiceProvider, (Provider) defaultWidgetServiceProvider,
          (Provider) defaultContentUrlResolverProvider, sessionParamsStoreProvider,
          (Provider) defaultContentUploadStateTrackerProvider, (Provider) defaultTypingUsersTrackerProvider,
          (Provider) defaultContentDownloadStateTrackerProvider,
          (Provider) defaultHomeServerCapabilitiesServiceProvider,
          (Provider) defaultSessionAccountDataServiceProvider,
          (Provider) defaultSharedSecretStorageServiceProvider, (Provider) defaultAccountServiceProvider,
          (Provider) defaultEventServiceProvider, (Provider) disabledContentScannerServiceProvider,
          (Provider) defaultIdentityServiceProvider, (Provider) defaultIntegrationManagerServiceProvider,
          (Provider) defaultThirdPartyServiceProvider, (Provider) defaultCallSignalingServiceProvider,
          (Provider) defaultSpaceServiceProvider, (Provider) defaultOpenIdServiceProvider,
          (Provider) defaultPresenceServiceProvider, (Provider) defaultToDeviceServiceProvider,
          (Provider) defaultEventStreamServiceProvider, providesOkHttpClientWithCertificateProvider, sessionStateProvider)));
    }

    @Override
    public MatrixCoroutineDispatchers coroutineDispatchers() {
      // Reads the dispatchers from the parent component on every call rather than caching them
      // here. checkNotNullFromComponent throws NullPointerException if the parent returns null.
      return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
    }

    @Override
    public Session session() {
      // The first call builds the session through the memoized delegate, and later calls return
      // that same object. A call made before initialize5 finishes throws IllegalStateException,
      // because the delegate is still unset.
      return defaultSessionProvider.get();
    }

    @Override
    public SyncTask syncTask() {
      // Delegates to defaultSyncTask on each call and holds no reference to the result.
      return defaultSyncTask();
    }

    @Override
    public SyncTokenStore syncTokenStore() {
      // Builds a new SyncTokenStore on every call, each wrapping whatever object the Monarchy
      // provider returns at that moment.
      return new SyncTokenStore(providesMonarchyProvider.get());
    }

    @Override
    public NetworkConnectivityChecker networkConnectivityChecker() {
      // Returns the checker from its provider on each call, so whether the same instance comes
      // back depends on how that provider was built.
      return defaultNetworkConnectivityCheckerProvider.get();
    }
  }
}
