/*
 * Holds the object graph for one user session: an outer class that cannot be instantiated, whose
 * static factory() returns a SessionComponent.Factory, and a private nested SessionComponentImpl
 * that implements SessionComponent. The implementation keeps one field per dependency, covering
 * room, timeline, crypto, keys backup, identity, push, call, media, profile and account objects.
 * Most fields are javax.inject.Provider instances, so each object is obtained through get() when
 * needed instead of being fixed when the component is created. Whether get() returns a fresh
 * object or the same one each time depends on the Provider stored in the field, not on the
 * declared type. Two fields, for the alias and draft services, are declared with their own
 * concrete factory classes instead of Provider. Outside code cannot name the nested implementation
 * and reaches the graph only through members of this class, such as factory().
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import java.io.File;

import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultInitializeCrossSigningTask;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;

/**
 * A static entry point with no static state of its own; all per-session state lives in instances
 * of the nested implementation, so two sessions built through separate factories do not share
 * fields.
 */
public final class DaggerSessionComponent {
  /**
   * The private constructor means no instance of the outer class can be created, so it acts only
   * as a namespace for factory() and the nested types.
   */
  private DaggerSessionComponent() {}

  /**
   * Each call allocates a new Factory instead of returning a shared one, so callers should not
   * compare factories by identity. The result is typed as SessionComponent.Factory, so callers
   * depend only on that interface and never on the concrete class.
   */
  public static SessionComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Private and static, so it keeps no hidden reference to an outer instance and can only be
   * created by code inside DaggerSessionComponent. Callers see it only as a SessionComponent.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    /**
     * Supplies a java.io.File instead of a path string. Each get() may return a new File or the
     * same one, depending on the Provider installed here.
     */
    private Provider<File> cacheDirProvider;

    /**
     * Password change and account deactivation are held as task providers separate from
     * defaultAccountServiceProvider, so each task can be obtained on its own without building the
     * account service first.
     */
    private Provider<DefaultChangePasswordTask> defaultChangePasswordTaskProvider;

    private Provider<DefaultInitializeCrossSigningTask> defaultInitializeCrossSigningTaskProvider;

    /**
     * The room-key and keys-backup task providers from here down to
     * defaultGetKeysBackupLastVersionTaskProvider form one group even though contextProvider sits
     * between them. With no field initializers, field order has no effect in Java, so these
     * declarations can be regrouped freely.
     */
    private Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider;

    private Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider;

    private Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider;

    private Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider;

    private Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;

    private Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider;

    /**
     * The Android Context is reached through a Provider. Any object that keeps the Context
     * returned by get() holds it for its own lifetime, which matters if that Context is tied to a
     * shorter-lived component than the application.
     */
    private Provider<Context> contextProvider;

    private Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider;

    /**
     * Declared as the concrete DefaultAliasService_Factory instead of Provider, so code here is
     * bound to that class's own API. Swapping in another implementation means changing this
     * declared type as well.
     */
    private DefaultAliasService_Factory defaultAliasServiceProvider;

    private Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

    private Provider<AccountDataMapper> accountDataMapperProvider;

    private Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

    /**
     * The call signaling handler, call event processor and active call handler are kept as
     * separate fields from defaultCallSignalingServiceProvider further down, so each part of call
     * handling can be obtained without the service that groups them.
     */
    private Provider<CallSignalingHandler> callSignalingHandlerProvider;

    private Provider<CallEventProcessor> callEventProcessorProvider;

    private Provider<CancelSendTracker> cancelSendTrackerProvider;

    private Provider<ActiveCallHandler> activeCallHandlerProvider;

    /**
     * The room-creation body builder and the create-room task providers below are independent
     * fields. Changing how one is provided does not alter the others unless their own constructors
     * depend on it.
     */
    private Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

    private Provider<DefaultInviteTask> defaultInviteTaskProvider;

    private Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

    private Provider<DefaultFilterAndStoreEventsTask> defaultFilterAndStoreEventsTaskProvider;

    private Provider<DefaultCreateLocalRoomStateEventsTask> defaultCreateLocalRoomStateEventsTaskProvider;

