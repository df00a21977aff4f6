/*
 * Wires one session's object graph with Dagger providers. SessionComponentImpl keeps one Provider
 * field per binding, and initialize4 builds the factories for rooms, directory, federation,
 * caching, cleanup, sign-out, push rules, pushers, terms, search, downloads, profile, sync,
 * network checks, media, widgets and account data. A factory's create call only stores the
 * providers it is given. No object exists until get() is called, and bindings wrapped in
 * DoubleCheck keep the first instance they build for the component's lifetime. Statements read
 * provider fields at the moment they run, so assignment order decides what each factory captures.
 * Fields that initialize4 reads but never assigns must already hold providers when it is called.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import java.io.File;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask_Factory;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.cache.CacheModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask_Factory;
import org.gallarel.android.sdk.internal.session.search.SearchModule_ProvidesSearchAPIFactory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.SignOutModule_ProvidesSignOutAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler_Factory;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory;
import org.gallarel.android.sdk.internal.session.terms.TermsModule_ProvidesTermsAPIFactory;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

/**
 * Outer holder for the generated session component; all of the wiring shown lives in the nested
 * SessionComponentImpl.
 */
public final class DaggerSessionComponent {

    /**
     * Each binding is stored as a Provider field rather than an instance. One provider built in an
     * initialize step can then be read by later statements and handed to several factories, and
     * nothing is constructed until a consumer calls get().
     */
    private static final class SessionComponentImpl implements SessionComponent {
        /**
         * Read, not assigned, when initialize4 builds the sync thread factory. It must therefore
         * hold a provider before that method runs, or the sync thread factory captures whatever
         * the field holds at that moment.
         */
        private Provider<ActiveCallHandler> activeCallHandlerProvider;
        /**
         * Assigned in initialize4 from a provider built on the parent MatrixComponent. It is
         * shared by the network connectivity checker and the sync thread factory.
         */
        private Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;
        /**
         * Assigned in initialize4 from a provider built on the parent MatrixComponent. Its File is
         * combined with the session id to give the downloads cache directory used by cleanup and
         * by the file service.
         */
        private Provider<File> cacheDirProvider;
        /**
         * Reaches sign-out through this field: the sign-out task factory is created with it, so
         * each sign-out task gets a CleanupSession built from the clear-cache tasks, realm
         * configurations and directories gathered in initialize4.
         */
        private Provider<CleanupSession> cleanupSessionProvider;
        /**
         * Context source read by initialize4 for the file service, both network callback
         * strategies, the lightweight settings storage and the widget post-message provider.
         * initialize4 never assigns it.
         */
        private Provider<Context> contextProvider;
        /**
         * Unscoped factory: every get() builds a new CryptoSyncHandler from the crypto service and
         * verification service providers. The sync response handler gets its own handler this way.
         */
        private Provider<CryptoSyncHandler> cryptoSyncHandlerProvider;
        private Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;
        private Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider;
        private Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;
        /**
         * Not wrapped in DoubleCheck, so each get() returns a new DefaultCacheService around the
         * clear-cache task built from the first realm configuration.
         */
        private Provider<DefaultCacheService> defaultCacheServiceProvider;
        private Provider<DefaultClearPreviewUrlCacheTask> defaultClearPreviewUrlCacheTaskProvider;
        /**
         * Unscoped; the push rule finder and the push rule service each receive this provider.
         * Each get() therefore yields a separate resolver, although every resolver reads the same
         * room getter and user id providers.
         */
        private Provider<DefaultConditionResolver> defaultConditionResolverProvider;
        /**
         * Memoized with DoubleCheck and passed to the download progress interceptor. Anything
         * reading this field gets the same tracker instance that the interceptor inside the
         * progress HTTP client reports into.
         */
        private Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;
        /**
         * Memoized with DoubleCheck, so every consumer of this field observes one upload state
         * tracker for the whole component.
         */
        private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;
        private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;
        private Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;
        private Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;
        private Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider;
        /**
         * Read, not assigned, in initialize4, where it feeds the sync post-treatment aggregator.
         * It has to be set before that method runs.
         */
        private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;
        /**
         * Read, not assigned, in initialize4 by the room sync handler, the crypto sync handler and
         * the sync response handler. All three receive the same provider.
         */
        private Provider<DefaultCryptoService> defaultCryptoServiceProvider;
        private Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;
        private Provider<DefaultDeleteRoomAliasTask> defaultDeleteRoomAliasTaskProvider;
        private Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;
        private Provider<DefaultDeleteUserAccountDataTask> defaultDeleteUserAccountDataTaskProvider;
        private Provider<DefaultFederationService> defaultFederationServiceProvider;
        /**
         * Built from the context, the downloads cache directory, the content URL resolver, the
         * memoized progress HTTP client, the coroutine dispatchers and a clock. Downloads made
         * through it therefore go through the interceptor that updates the download state tracker.
         */
        private Provider<DefaultFileService> defaultFileServiceProvider;
        private Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;
        private Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;
        /**
         * Combines the filter repository, the homeserver capabilities data source, the save-filter
         * task and the configuration. The sync task takes it as its last dependency.
         */
        private Provider<DefaultGetCurrentFilterTask> defaultGetCurrentFilterTaskProvider;
        private Provider<DefaultGetFederationVersionTask> defaultGetFederationVersionTaskProvider;
        private Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;
        private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;
        private Provider<DefaultGetPreviewUrlTask> defaultGetPreviewUrlTaskProvider;
        private Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;
        private Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;
        private Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider;
        private Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider;
        private Provider<DefaultGetRawPreviewUrlTask> defaultGetRawPreviewUrlTaskProvider;
        private Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;
        private Provider<DefaultGetRoomIdByAliasTask> defaultGetRoomIdByAliasTaskProvider;
        private Provider<DefaultGetRoomSummaryTask> defaultGetRoomSummaryTaskProvider;
        /**
         * Read, not assigned, in initialize4 by the room sync handler. It has to hold a provider
         * before that method runs.
         */
        private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
        private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;
        private Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;
        private Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;
        /**
         * Unscoped: each get() builds a new storage from the context and the configuration. The
         * sync thread factory receives this field's provider.
         */
        private Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;
        private Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;
        private Provider<DefaultMediaService> defaultMediaServiceProvider;
        /**
         * Memoized with DoubleCheck. Every sync thread built from the sync thread factory shares
         * one connectivity checker, together with its pinger, background observer and chosen
         * network callback strategy.
         */
        private Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;
        private Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;
        /**
         * Unscoped; it combines the memoized push rule service, the push rule finder, the user id
         * and the event decryptor. The sync response handler is given this provider.
         */
        private Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;
        private Provider<DefaultProfileService> defaultProfileServiceProvider;
        /**
         * Read, not assigned, in initialize4. It feeds both the initial sync response parser and
         * the widget post-API mediator, which therefore use the same Moshi source.
         */
        private Provider<Moshi> moshiProvider;