    private Provider<DefaultFindReactionEventForUndoTask> defaultFindReactionEventForUndoTaskProvider;

    private Provider<DefaultFetchPollResponseEventsTask> defaultFetchPollResponseEventsTaskProvider;

    private Provider<DefaultGetLoadedPollsStatusTask> defaultGetLoadedPollsStatusTaskProvider;

    private Provider<DefaultFetchEditHistoryTask> defaultFetchEditHistoryTaskProvider;

    private Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

    private Provider<DefaultDeleteRoomAliasTask> defaultDeleteRoomAliasTaskProvider;

    private Provider<DefaultAddRoomAliasTask> defaultAddRoomAliasTaskProvider;

    private Provider<DefaultGetRoomLocalAliasesTask> defaultGetRoomLocalAliasesTaskProvider;

    private Provider<DefaultGetRoomIdByAliasTask> defaultGetRoomIdByAliasTaskProvider;

    private Provider<DefaultGetUploadsTask> defaultGetUploadsTaskProvider;

    private Provider<DefaultInviteThreePidTask> defaultInviteThreePidTaskProvider;

    private Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

    private Provider<DefaultDeleteTagFromRoomTask> defaultDeleteTagFromRoomTaskProvider;

    private Provider<DefaultAddTagToRoomTask> defaultAddTagToRoomTaskProvider;

    private Provider<DefaultFetchThreadSummariesTask> defaultFetchThreadSummariesTaskProvider;

    private Provider<DefaultFetchThreadTimelineTask> defaultFetchThreadTimelineTaskProvider;

    /**
     * The three local-room providers (create from local, delete local, create local) cover rooms
     * that exist on the device. They are declared apart from defaultCreateRoomTaskProvider, so
     * each path is supplied on its own.
     */
    private Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider;

    private Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;

    private Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;

    private Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;

    private Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;

    private Provider<DefaultGetRoomSummaryTask> defaultGetRoomSummaryTaskProvider;

    /**
     * The pagination and event-lookup providers (fetch token and paginate, context of event, get
     * event) supply timeline-related tasks as separate objects, one Provider each.
     */
    private Provider<DefaultFetchTokenAndPaginateTask> defaultFetchTokenAndPaginateTaskProvider;

    /**
     * The third-party identifier tasks (bind, delete, add, finalize adding) are separate
     * providers. A caller that must add then finalize obtains two objects and is responsible for
     * calling them in that order.
     */
    private Provider<DefaultBindThreePidsTask> defaultBindThreePidsTaskProvider;

    private Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;

    private Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;

    private Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;

    private Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;

    private Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider;

    private Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

    /**
     * The integration manager, homeserver capabilities, identity and account services are stored
     * as Providers like the tasks, so they are obtained through get() in the same way.
     */
    private Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider;

    private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    private Provider<DefaultIdentityService> defaultIdentityServiceProvider;

    private Provider<DefaultDeactivateAccountTask> defaultDeactivateAccountTaskProvider;

    private Provider<DefaultAccountService> defaultAccountServiceProvider;

    /**
     * The field name ends in Provider only once, but the held type's name also ends in Provider.
     * get() returns a CryptoSessionInfoProvider instance, so keep the two levels apart when
     * reading call sites.
     */
    private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    /**
     * The cross-signing Olm object and, further down, the cross-signing keys mapper and
     * DefaultCrossSigningService are separate fields. Code that needs only one of them can obtain
     * it without the others.
     */
    private Provider<CrossSigningOlm> crossSigningOlmProvider;

    private Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;

    private Provider<DefaultGetThirdPartyProtocolsTask> defaultGetThirdPartyProtocolsTaskProvider;

    private Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider;

    private Provider<DefaultGetFederationVersionTask> defaultGetFederationVersionTaskProvider;

    private Provider<DefaultDeleteUserAccountDataTask> defaultDeleteUserAccountDataTaskProvider;

    private Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider;

    private Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider;

    /**
     * The device tasks here and the key download, one-time key claim and event encryption tasks
     * below them are crypto-related providers declared apart from defaultCryptoServiceProvider.
     */
    private Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;

    private Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

    private Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;

    /**
     * The crypto sync handler is supplied on its own instead of through the crypto service, so
     * sync code can request it directly.
     */
    private Provider<CryptoSyncHandler> cryptoSyncHandlerProvider;

    private Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;

    private Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;

    private Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;

    private Provider<DefaultGetCurrentFilterTask> defaultGetCurrentFilterTaskProvider;

    /**
     * The two location-sharing task providers check for an existing live share and look up active
     * beacon info for a user. They are independent fields with no ordering between them in this
     * class.
     */
    private Provider<DefaultCheckIfExistingActiveLiveTask> defaultCheckIfExistingActiveLiveTaskProvider;

    private Provider<DefaultGetActiveBeaconInfoForUserTask> defaultGetActiveBeaconInfoForUserTaskProvider;

    /**
     * The push-related providers (add pusher, add push rule, get push rules, get pushers,
     * condition resolver) are separate fields, so each can be requested alone.
     */
    private Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider;

    private Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;

    private Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider;

    private Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider;

    private Provider<DefaultConditionResolver> defaultConditionResolverProvider;

    private Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;

    /**
     * Like the alias service field, this is declared as the concrete DefaultDraftService_Factory
     * instead of Provider. Replacing the draft service implementation therefore means changing
     * this declared type.
     */
    private DefaultDraftService_Factory defaultDraftServiceProvider;

    /**
     * The widget creation and scalar-token task providers are held side by side but independently,
     * so obtaining one does not build the other.
     */
    private Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider;

    private Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider;

    private Provider<DefaultGetThirdPartyUserTask> defaultGetThirdPartyUserTaskProvider;

    private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

    private Provider<DefaultFederationService> defaultFederationServiceProvider;

    private Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider;

    /**
     * The cross-signing, event and crypto service providers sit together; the keys backup service
     * appears later at defaultKeysBackupServiceProvider, since field placement in this class
     * carries no meaning.
     */
    private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;

    private Provider<DefaultEventService> defaultEventServiceProvider;

    private Provider<DefaultCryptoService> defaultCryptoServiceProvider;

    private Provider<DefaultCacheService> defaultCacheServiceProvider;

    /**
     * The content URL resolver and the upload and download state trackers are separate Providers.
     * Whether upload and download progress share any object depends on what each Provider returns.
     */
    private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

    private Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

    /**
     * DefaultFileService needs no import because it is in this class's own package, as
     * DefaultEventStreamService is.
     */
    private Provider<DefaultFileService> defaultFileServiceProvider;

    /**
     * The preview URL providers cover clearing the cache, fetching a preview and fetching its raw
     * form. Each is a separate task object obtained through its own get().
     */
    private Provider<DefaultClearPreviewUrlCacheTask> defaultClearPreviewUrlCacheTaskProvider;

    private Provider<DefaultGetPreviewUrlTask> defaultGetPreviewUrlTaskProvider;

    private Provider<DefaultGetRawPreviewUrlTask> defaultGetRawPreviewUrlTaskProvider;

    /**
     * Session cleanup is supplied like any other dependency. This class only holds its Provider
     * and does not decide when cleanup runs.
     */
    private Provider<CleanupSession> cleanupSessionProvider;

    private Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;

    private Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider;

    /**
     * The identity binding tasks (submit token, request token, bulk lookup, disconnect) are kept
     * apart from defaultIdentityServiceProvider and from defaultEnsureIdentityTokenTaskProvider,
     * so each step can be obtained on its own.
     */
    private Provider<DefaultIdentitySubmitTokenForBindingTask> defaultIdentitySubmitTokenForBindingTaskProvider;

    private Provider<DefaultIdentityRequestTokenForBindingTask> defaultIdentityRequestTokenForBindingTaskProvider;

    private Provider<DefaultIdentityBulkLookupTask> defaultIdentityBulkLookupTaskProvider;

    private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

    /**
     * The TURN server lookup task is kept as its own Provider instead of being reached through the
     * call signaling service.
     */
    private Provider<DefaultGetTurnServerTask> defaultGetTurnServerTaskProvider;

    /**
     * The capabilities fetch task is a separate field from
     * defaultHomeServerCapabilitiesServiceProvider, so code can run the fetch without going
     * through that service.
     */
    private Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;
  }
}