        // Creates the providers for rooms, sign out, push rules, pushers, profile, sync, media and widgets.
        private void initialize4(MatrixComponent matrixComponent, SessionParams sessionParamsParam) {
          // The save-breadcrumbs factory is assigned to its field inside the argument list, so
          // that field is set before the update-breadcrumbs factory captures it. The update task
          // also takes the account data update task and providesMonarchyProvider. The room service
          // below receives the result.
          this.defaultUpdateBreadcrumbsTaskProvider = DefaultUpdateBreadcrumbsTask_Factory.create(this.defaultSaveBreadcrumbsTaskProvider = DefaultSaveBreadcrumbsTask_Factory.create(providesMonarchyProvider), (Provider) defaultUpdateUserAccountDataTaskProvider, providesMonarchyProvider);
          // Stored on the field now because the peek task and the room service later in this
          // method read this same field. If this line moved below them, they would capture its
          // previous value.
          this.defaultGetRoomIdByAliasTaskProvider = DefaultGetRoomIdByAliasTask_Factory.create(providesMonarchyProvider, providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
          this.defaultDeleteRoomAliasTaskProvider = DefaultDeleteRoomAliasTask_Factory.create(providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
          // Room state resolution needs only the room API and the error handler. Both the peek
          // task and the room service reuse it.
          this.defaultResolveRoomStateTaskProvider = DefaultResolveRoomStateTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
          // Reused three times further down: by the peek task, by the room directory service and
          // indirectly wherever those are built.
          this.defaultGetRoomDirectoryVisibilityTaskProvider = DefaultGetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
          // Public room lookup is shared by the peek task and the room directory service, both of
          // which are built after this line.
          this.defaultGetPublicRoomTaskProvider = DefaultGetPublicRoomTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
          // The local shadows the field of the same name; after the next line both refer to one
          // factory, and the peek task reads it.
          DefaultGetRoomSummaryTask_Factory defaultGetRoomSummaryTaskProvider = DefaultGetRoomSummaryTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
          this.defaultGetRoomSummaryTaskProvider = defaultGetRoomSummaryTaskProvider;
          // Peek combines five lookups: alias to room id, directory visibility, public room
          // listing, room summary and room state resolution. create only stores these providers,
          // and the dependencies are pulled when get() is later called on the peek factory, so all
          // five must be assigned by now.
          this.defaultPeekRoomTaskProvider = DefaultPeekRoomTask_Factory.create((Provider) defaultGetRoomIdByAliasTaskProvider, (Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (Provider) defaultGetPublicRoomTaskProvider, (Provider) defaultGetRoomSummaryTaskProvider, (Provider) defaultResolveRoomStateTaskProvider);
          // Leave-room needs the state event, room summary and membership-change data sources
          // besides the API and error handler. The local shadows the field and is handed to the
          // room service two lines down.
          DefaultLeaveRoomTask_Factory defaultLeaveRoomTaskProvider = DefaultLeaveRoomTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider, stateEventDataSourceProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider);
          this.defaultLeaveRoomTaskProvider = defaultLeaveRoomTaskProvider;
          // The room service takes sixteen providers. The create-room, create-local-room,
          // delete-local-room, join-room, mark-all-read and room-getter providers are read from
          // fields not assigned in this method, so they must already be set. It is not wrapped in
          // DoubleCheck here, so each get() builds a new DefaultRoomService.
          this.defaultRoomServiceProvider = DefaultRoomService_Factory.create(providesMonarchyProvider, (Provider) defaultCreateRoomTaskProvider, (Provider) defaultCreateLocalRoomTaskProvider, (Provider) defaultDeleteLocalRoomTaskProvider, (Provider) defaultJoinRoomTaskProvider, (Provider) defaultMarkAllRoomsReadTaskProvider, (Provider) defaultUpdateBreadcrumbsTaskProvider, (Provider) defaultGetRoomIdByAliasTaskProvider, (Provider) defaultDeleteRoomAliasTaskProvider, (Provider) defaultResolveRoomStateTaskProvider, (Provider) defaultPeekRoomTaskProvider, (Provider) defaultRoomGetterProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider, (Provider) defaultLeaveRoomTaskProvider, roomSummaryUpdaterProvider);
          // Setting directory visibility uses the same directory API and error handler as the
          // getter above. The local is passed straight to the room directory service.
          DefaultSetRoomDirectoryVisibilityTask_Factory defaultSetRoomDirectoryVisibilityTaskProvider = DefaultSetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
          this.defaultSetRoomDirectoryVisibilityTaskProvider = defaultSetRoomDirectoryVisibilityTaskProvider;
          // The directory service bundles get-public-room, get-visibility and set-visibility with
          // the alias availability checker. The get tasks are the same providers the peek task
          // uses.
          this.defaultRoomDirectoryServiceProvider = DefaultRoomDirectoryService_Factory.create((Provider) defaultGetPublicRoomTaskProvider, (Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (Provider) defaultSetRoomDirectoryVisibilityTaskProvider, roomAliasAvailabilityCheckerProvider);
          // The federation API field is assigned inside the call, built from the HTTP client, the
          // session params and the retrofit factory. The version task captures it at this point.
          DefaultGetFederationVersionTask_Factory defaultGetFederationVersionTaskProvider = DefaultGetFederationVersionTask_Factory.create(this.providesFederationAPIProvider = FederationModule_ProvidesFederationAPIFactory.create(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider));
          this.defaultGetFederationVersionTaskProvider = defaultGetFederationVersionTaskProvider;
          // The federation service receives the local version-task factory directly; none of the
          // three federation bindings is memoized here.
          this.defaultFederationServiceProvider = DefaultFederationService_Factory.create(defaultGetFederationVersionTaskProvider);
          // The first clear-cache task is built from providesRealmConfigurationProvider and stored
          // inline, so the cleanup factory below can read the field. The cache service pairs it
          // with the task executor.
          this.defaultCacheServiceProvider = DefaultCacheService_Factory.create(this.providesClearCacheTaskProvider = CacheModule_ProvidesClearCacheTaskFactory.create(providesRealmConfigurationProvider), taskExecutorProvider);
          // Memoized, so the sign-out task and the sign-in-again task use one sign-out API
          // instance created from the session Retrofit.
          this.providesSignOutAPIProvider = DoubleCheck.provider((Provider) SignOutModule_ProvidesSignOutAPIFactory.create(providesRetrofitProvider));
          // A second clear-cache task, from CryptoModule and providesRealmConfigurationProvider2.
          // Cleanup receives both tasks, so each realm configuration has its own clear step.
          this.providesClearCacheTaskProvider2 = CryptoModule_ProvidesClearCacheTaskFactory.create(providesRealmConfigurationProvider2);
          // The cache directory comes from the parent MatrixComponent through this provider rather
          // than from a session-scoped binding.
          CacheDirProvider cacheDirProvider = new CacheDirProvider(matrixComponent);
          this.cacheDirProvider = cacheDirProvider;
          // The downloads cache directory is derived from the session id and the cache directory.
          // Both cleanup and the file service receive this same provider, so they resolve to one
          // location per session.
          SessionModule_ProvidesDownloadsCacheDirFactory providesDownloadsCacheDirProvider = SessionModule_ProvidesDownloadsCacheDirFactory.create(providesSessionIdProvider, cacheDirProvider);
          this.providesDownloadsCacheDirProvider = providesDownloadsCacheDirProvider;
          // Cleanup receives the work manager, session id, session manager, params store, both
          // clear-cache tasks, the files and downloads directories, realm key utilities, both
          // realm configurations and the user md5 provider. It must come after the directory and
          // clear-cache providers are assigned above.
          this.cleanupSessionProvider = CleanupSession_Factory.create(workManagerProvider, providesSessionIdProvider, sessionManagerProvider, sessionParamsStoreProvider, providesClearCacheTaskProvider, providesClearCacheTaskProvider2, providesFilesDirProvider, providesDownloadsCacheDirProvider, realmKeysUtilsProvider, providesRealmConfigurationProvider, providesRealmConfigurationProvider2, providesUserMd5Provider);
          // Sign-out chains the API call, identity disconnect and the cleanup provider assigned
          // just before; identity disconnect is read from a field not set in this method.
          this.defaultSignOutTaskProvider = DefaultSignOutTask_Factory.create(providesSignOutAPIProvider, (Provider) globalErrorHandlerProvider, (Provider) defaultIdentityDisconnectTaskProvider, this.cleanupSessionProvider);
          // Sign-in-again works from the same memoized sign-out API plus the session params and
          // the params store, with no cleanup step.
          DefaultSignInAgainTask_Factory defaultSignInAgainTaskProvider = DefaultSignInAgainTask_Factory.create(providesSignOutAPIProvider, sessionParamsProvider, sessionParamsStoreProvider, (Provider) globalErrorHandlerProvider);
          this.defaultSignInAgainTaskProvider = defaultSignInAgainTaskProvider;
          // The sign-out service exposes both tasks and keeps its own handle on the params store.
          this.defaultSignOutServiceProvider = DefaultSignOutService_Factory.create((Provider) defaultSignOutTaskProvider, (Provider) defaultSignInAgainTaskProvider, sessionParamsStoreProvider);
          // Saving push rules only needs providesMonarchyProvider. The get-rules task below is
          // given this saver, so fetched rules can be stored by it.
          DefaultSavePushRulesTask_Factory defaultSavePushRulesTaskProvider = DefaultSavePushRulesTask_Factory.create(providesMonarchyProvider);
          this.defaultSavePushRulesTaskProvider = defaultSavePushRulesTaskProvider;
          // Fetching rules combines the push rules API, the saver just built and the error
          // handler.
          this.defaultGetPushRulesTaskProvider = DefaultGetPushRulesTask_Factory.create(providesPushRulesApiProvider, (Provider) defaultSavePushRulesTaskProvider, (Provider) globalErrorHandlerProvider);
          this.defaultUpdatePushRuleEnableStatusTaskProvider = DefaultUpdatePushRuleEnableStatusTask_Factory.create(providesPushRulesApiProvider, (Provider) globalErrorHandlerProvider);
          this.defaultUpdatePushRuleActionsTaskProvider = DefaultUpdatePushRuleActionsTask_Factory.create(providesPushRulesApiProvider, (Provider) globalErrorHandlerProvider);
          // The condition resolver depends on the room getter and the user id. The local is handed
          // to both the rule finder and the push rule service.
          DefaultConditionResolver_Factory defaultConditionResolverProvider = DefaultConditionResolver_Factory.create((Provider) defaultRoomGetterProvider, providesUserIdProvider);
          this.defaultConditionResolverProvider = defaultConditionResolverProvider;
          this.pushRuleFinderProvider = PushRuleFinder_Factory.create(defaultConditionResolverProvider);
          // Memoized: the push rule service is built once and reused by the process-event-for-push
          // task and the sync response handler. The add-rule and remove-rule task providers are
          // read from fields not assigned in this method.
          this.defaultPushRuleServiceProvider = DoubleCheck.provider((Provider) DefaultPushRuleService_Factory.create((Provider) defaultGetPushRulesTaskProvider, (Provider) defaultUpdatePushRuleEnableStatusTaskProvider, (Provider) defaultAddPushRuleTaskProvider, (Provider) defaultUpdatePushRuleActionsTaskProvider, (Provider) defaultRemovePushRuleTaskProvider, (Provider) pushRuleFinderProvider, taskExecutorProvider, (Provider) defaultConditionResolverProvider, providesMonarchyProvider));
          // The pushers API comes from the session Retrofit and is unscoped; the get, add, toggle
          // and remove tasks all take this one provider.
          PushersModule_ProvidesPushersAPIFactory providesPushersAPIProvider = PushersModule_ProvidesPushersAPIFactory.create(providesRetrofitProvider);
          this.providesPushersAPIProvider = providesPushersAPIProvider;
          this.defaultGetPushersTaskProvider = DefaultGetPushersTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider);
          // Unlike the other pusher tasks, gateway notification is built from the retrofit factory
          // and the raw HTTP client rather than the session Retrofit.
          this.defaultPushGatewayNotifyTaskProvider = DefaultPushGatewayNotifyTask_Factory.create(retrofitFactoryProvider, okHttpClientProvider);
          // RequestModule_ProvidesRequestExecutorFactory.create takes no arguments and is called
          // again for the toggle task, so each task gets its own factory object.
          this.defaultAddPusherTaskProvider = DefaultAddPusherTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.create(), (Provider) globalErrorHandlerProvider);
          this.defaultTogglePusherTaskProvider = DefaultTogglePusherTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.create(), (Provider) globalErrorHandlerProvider);
          DefaultRemovePusherTask_Factory defaultRemovePusherTaskProvider = DefaultRemovePusherTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider);
          this.defaultRemovePusherTaskProvider = defaultRemovePusherTaskProvider;
          // The pushers service gathers the work manager, the database, the session id, the five
          // pusher tasks and the task executor.
          this.defaultPushersServiceProvider = DefaultPushersService_Factory.create(workManagerProvider, providesMonarchyProvider, providesSessionIdProvider, (Provider) defaultGetPushersTaskProvider, (Provider) defaultPushGatewayNotifyTaskProvider, (Provider) defaultAddPusherTaskProvider, (Provider) defaultTogglePusherTaskProvider, (Provider) defaultRemovePusherTaskProvider, taskExecutorProvider);
          // Terms use the certificate-aware HTTP client and the retrofit factory; the API provider
          // is memoized, so one instance serves the terms service.
          Provider providesTermsAPIProvider = DoubleCheck.provider((Provider) TermsModule_ProvidesTermsAPIFactory.create(providesOkHttpClientWithCertificateProvider, retrofitFactoryProvider));
          this.providesTermsAPIProvider = providesTermsAPIProvider;
          // The terms service also needs the OpenID token task, a fresh identity-register factory
          // created with no arguments, and the account data update task for writing into account
          // data.
          this.defaultTermsServiceProvider = DefaultTermsService_Factory.create(providesOkHttpClientWithCertificateProvider, userAccountDataDataSourceProvider, providesTermsAPIProvider, retrofitFactoryProvider, (Provider) defaultGetOpenIdTokenTaskProvider, (Provider) DefaultIdentityRegisterTask_Factory.create(), (Provider) defaultUpdateUserAccountDataTaskProvider);
          // The search API is memoized; the search task below wraps it with the error handler and
          // the realm session provider.
          Provider providesSearchAPIProvider = DoubleCheck.provider((Provider) SearchModule_ProvidesSearchAPIFactory.create(providesRetrofitProvider));
          this.providesSearchAPIProvider = providesSearchAPIProvider;
          DefaultSearchTask_Factory defaultSearchTaskProvider = DefaultSearchTask_Factory.create(providesSearchAPIProvider, (Provider) globalErrorHandlerProvider, realmSessionProvider);
          this.defaultSearchTaskProvider = defaultSearchTaskProvider;
          this.defaultSearchServiceProvider = DefaultSearchService_Factory.create(defaultSearchTaskProvider);
          // The download tracker is memoized and assigned inline, then passed to the progress
          // interceptor. The interceptor and any reader of the field share one tracker.
          DownloadProgressInterceptor_Factory downloadProgressInterceptorProvider = DownloadProgressInterceptor_Factory.create(this.defaultContentDownloadStateTrackerProvider = DoubleCheck.provider((Provider) DefaultContentDownloadStateTracker_Factory.create()));
          this.downloadProgressInterceptorProvider = downloadProgressInterceptorProvider;
          // The progress client layers the interceptor over the certificate-aware client and
          // configuration. Because it is memoized, the module method runs once, so one interceptor
          // instance sits in the client.
          this.providesProgressOkHttpClientProvider = DoubleCheck.provider((Provider) SessionModule_ProvidesProgressOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, downloadProgressInterceptorProvider, matrixConfigurationProvider));
          // The file service must come after the downloads cache dir and the progress client,
          // since both are read from fields assigned earlier in this method.
          this.defaultFileServiceProvider = DefaultFileService_Factory.create(contextProvider, providesDownloadsCacheDirProvider, (Provider) defaultContentUrlResolverProvider, (Provider) providesProgressOkHttpClientProvider, matrixCoroutineDispatchersProvider, (Provider) DefaultClock_Factory.create());
          // Profile tasks all use providesProfileAPIProvider and the error handler. Those that
          // track pending third-party identifiers also take the database.
          this.defaultRefreshUserThreePidsTaskProvider = DefaultRefreshUserThreePidsTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider);
          this.defaultSetDisplayNameTaskProvider = DefaultSetDisplayNameTask_Factory.create(providesProfileAPIProvider, (Provider) globalErrorHandlerProvider);
          this.defaultSetAvatarUrlTaskProvider = DefaultSetAvatarUrlTask_Factory.create(providesProfileAPIProvider, (Provider) globalErrorHandlerProvider);
          // PendingThreePidMapper_Factory.create() takes no arguments and is called separately for
          // each task that needs a mapper, and again for the profile service.
          this.defaultAddThreePidTaskProvider = DefaultAddThreePidTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (Provider) globalErrorHandlerProvider);
          this.defaultValidateSmsCodeTaskProvider = DefaultValidateSmsCodeTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (Provider) globalErrorHandlerProvider);
          this.defaultFinalizeAddingThreePidTaskProvider = DefaultFinalizeAddingThreePidTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (Provider) globalErrorHandlerProvider);
          this.defaultDeleteThreePidTaskProvider = DefaultDeleteThreePidTask_Factory.create(providesProfileAPIProvider, (Provider) globalErrorHandlerProvider);
          // The realm user store is shared through this field by the profile service and the sync
          // task.
          this.realmUserStoreProvider = RealmUserStore_Factory.create(providesMonarchyProvider);
          // The profile service takes every profile task above plus the get-profile-info task and
          // the file uploader, which are read from fields not set in this method.
          this.defaultProfileServiceProvider = DefaultProfileService_Factory.create(taskExecutorProvider, providesMonarchyProvider, matrixCoroutineDispatchersProvider, (Provider) defaultRefreshUserThreePidsTaskProvider, (Provider) defaultGetProfileInfoTaskProvider, (Provider) defaultSetDisplayNameTaskProvider, (Provider) defaultSetAvatarUrlTaskProvider, (Provider) defaultAddThreePidTaskProvider, (Provider) defaultValidateSmsCodeTaskProvider, (Provider) defaultFinalizeAddingThreePidTaskProvider, (Provider) defaultDeleteThreePidTaskProvider, PendingThreePidMapper_Factory.create(), (Provider) realmUserStoreProvider, fileUploaderProvider);
          // The sync API is memoized on the session Retrofit and used only by the sync task in
          // this method.
          this.providesSyncAPIProvider = DoubleCheck.provider((Provider) SyncModule_ProvidesSyncAPIFactory.create(providesRetrofitProvider));
          // Room account data handling is built from fresh tag and fully-read handler factories,
          // neither of which takes arguments.
          this.roomSyncAccountDataHandlerProvider = RoomSyncAccountDataHandler_Factory.create(RoomTagHandler_Factory.create(), RoomFullyReadHandler_Factory.create());
          RoomTypingUsersHandler_Factory roomTypingUsersHandlerProvider = RoomTypingUsersHandler_Factory.create(providesUserIdProvider, defaultTypingUsersTrackerProvider);
          this.roomTypingUsersHandlerProvider = roomTypingUsersHandlerProvider;
          // The room sync handler is the largest consumer here: receipts, summaries, account data,
          // crypto, members, typing users, threads, membership changes, capabilities, settings,
          // timeline input, stream events, a fresh clock and the unrequested-forward manager.
          this.roomSyncHandlerProvider = RoomSyncHandler_Factory.create(readReceiptHandlerProvider, roomSummaryUpdaterProvider, roomSyncAccountDataHandlerProvider, defaultCryptoServiceProvider, roomMemberEventHandlerProvider, roomTypingUsersHandlerProvider, threadsAwarenessHandlerProvider, roomChangeMembershipStateDataSourceProvider, providesUserIdProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider, lightweightSettingsStorageProvider, timelineInputProvider, streamEventsManagerProvider, (Provider) DefaultClock_Factory.create(), unRequestedForwardManagerProvider);
          // Unscoped, and passed both to the sync response handler and to the session account data
          // service, so each of those gets its own handler instance.
          this.userAccountDataSyncHandlerProvider = UserAccountDataSyncHandler_Factory.create(providesMonarchyProvider, providesUserIdProvider, directChatsHelperProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, roomAvatarResolverProvider, roomDisplayNameResolverProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider);
          this.cryptoSyncHandlerProvider = CryptoSyncHandler_Factory.create(defaultCryptoServiceProvider, defaultVerificationServiceProvider);
          // The post-treatment aggregator reads the ephemeral temporary store, cross-signing, the
          // trust worker repository and the work manager. The sync response handler consumes it.
          this.syncResponsePostTreatmentAggregatorHandlerProvider = SyncResponsePostTreatmentAggregatorHandler_Factory.create(directChatsHelperProvider, (Provider) roomSyncEphemeralTemporaryStoreFileProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, defaultCrossSigningServiceProvider, updateTrustWorkerDataRepositoryProvider, workManagerProvider, providesSessionIdProvider);
          DefaultProcessEventForPushTask_Factory defaultProcessEventForPushTaskProvider = DefaultProcessEventForPushTask_Factory.create(defaultPushRuleServiceProvider, pushRuleFinderProvider, providesUserIdProvider, eventDecryptorProvider);
          this.defaultProcessEventForPushTaskProvider = defaultProcessEventForPushTaskProvider;
          PresenceSyncHandler_Factory presenceSyncHandlerProvider = PresenceSyncHandler_Factory.create(matrixConfigurationProvider);
          this.presenceSyncHandlerProvider = presenceSyncHandlerProvider;
          // The sync response handler ties the room, account data, crypto and post-treatment
          // handlers together with the token store, push processing, the push rule service and
          // presence. All of these providers are assigned above, so this line has to stay after
          // them.
          this.syncResponseHandlerProvider = SyncResponseHandler_Factory.create(providesMonarchyProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider, roomSyncHandlerProvider, userAccountDataSyncHandlerProvider, cryptoSyncHandlerProvider, syncResponsePostTreatmentAggregatorHandlerProvider, defaultCryptoServiceProvider, syncTokenStoreProvider, (Provider) defaultProcessEventForPushTaskProvider, (Provider) defaultPushRuleServiceProvider, presenceSyncHandlerProvider, matrixConfigurationProvider);
          // Memoized, so the sync task and the sync service below share one request state tracker
          // built on the crypto coroutine scope.
          this.syncRequestStateTrackerProvider = DoubleCheck.provider((Provider) SyncRequestStateTracker_Factory.create(providesCryptoCoroutineScopeProvider));
          // A DelegateFactory is a placeholder that forwards get() to a delegate assigned later;
          // calling get() before the delegate is set fails. It lets the sync task depend on the
          // session before the session provider exists.
          this.defaultSessionProvider = new DelegateFactory<>();
          // The sequencer is memoized, so every sync task built from the factory below shares one
          // sequencer.
          this.syncTaskSequencerProvider = DoubleCheck.provider((Provider) SyncTaskSequencer_Factory.create());
          // The initial sync parser shares Moshi and the ephemeral temporary store with other
          // consumers in this method.
          this.initialSyncResponseParserProvider = InitialSyncResponseParser_Factory.create(moshiProvider, (Provider) roomSyncEphemeralTemporaryStoreFileProvider);
          Provider providesFilterApiProvider = DoubleCheck.provider((Provider) FilterModule_ProvidesFilterApiFactory.create(providesRetrofitProvider));
          this.providesFilterApiProvider = providesFilterApiProvider;
          // The save-filter task is assigned to its field here and read back through this on the
          // next line. Swapping the two lines would give the current-filter task the field's
          // earlier value.
          this.defaultSaveFilterTaskProvider = DefaultSaveFilterTask_Factory.create(providesUserIdProvider, providesFilterApiProvider, (Provider) defaultFilterRepositoryProvider, (Provider) globalErrorHandlerProvider);
          this.defaultGetCurrentFilterTaskProvider = DefaultGetCurrentFilterTask_Factory.create((Provider) defaultFilterRepositoryProvider, this.homeServerCapabilitiesDataSourceProvider, (Provider) this.defaultSaveFilterTaskProvider, this.matrixConfigurationProvider);
          // The sync task receives sixteen providers, including the DelegateFactory placeholder.
          // create only stores the placeholder, so its delegate needs to be set before get() is
          // first called on this factory.
          this.defaultSyncTaskProvider = DefaultSyncTask_Factory.create(providesSyncAPIProvider, providesUserIdProvider, syncResponseHandlerProvider, syncRequestStateTrackerProvider, syncTokenStoreProvider, (Provider) realmUserStoreProvider, (Provider) defaultSessionProvider, sessionListenersProvider, syncTaskSequencerProvider, (Provider) globalErrorHandlerProvider, providesFilesDirProvider, initialSyncResponseParserProvider, (Provider) roomSyncEphemeralTemporaryStoreFileProvider, (Provider) DefaultClock_Factory.create(), (Provider) defaultGetHomeServerCapabilitiesTaskProvider, (Provider) defaultGetCurrentFilterTaskProvider);
          // The homeserver pinger combines the task executor with the capabilities API, which is
          // read from a field not assigned here.
          this.homeServerPingerProvider = HomeServerPinger_Factory.create(taskExecutorProvider, this.providesCapabilitiesAPIProvider);
          // The background detection observer comes from the parent MatrixComponent; the
          // connectivity checker and the sync thread both take this provider.
          this.backgroundDetectionObserverProvider = new BackgroundDetectionObserverProvider(matrixComponent);
          FallbackNetworkCallbackStrategy_Factory fallbackNetworkCallbackStrategyProvider = FallbackNetworkCallbackStrategy_Factory.create(contextProvider, NetworkInfoReceiver_Factory.create());
          this.fallbackNetworkCallbackStrategyProvider = fallbackNetworkCallbackStrategyProvider;
          PreferredNetworkCallbackStrategy_Factory preferredNetworkCallbackStrategyProvider = PreferredNetworkCallbackStrategy_Factory.create(contextProvider);
          this.preferredNetworkCallbackStrategyProvider = preferredNetworkCallbackStrategyProvider;
          // Both candidate strategies are handed to the session module. The result is memoized, so
          // whatever it returns on the first get() is reused for the component's lifetime.
          this.providesNetworkCallbackStrategyProvider = DoubleCheck.provider((Provider) SessionModule_ProvidesNetworkCallbackStrategyFactory.create(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider));
          // The connectivity checker is memoized and built from the pinger, the background
          // observer and the strategy provider just assigned.
          this.defaultNetworkConnectivityCheckerProvider = DoubleCheck.provider((Provider) DefaultNetworkConnectivityChecker_Factory.create(homeServerPingerProvider, backgroundDetectionObserverProvider, (Provider) providesNetworkCallbackStrategyProvider));
          this.defaultLightweightSettingsStorageProvider = DefaultLightweightSettingsStorage_Factory.create(contextProvider, matrixConfigurationProvider);
          // The sync thread factory combines the sync task, connectivity checker, background
          // observer, active call handler, settings storage and configuration. The sync service
          // receives it next.
          SyncThread_Factory syncThreadProvider = SyncThread_Factory.create((Provider) defaultSyncTaskProvider, (Provider) defaultNetworkConnectivityCheckerProvider, backgroundDetectionObserverProvider, activeCallHandlerProvider, (Provider) defaultLightweightSettingsStorageProvider, matrixConfigurationProvider);
          this.syncThreadProvider = syncThreadProvider;
          // Session state is memoized with no inputs, so the sync service and any other reader of
          // this field share one instance.
          Provider sessionStateProvider = DoubleCheck.provider((Provider) SessionState_Factory.create());
          this.sessionStateProvider = sessionStateProvider;
          // The sync service pairs the sync thread with the same token store and request state
          // tracker as the sync task, so both sides see the same sync state.
          this.defaultSyncServiceProvider = DefaultSyncService_Factory.create(providesSessionIdProvider, workManagerProvider, syncThreadProvider, syncTokenStoreProvider, syncRequestStateTrackerProvider, sessionStateProvider);
          this.defaultClearPreviewUrlCacheTaskProvider = DefaultClearPreviewUrlCacheTask_Factory.create(providesMonarchyProvider);
          this.defaultGetPreviewUrlTaskProvider = DefaultGetPreviewUrlTask_Factory.create(providesMediaAPIProvider, (Provider) globalErrorHandlerProvider, providesMonarchyProvider);
          DefaultGetRawPreviewUrlTask_Factory defaultGetRawPreviewUrlTaskProvider = DefaultGetRawPreviewUrlTask_Factory.create(providesMediaAPIProvider, (Provider) globalErrorHandlerProvider);
          this.defaultGetRawPreviewUrlTaskProvider = defaultGetRawPreviewUrlTaskProvider;
          // The media service joins the clear-cache, preview and raw-preview tasks with a fresh
          // URL extractor factory.
          this.defaultMediaServiceProvider = DefaultMediaService_Factory.create((Provider) defaultClearPreviewUrlCacheTaskProvider, (Provider) defaultGetPreviewUrlTaskProvider, (Provider) defaultGetRawPreviewUrlTaskProvider, UrlsExtractor_Factory.create());
          this.defaultCreateWidgetTaskProvider = DefaultCreateWidgetTask_Factory.create(providesMonarchyProvider, providesRoomAPIProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider);
          // The widget manager is memoized. Widget creation, the integration manager, both data
          // sources and the widget factory therefore feed one manager shared by the widget
          // service.
          this.widgetManagerProvider = DoubleCheck.provider((Provider) WidgetManager_Factory.create(integrationManagerProvider, userAccountDataDataSourceProvider, stateEventDataSourceProvider, (Provider) defaultCreateWidgetTaskProvider, widgetFactoryProvider, providesUserIdProvider));
          WidgetPostMessageAPIProvider_Factory widgetPostMessageAPIProvider = WidgetPostMessageAPIProvider_Factory.create(contextProvider);
          this.widgetPostMessageAPIProvider = widgetPostMessageAPIProvider;
          // The post-API mediator pairs Moshi with the post-message provider built from the
          // context.
          this.defaultWidgetPostAPIMediatorProvider = DefaultWidgetPostAPIMediator_Factory.create(moshiProvider, widgetPostMessageAPIProvider);
          // The widget service reads the manager, the URL formatter and the mediator through this.
          // The URL formatter field is not assigned in this method.
          this.defaultWidgetServiceProvider = DefaultWidgetService_Factory.create(this.widgetManagerProvider, (Provider) this.defaultWidgetURLFormatterProvider, (Provider) this.defaultWidgetPostAPIMediatorProvider);
          this.defaultContentUploadStateTrackerProvider = DoubleCheck.provider((Provider) DefaultContentUploadStateTracker_Factory.create());
          this.defaultDeleteUserAccountDataTaskProvider = DefaultDeleteUserAccountDataTask_Factory.create(providesAccountDataAPIProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider);
          // The account data service holds its own user account data sync handler instance,
          // separate from the one given to sync, plus the update and delete tasks.
          this.defaultSessionAccountDataServiceProvider = DefaultSessionAccountDataService_Factory.create(providesMonarchyProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider) defaultDeleteUserAccountDataTaskProvider, userAccountDataSyncHandlerProvider, userAccountDataDataSourceProvider, roomAccountDataDataSourceProvider, taskExecutorProvider);
          // Shared secret storage is layered on the account data service provider assigned just
          // above, so this line depends on that order.
          this.defaultSharedSecretStorageServiceProvider = DefaultSharedSecretStorageService_Factory.create(providesUserIdProvider, (Provider) defaultSessionAccountDataServiceProvider, secretShareManagerProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
          // The account API is memoized on the session Retrofit; it is the last provider assigned
          // in this step.
          this.providesAccountAPIProvider = DoubleCheck.provider((Provider) AccountModule_ProvidesAccountAPIFactory.create(providesRetrofitProvider));
        }
    }

}
