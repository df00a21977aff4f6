/*
 * Wires the session's dependency graph for rooms, location sharing, polls, permalinks, calls,
 * widgets, identity and users by building Dagger providers in a fixed order. Task factories are
 * created first and passed into service factories; each assisted service factory is then wrapped
 * into a factoryProviderN, and these are handed to the room factory by position. Reference cycles
 * among the room getter, via-parameter finder, permalink factory and local echo event factory are
 * closed by filling DelegateFactory placeholders after their users exist. Event-insert processors
 * and session lifecycle observers are gathered into multibound sets. Any provider field read here
 * must already hold its provider, because a factory keeps the reference it is given at creation
 * time.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushRulesApiFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesAdvancedParserFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesSimpleParserFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.LiveLocationShareRedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory;
import org.gallarel.android.sdk.internal.session.room.send.WaveFormSanitizer_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask_Factory;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory;
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.UserModule_ProvidesSearchUserAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

/**
 * Session component implementation. This part wires up providers for room, location,
 * poll, identity, widget and user services.
 */
public final class DaggerSessionComponent {

    /**
     * Holds the provider fields of the session graph; fields wrapped with DoubleCheck.provider
     * hand out one shared instance, while fields holding a plain generated factory build a new
     * object on each get().
     */
    private static final class SessionComponentImpl implements SessionComponent {
        /**
         * Read but not assigned in initialize3; it feeds the user account data data source, so it
         * must be set before that method runs.
         */
        private Provider<AccountDataMapper> accountDataMapperProvider;
        /**
         * Read but not assigned in initialize3; it is shared with the call signaling handler.
         */
        private Provider<ActiveCallHandler> activeCallHandlerProvider;
        /**
         * DoubleCheck-scoped, so each time the event-insert processor set is built it contains
         * this same call event processor instance.
         */
        private Provider<CallEventProcessor> callEventProcessorProvider;
        /**
         * Scoped call signaling handler; the call event processor is built from this provider, so
         * both work on one handler.
         */
        private Provider<CallSignalingHandler> callSignalingHandlerProvider;
        /**
         * Android Context source for the thumbnail extractor and the local echo event factory.
         */
        private Provider<Context> contextProvider;
        /**
         * Read only by the local room creation task, where it is passed without a raw cast.
         */
        private Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;
        /**
         * Read but not assigned in initialize3; consumed by the edit history fetch task.
         */
        private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;
        /**
         * Plain factory over the push rules API; paired with the remove task inside the room
         * notification state task.
         */
        private Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;
        /**
         * Built from the user id, directory API and alias availability checker, then injected into
         * the alias service factory beside the local aliases task.
         */
        private Provider<DefaultAddRoomAliasTask> defaultAddRoomAliasTaskProvider;
        private Provider<DefaultAddTagToRoomTask> defaultAddTagToRoomTaskProvider;
        /**
         * Declared as the concrete generated factory rather than a Provider because
         * DefaultAliasService_Factory_Impl.create takes that concrete type to produce the assisted
         * factory provider.
         */
        private DefaultAliasService_Factory defaultAliasServiceProvider;
        private Provider<DefaultBindThreePidsTask> defaultBindThreePidsTaskProvider;
        private Provider<DefaultCheckIfExistingActiveLiveTask> defaultCheckIfExistingActiveLiveTaskProvider;
        /**
         * Read but not assigned in initialize3; the widget factory uses it.
         */
        private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;
        private Provider<DefaultCreateLocalRoomStateEventsTask> defaultCreateLocalRoomStateEventsTaskProvider;
        private Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;
        /**
         * Read but not assigned in initialize3; it reaches the room crypto service, the membership
         * service and the local room creation task, the last one without a raw cast.
         */
        private Provider<DefaultCryptoService> defaultCryptoServiceProvider;
        private Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;
        private Provider<DefaultDeleteTagFromRoomTask> defaultDeleteTagFromRoomTaskProvider;
        /**
         * Shared input of the third-party invite task and the identity service; read but not
         * assigned in initialize3.
         */
        private Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;
        private Provider<DefaultFetchEditHistoryTask> defaultFetchEditHistoryTaskProvider;
        private Provider<DefaultFindReactionEventForUndoTask> defaultFindReactionEventForUndoTaskProvider;
        private Provider<DefaultGetActiveBeaconInfoForUserTask> defaultGetActiveBeaconInfoForUserTaskProvider;
        private Provider<DefaultGetLoadedPollsStatusTask> defaultGetLoadedPollsStatusTaskProvider;
        /**
         * Read but not assigned in initialize3; consumed by both the scalar token task and the
         * identity service.
         */
        private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;
        /**
         * Assigned in initialize3 right after the profile API provider, then reused by the call
         * factory and the user service, so both of those must be created after it.
         */
        private Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;
        private Provider<DefaultGetRoomLocalAliasesTask> defaultGetRoomLocalAliasesTaskProvider;
        /**
         * Built from the widgets API, the scalar token store and the OpenID token task; passed to
         * the widget URL formatter.
         */
        private Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider;
        /**
         * Read but not assigned in initialize3; it is one of the identity service inputs.
         */
        private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
        private Provider<DefaultIdentityBulkLookupTask> defaultIdentityBulkLookupTaskProvider;
        private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;
        private Provider<DefaultIdentityRequestTokenForBindingTask> defaultIdentityRequestTokenForBindingTaskProvider;
        /**
         * DoubleCheck-scoped, so the identity service reached through the lifecycle observer set
         * is the same instance this provider returns.
         */
        private Provider<DefaultIdentityService> defaultIdentityServiceProvider;
        private Provider<DefaultIdentitySubmitTokenForBindingTask> defaultIdentitySubmitTokenForBindingTaskProvider;
        /**
         * Plain factory over the room API and global error handler; part of the membership
         * service.
         */
        private Provider<DefaultInviteTask> defaultInviteTaskProvider;
        private Provider<DefaultInviteThreePidTask> defaultInviteThreePidTaskProvider;
        /**
         * Combines the room API, read-markers task, Realm configuration, coroutine dispatchers,
         * membership state data source, error handler and clock.
         */
        private Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;
        private Provider<DefaultLoadMorePollsTask> defaultLoadMorePollsTaskProvider;
        /**
         * Read but not assigned in initialize3; it is the first task handed to the membership
         * service.
         */
        private Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;
        /**
         * Concrete factory type so DefaultLocationSharingService_Factory_Impl.create can wrap it.
         */
        private DefaultLocationSharingService_Factory defaultLocationSharingServiceProvider;
        private Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;
        private Provider<DefaultMembershipAdminTask> defaultMembershipAdminTaskProvider;
        /**
         * Concrete factory type so DefaultMembershipService_Factory_Impl.create can wrap it.
         */
        private DefaultMembershipService_Factory defaultMembershipServiceProvider;
        /**
         * Plain factory over the permalink factory placeholder; the text pills utilities receive
         * this provider.
         */
        private Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;
        /**
         * Concrete factory type so DefaultPollHistoryService_Factory_Impl.create can wrap it.
         */
        private DefaultPollHistoryService_Factory defaultPollHistoryServiceProvider;
        /**
         * Concrete factory type so DefaultReadService_Factory_Impl.create can wrap it.
         */
        private DefaultReadService_Factory defaultReadServiceProvider;
        private Provider<DefaultRedactLiveLocationShareTask> defaultRedactLiveLocationShareTaskProvider;
        /**
         * Concrete factory type so DefaultRelationService_Factory_Impl.create can wrap it.
         */
        private DefaultRelationService_Factory defaultRelationServiceProvider;
        private Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider;
        /**
         * Concrete factory type so DefaultRoomAccountDataService_Factory_Impl.create can wrap it.
         */
        private DefaultRoomAccountDataService_Factory defaultRoomAccountDataServiceProvider;
        /**
         * Read at the start of initialize3 but assigned outside it, so it must be set before that
         * method runs.
         */
        private DefaultRoomCallService_Factory defaultRoomCallServiceProvider;

        /**
         * Third stage of provider construction: each statement only stores providers inside new
         * factories, so no service object is created, and neither component nor params is read. A
         * field must be assigned before it is handed to another factory, and each DelegateFactory
         * must receive its delegate before any get() reaches it, which holds once this method
         * returns.
         */
        private void initialize3(MatrixComponent component, SessionParams params) {

            // Wraps the room call service factory as an assisted factory; factoryProvider9 fills
            // its slot in the room factory arguments below.
            this.factoryProvider9 = DefaultRoomCallService_Factory_Impl.create(defaultRoomCallServiceProvider);
            // Builds the read service from Monarchy, the read-markers task, the read receipts
            // summary mapper, the user id and home server capabilities; the next line wraps it.
            this.defaultReadServiceProvider = DefaultReadService_Factory.create(providesMonarchyProvider, (Provider)defaultSetReadMarkersTaskProvider, readReceiptsSummaryMapperProvider, providesUserIdProvider, homeServerCapabilitiesDataSourceProvider);
            this.factoryProvider10 = DefaultReadService_Factory_Impl.create(defaultReadServiceProvider);
            // Sending typing notifications needs the room API, the user id and the global error
            // handler.
            this.defaultSendTypingTaskProvider = DefaultSendTypingTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (Provider)globalErrorHandlerProvider);
            // The typing service depends only on the send-typing task; the same task, service
            // factory and _Factory_Impl sequence repeats below for aliases, tags, relations,
            // crypto, membership, push rules, versions, account data, location and polls.
            this.defaultTypingServiceProvider = DefaultTypingService_Factory.create(defaultSendTypingTaskProvider);
            this.factoryProvider11 = DefaultTypingService_Factory_Impl.create(defaultTypingServiceProvider);
            // Fetches a room's local aliases through the room API.
            this.defaultGetRoomLocalAliasesTaskProvider = DefaultGetRoomLocalAliasesTask_Factory.create(providesRoomAPIProvider, (Provider)globalErrorHandlerProvider);
            this.defaultAddRoomAliasTaskProvider = DefaultAddRoomAliasTask_Factory.create(providesUserIdProvider, providesDirectoryAPIProvider, roomAliasAvailabilityCheckerProvider, (Provider)globalErrorHandlerProvider);
            // The alias service receives the local aliases task first and the add alias task
            // second; the raw casts turn off generic checks, so swapping them would still compile.
            this.defaultAliasServiceProvider = DefaultAliasService_Factory.create((Provider)defaultGetRoomLocalAliasesTaskProvider, (Provider)defaultAddRoomAliasTaskProvider);
            this.factoryProvider12 = DefaultAliasService_Factory_Impl.create(defaultAliasServiceProvider);
            // Add and delete tag tasks take the same three inputs: room API, user id and error
            // handler.
            this.defaultAddTagToRoomTaskProvider = DefaultAddTagToRoomTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (Provider)globalErrorHandlerProvider);
            this.defaultDeleteTagFromRoomTaskProvider = DefaultDeleteTagFromRoomTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (Provider)globalErrorHandlerProvider);
            // Tags service arguments follow add-then-delete order; as with the other raw casts,
            // the compiler cannot catch a swap.
            this.defaultTagsServiceProvider = DefaultTagsService_Factory.create((Provider)defaultAddTagToRoomTaskProvider, (Provider)defaultDeleteTagFromRoomTaskProvider);
            this.factoryProvider13 = DefaultTagsService_Factory_Impl.create(defaultTagsServiceProvider);
            // localEchoEventFactoryProvider is a DelegateFactory whose delegate is set only later
            // in this method, so the editor may keep the provider but must not call get() on it
            // before initialization completes.
            this.eventEditorProvider = EventEditor_Factory.create((Provider)eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, localEchoRepositoryProvider, (Provider)DefaultClock_Factory.create());
            // Looks up a reaction to undo using Monarchy and the current user id.
            this.defaultFindReactionEventForUndoTaskProvider = DefaultFindReactionEventForUndoTask_Factory.create(providesMonarchyProvider, providesUserIdProvider);
            // Edit history fetching needs the crypto session info and timeline event data source
            // besides the room API.
            this.defaultFetchEditHistoryTaskProvider = DefaultFetchEditHistoryTask_Factory.create(providesRoomAPIProvider, (Provider)globalErrorHandlerProvider, cryptoSessionInfoProvider, timelineEventDataSourceProvider);
            // The relation service takes the editor, the sender processor, the local echo factory
            // placeholder, the undo and edit-history tasks, the timeline data source and Monarchy,
            // in that order.
            this.defaultRelationServiceProvider = DefaultRelationService_Factory.create(eventEditorProvider, (Provider)eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, (Provider)defaultFindReactionEventForUndoTaskProvider, (Provider)defaultFetchEditHistoryTaskProvider, timelineEventDataSourceProvider, providesMonarchyProvider);
            this.factoryProvider14 = DefaultRelationService_Factory_Impl.create(defaultRelationServiceProvider);
            // The room crypto service combines the crypto service with the send-state task.
            this.defaultRoomCryptoServiceProvider = DefaultRoomCryptoService_Factory.create((Provider)defaultCryptoServiceProvider, (Provider)defaultSendStateTaskProvider);
            this.factoryProvider15 = DefaultRoomCryptoService_Factory_Impl.create(defaultRoomCryptoServiceProvider);
            this.defaultInviteTaskProvider = DefaultInviteTask_Factory.create(providesRoomAPIProvider, (Provider)globalErrorHandlerProvider);
            // Third-party invites also need the identity store, the identity token task and the
            // identity access token.
            this.defaultInviteThreePidTaskProvider = DefaultInviteThreePidTask_Factory.create(providesRoomAPIProvider, (Provider)globalErrorHandlerProvider, (Provider)realmIdentityStoreProvider, (Provider)defaultEnsureIdentityTokenTaskProvider, (Provider)identityAccessTokenProvider);
            // Membership admin actions need only the room API.
            this.defaultMembershipAdminTaskProvider = DefaultMembershipAdminTask_Factory.create(providesRoomAPIProvider);
            // Membership service with nine inputs in fixed order: Monarchy, the four membership
            // tasks, the room data source, the crypto service, the user id and the query string
            // processor.
            this.defaultMembershipServiceProvider = DefaultMembershipService_Factory.create(providesMonarchyProvider, (Provider)defaultLoadRoomMembersTaskProvider, (Provider)defaultInviteTaskProvider, (Provider)defaultInviteThreePidTaskProvider, (Provider)defaultMembershipAdminTaskProvider, roomDataSourceProvider, (Provider)defaultCryptoServiceProvider, providesUserIdProvider, queryStringValueProcessorProvider);
            this.factoryProvider16 = DefaultMembershipService_Factory_Impl.create(defaultMembershipServiceProvider);
            // Module-provided push rules API built from the shared Retrofit provider; without
            // DoubleCheck, each get() calls the module method again.
            this.providesPushRulesApiProvider = PushersModule_ProvidesPushRulesApiFactory.create(providesRetrofitProvider);
            this.defaultRemovePushRuleTaskProvider = DefaultRemovePushRuleTask_Factory.create(providesPushRulesApiProvider, (Provider)globalErrorHandlerProvider);
            this.defaultAddPushRuleTaskProvider = DefaultAddPushRuleTask_Factory.create(providesPushRulesApiProvider, (Provider)globalErrorHandlerProvider);
            // The notification state task composes Monarchy with the remove and add push rule
            // tasks.
            this.defaultSetRoomNotificationStateTaskProvider = DefaultSetRoomNotificationStateTask_Factory.create(providesMonarchyProvider, (Provider)defaultRemovePushRuleTaskProvider, (Provider)defaultAddPushRuleTaskProvider);
            // The room push rule service takes the notification state task and Monarchy.
            this.defaultRoomPushRuleServiceProvider = DefaultRoomPushRuleService_Factory.create(defaultSetRoomNotificationStateTaskProvider, providesMonarchyProvider);
            this.factoryProvider17 = DefaultRoomPushRuleService_Factory_Impl.create(defaultRoomPushRuleServiceProvider);
            // The version upgrade task also receives the Realm configuration.
            this.defaultRoomVersionUpgradeTaskProvider = DefaultRoomVersionUpgradeTask_Factory.create(providesRoomAPIProvider, (Provider)globalErrorHandlerProvider, providesRealmConfigurationProvider);
            // The version service reads home server capabilities and room state events and
            // delegates upgrades to the upgrade task.
            this.defaultRoomVersionServiceProvider = DefaultRoomVersionService_Factory.create(homeServerCapabilitiesDataSourceProvider, stateEventDataSourceProvider, (Provider)defaultRoomVersionUpgradeTaskProvider);
            this.factoryProvider18 = DefaultRoomVersionService_Factory_Impl.create(defaultRoomVersionServiceProvider);
            // Room account data updates go through the room API with the user id and error
            // handler.
            this.defaultUpdateRoomAccountDataTaskProvider = DefaultUpdateRoomAccountDataTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (Provider)globalErrorHandlerProvider);
            // The room account data service reads through the room account data data source and
            // writes through the update task.
            this.defaultRoomAccountDataServiceProvider = DefaultRoomAccountDataService_Factory.create(roomAccountDataDataSourceProvider, (Provider)defaultUpdateRoomAccountDataTaskProvider);
            this.factoryProvider19 = DefaultRoomAccountDataService_Factory_Impl.create(defaultRoomAccountDataServiceProvider);
            // Empty placeholder created before the room factory needs it and filled later: the
            // finder depends on the room getter, which depends on the room factory, which depends
            // on the finder.
            this.viaParameterFinderProvider = new DelegateFactory();
            // Static and live location sends both go through the local echo factory placeholder
            // and the event sender processor.
            this.defaultSendStaticLocationTaskProvider = DefaultSendStaticLocationTask_Factory.create(localEchoEventFactoryProvider, (Provider)eventSenderProcessorCoroutineProvider);
            this.defaultSendLiveLocationTaskProvider = DefaultSendLiveLocationTask_Factory.create(localEchoEventFactoryProvider, (Provider)eventSenderProcessorCoroutineProvider);
            // Starting a live share uses the user id, a clock and the send-state task.
            this.defaultStartLiveLocationShareTaskProvider = DefaultStartLiveLocationShareTask_Factory.create(providesUserIdProvider, (Provider)DefaultClock_Factory.create(), (Provider)defaultSendStateTaskProvider);
            // Finds the user's active beacon info from room state events.
            this.defaultGetActiveBeaconInfoForUserTaskProvider = DefaultGetActiveBeaconInfoForUserTask_Factory.create(providesUserIdProvider, stateEventDataSourceProvider);
            // Stopping a live share and checking for an existing one both reuse the active beacon
            // info lookup.
            this.defaultStopLiveLocationShareTaskProvider = DefaultStopLiveLocationShareTask_Factory.create((Provider)defaultSendStateTaskProvider, (Provider)defaultGetActiveBeaconInfoForUserTaskProvider);
            this.defaultCheckIfExistingActiveLiveTaskProvider = DefaultCheckIfExistingActiveLiveTask_Factory.create((Provider)defaultGetActiveBeaconInfoForUserTaskProvider);
            // Redacting a live share needs the Realm configuration, the local echo factory
            // placeholder and the sender processor.
            this.defaultRedactLiveLocationShareTaskProvider = DefaultRedactLiveLocationShareTask_Factory.create(providesRealmConfigurationProvider, localEchoEventFactoryProvider, (Provider)eventSenderProcessorCoroutineProvider);
            // The location sharing service takes Monarchy, the six location tasks in fixed order
            // and a summary mapper factory created inline because it has no injected inputs.
            this.defaultLocationSharingServiceProvider = DefaultLocationSharingService_Factory.create(providesMonarchyProvider, (Provider)defaultSendStaticLocationTaskProvider, (Provider)defaultSendLiveLocationTaskProvider, (Provider)defaultStartLiveLocationShareTaskProvider, (Provider)defaultStopLiveLocationShareTaskProvider, (Provider)defaultCheckIfExistingActiveLiveTaskProvider, (Provider)defaultRedactLiveLocationShareTaskProvider, LiveLocationShareAggregatedSummaryMapper_Factory.create());
            this.factoryProvider20 = DefaultLocationSharingService_Factory_Impl.create(defaultLocationSharingServiceProvider);
            // The three poll tasks each depend only on Monarchy.
            this.defaultLoadMorePollsTaskProvider = DefaultLoadMorePollsTask_Factory.create(providesMonarchyProvider);
            this.defaultGetLoadedPollsStatusTaskProvider = DefaultGetLoadedPollsStatusTask_Factory.create(providesMonarchyProvider);
            this.defaultSyncPollsTaskProvider = DefaultSyncPollsTask_Factory.create(providesMonarchyProvider);
            // The poll history service adds a clock and the timeline event mapper to the three
            // poll tasks.
            this.defaultPollHistoryServiceProvider = DefaultPollHistoryService_Factory.create(providesMonarchyProvider, (Provider)DefaultClock_Factory.create(), (Provider)defaultLoadMorePollsTaskProvider, (Provider)defaultGetLoadedPollsStatusTaskProvider, (Provider)defaultSyncPollsTaskProvider, timelineEventMapperProvider);
            this.factoryProvider21 = DefaultPollHistoryService_Factory_Impl.create(defaultPollHistoryServiceProvider);
            // Scoped room factory: the room summary data source, then factoryProvider through
            // factoryProvider19, the via-parameter finder placeholder, factoryProvider20,
            // factoryProvider21 and the coroutine dispatchers; positions must match the generated
            // constructor exactly.
            this.defaultRoomFactoryProvider = DoubleCheck.provider((Provider)DefaultRoomFactory_Factory.create(roomSummaryDataSourceProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, factoryProvider10, factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14, factoryProvider15, factoryProvider16, factoryProvider17, factoryProvider18, factoryProvider19, viaParameterFinderProvider, factoryProvider20, factoryProvider21, matrixCoroutineDispatchersProvider));
            // Fills the room getter placeholder with a scoped getter over the Realm session and
            // the room factory, closing one side of the cycle.
            DelegateFactory.setDelegate(defaultRoomGetterProvider, DoubleCheck.provider((Provider)DefaultRoomGetter_Factory.create(realmSessionProvider, (Provider)defaultRoomFactoryProvider)));
            // With the room getter filled, the finder placeholder held by the room factory can be
            // completed; a get() on the finder before this line would throw IllegalStateException.
            DelegateFactory.setDelegate(viaParameterFinderProvider, ViaParameterFinder_Factory.create(providesUserIdProvider, (Provider)defaultRoomGetterProvider, stateEventDataSourceProvider));
            // The permalink factory uses the finder to build via parameters, along with the user
            // id and the Matrix configuration.
            DelegateFactory.setDelegate(permalinkFactoryProvider, PermalinkFactory_Factory.create(providesUserIdProvider, viaParameterFinderProvider, matrixConfigurationProvider));
            this.defaultPermalinkServiceProvider = DefaultPermalinkService_Factory.create(permalinkFactoryProvider);
            // Text pills utilities build mention links from display names and the permalink
            // service; the comparator factory has no inputs.
            this.textPillsUtilsProvider = TextPillsUtils_Factory.create(MentionLinkSpecComparator_Factory.create(), displayNameResolverProvider, (Provider)defaultPermalinkServiceProvider);
            // The markdown parser combines the advanced parser, simple parser and HTML renderer
            // from RoomModule with the pills utilities.
            this.markdownParserProvider = MarkdownParser_Factory.create(RoomModule_ProvidesAdvancedParserFactory.create(), RoomModule_ProvidesSimpleParserFactory.create(), RoomModule_ProvidesHtmlRendererFactory.create(), textPillsUtilsProvider);
            // The thumbnail extractor needs only the Android Context.
            this.thumbnailExtractorProvider = ThumbnailExtractor_Factory.create(contextProvider);
            // Completes the local echo factory placeholder already held by the editor, relation
            // service and location tasks; it is set only here because it needs the markdown
            // parser, pills utilities, thumbnail extractor and permalink factory created just
            // above.
            DelegateFactory.setDelegate(localEchoEventFactoryProvider, LocalEchoEventFactory_Factory.create(contextProvider, providesUserIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorProvider, WaveFormSanitizer_Factory.create(), localEchoRepositoryProvider, permalinkFactoryProvider, (Provider)DefaultClock_Factory.create()));
            // Scoped profile API, so the profile info, bind and unbind tasks share one
            // Retrofit-created instance.
            this.providesProfileAPIProvider = DoubleCheck.provider((Provider)ProfileModule_ProvidesProfileAPIFactory.create(providesRetrofitProvider));
            // Profile lookups use the profile API, the error handler and Monarchy.
            this.defaultGetProfileInfoTaskProvider = DefaultGetProfileInfoTask_Factory.create(providesProfileAPIProvider, (Provider)globalErrorHandlerProvider, providesMonarchyProvider);
            // The call factory uses the device id, the local echo factory, the sender processor,
            // configuration, the profile info task, the user id and a clock.
            this.mxCallFactoryProvider = MxCallFactory_Factory.create(providesDeviceIdProvider, localEchoEventFactoryProvider, (Provider)eventSenderProcessorCoroutineProvider, matrixConfigurationProvider, (Provider)defaultGetProfileInfoTaskProvider, providesUserIdProvider, (Provider)DefaultClock_Factory.create());
            // Scoped so that the call event processor and any other holder of this provider use
            // one signaling handler.
            this.callSignalingHandlerProvider = DoubleCheck.provider((Provider)CallSignalingHandler_Factory.create(activeCallHandlerProvider, mxCallFactoryProvider, providesUserIdProvider, (Provider)DefaultClock_Factory.create()));
            // Scoped call event processor built around the signaling handler.
            this.callEventProcessorProvider = DoubleCheck.provider((Provider)CallEventProcessor_Factory.create(callSignalingHandlerProvider));
            // Gathers the processors run on live event insertion; builder(6, 0) presizes for six
            // individual providers and no collection providers, matching the six addProvider
            // calls. Four of them come from dependency-free factories, which create a new object
            // on each get().
            this.setOfEventInsertLiveProcessorProvider = SetFactory.<EventInsertLiveProcessor>builder(6, 0)
                .addProvider((Provider)RedactionEventProcessor_Factory.create())
                .addProvider((Provider)LiveLocationShareRedactionEventProcessor_Factory.create())
                .addProvider(eventRelationsAggregationProcessorProvider)
                .addProvider((Provider)RoomTombstoneEventProcessor_Factory.create())
                .addProvider((Provider)RoomCreateEventProcessor_Factory.create())
                .addProvider(callEventProcessorProvider)
                .build();
            // The observer receives the Realm configuration and the processor set provider, so the
            // set is built when the observer is constructed.
            this.eventInsertLiveObserverProvider = EventInsertLiveObserver_Factory.create(providesRealmConfigurationProvider, setOfEventInsertLiveProcessorProvider);
            // Reads user account data through Monarchy and the Realm session, mapped by the
            // account data mapper.
            this.userAccountDataDataSourceProvider = UserAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
            // Plain user data source over Monarchy and the Realm session; shared by the widget
            // factory and the user service.
            this.userDataSourceProvider = UserDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider);
            // Builds widgets using user data, the Realm session, display names, the content URL
            // resolver and the user id.
            this.widgetFactoryProvider = WidgetFactory_Factory.create(userDataSourceProvider, realmSessionProvider, displayNameResolverProvider, (Provider)defaultContentUrlResolverProvider, providesUserIdProvider);
            // Scoped integration manager; because the same provider is in the lifecycle observer
            // set, lifecycle callbacks reach this instance.
            this.integrationManagerProvider = DoubleCheck.provider((Provider)IntegrationManager_Factory.create(matrixConfigurationProvider, providesMonarchyProvider, (Provider)defaultUpdateUserAccountDataTaskProvider, userAccountDataDataSourceProvider, widgetFactoryProvider));
            // Scoped widgets API built from the OkHttp client and Retrofit factory providers.
            this.widgetsAPIProvider = DoubleCheck.provider((Provider)WidgetsAPIProvider_Factory.create(okHttpClientProvider, retrofitFactoryProvider));
            // Scalar token store backed by Monarchy.
            this.scalarTokenStoreProvider = ScalarTokenStore_Factory.create(providesMonarchyProvider);
            // Combines the widgets API, the scalar token store and the OpenID token task.
            this.defaultGetScalarTokenTaskProvider = DefaultGetScalarTokenTask_Factory.create(widgetsAPIProvider, scalarTokenStoreProvider, (Provider)defaultGetOpenIdTokenTaskProvider);
            // Scoped widget URL formatter using the integration manager, the scalar token task and
            // the Matrix configuration.
            this.defaultWidgetURLFormatterProvider = DoubleCheck.provider((Provider)DefaultWidgetURLFormatter_Factory.create(integrationManagerProvider, (Provider)defaultGetScalarTokenTaskProvider, matrixConfigurationProvider));
            // Scoped identity API provider shared by the lookup, disconnect, request-token,
            // submit-token tasks and the identity service.
            this.identityApiProvider = DoubleCheck.provider((Provider)IdentityApiProvider_Factory.create());
            // Bulk lookup and request-token tasks take the identity API, identity store and user
            // id.
            this.defaultIdentityBulkLookupTaskProvider = DefaultIdentityBulkLookupTask_Factory.create(identityApiProvider, (Provider)realmIdentityStoreProvider, providesUserIdProvider);
            // Disconnecting needs only the identity API and the identity access token.
            this.defaultIdentityDisconnectTaskProvider = DefaultIdentityDisconnectTask_Factory.create(identityApiProvider, (Provider)identityAccessTokenProvider);
            this.defaultIdentityRequestTokenForBindingTaskProvider = DefaultIdentityRequestTokenForBindingTask_Factory.create(identityApiProvider, (Provider)realmIdentityStoreProvider, providesUserIdProvider);
            // Scoped OkHttp client for identity calls, built from the certificate-aware client,
            // the identity access token and the Matrix configuration.
            this.providesOkHttpClientProvider2 = DoubleCheck.provider((Provider)IdentityModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, (Provider)identityAccessTokenProvider, matrixConfigurationProvider));
            // Binding third-party ids goes through the profile API with the identity store, access
            // token and error handler.
            this.defaultBindThreePidsTaskProvider = DefaultBindThreePidsTask_Factory.create(providesProfileAPIProvider, (Provider)realmIdentityStoreProvider, (Provider)identityAccessTokenProvider, (Provider)globalErrorHandlerProvider);
            this.defaultIdentitySubmitTokenForBindingTaskProvider = DefaultIdentitySubmitTokenForBindingTask_Factory.create(identityApiProvider, (Provider)realmIdentityStoreProvider, providesUserIdProvider);
            // Unbinding uses the same inputs as binding, minus the access token.
            this.defaultUnbindThreePidsTaskProvider = DefaultUnbindThreePidsTask_Factory.create(providesProfileAPIProvider, (Provider)realmIdentityStoreProvider, (Provider)globalErrorHandlerProvider);
            // Signing third-party invitations builds its own calls from the OkHttp client and
            // Retrofit factory with the user id.
            this.defaultSign3pidInvitationTaskProvider = DefaultSign3pidInvitationTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider, providesUserIdProvider);
            // Scoped identity service with 21 ordered inputs; the register and ping task factories
            // are created inline because they take no injected inputs.
            this.defaultIdentityServiceProvider = DoubleCheck.provider((Provider)DefaultIdentityService_Factory.create((Provider)realmIdentityStoreProvider, (Provider)defaultEnsureIdentityTokenTaskProvider, (Provider)defaultGetOpenIdTokenTaskProvider, (Provider)defaultIdentityBulkLookupTaskProvider, (Provider)DefaultIdentityRegisterTask_Factory.create(), (Provider)DefaultIdentityPingTask_Factory.create(), (Provider)defaultIdentityDisconnectTaskProvider, (Provider)defaultIdentityRequestTokenForBindingTaskProvider, providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider2, retrofitFactoryProvider, matrixCoroutineDispatchersProvider, (Provider)defaultUpdateUserAccountDataTaskProvider, (Provider)defaultBindThreePidsTaskProvider, (Provider)defaultIdentitySubmitTokenForBindingTaskProvider, (Provider)defaultUnbindThreePidsTaskProvider, identityApiProvider, userAccountDataDataSourceProvider, (Provider)defaultHomeServerCapabilitiesServiceProvider, (Provider)defaultSign3pidInvitationTaskProvider, sessionParamsProvider));
            // Scoped coroutine scope holder; the lifecycle observer set uses this same provider.
            this.sessionCoroutineScopeHolderProvider = DoubleCheck.provider((Provider)SessionCoroutineScopeHolder_Factory.create());
            // Presized for seven individual providers. For the DoubleCheck-scoped entries,
            // lifecycle callbacks reach the same instances other consumers receive; the
            // event-insert observer provider is unscoped, so each build of the set constructs a
            // new observer.
            this.setOfSessionLifecycleObserverProvider = SetFactory.<SessionLifecycleObserver>builder(7, 0)
                .addProvider(eventInsertLiveObserverProvider)
                .addProvider(integrationManagerProvider)
                .addProvider(defaultWidgetURLFormatterProvider)
                .addProvider(defaultIdentityServiceProvider)
                .addProvider(realmSessionProvider)
                .addProvider(sessionCoroutineScopeHolderProvider)
                .addProvider(eventSenderProcessorCoroutineProvider)
                .build();
            // Scoped session listeners with no injected inputs.
            this.sessionListenersProvider = DoubleCheck.provider((Provider)SessionListeners_Factory.create());
            // Scoped search user API created from the shared Retrofit provider.
            this.providesSearchUserAPIProvider = DoubleCheck.provider((Provider)UserModule_ProvidesSearchUserAPIFactory.create(providesRetrofitProvider));
            this.defaultSearchUserTaskProvider = DefaultSearchUserTask_Factory.create(providesSearchUserAPIProvider, (Provider)globalErrorHandlerProvider);
            // Updating ignored user ids uses the account data API, Monarchy, the user id and the
            // error handler.
            this.defaultUpdateIgnoredUserIdsTaskProvider = DefaultUpdateIgnoredUserIdsTask_Factory.create(providesAccountDataAPIProvider, providesMonarchyProvider, providesUserIdProvider, (Provider)globalErrorHandlerProvider);
            // The user service reuses the profile info task already given to the call factory.
            this.defaultUserServiceProvider = DefaultUserService_Factory.create(userDataSourceProvider, (Provider)defaultSearchUserTaskProvider, (Provider)defaultUpdateIgnoredUserIdsTaskProvider, (Provider)defaultGetProfileInfoTaskProvider);
            // Local room state events are built with the user id, the user service and a clock.
            this.defaultCreateLocalRoomStateEventsTaskProvider = DefaultCreateLocalRoomStateEventsTask_Factory.create(providesUserIdProvider, (Provider)defaultUserServiceProvider, (Provider)DefaultClock_Factory.create());
            // Local room creation takes eight ordered inputs, ending with the state events task
            // just created.
            this.defaultCreateLocalRoomTaskProvider = DefaultCreateLocalRoomTask_Factory.create(providesMonarchyProvider, roomMemberEventHandlerProvider, roomSummaryUpdaterProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, defaultCryptoServiceProvider, (Provider)DefaultClock_Factory.create(), (Provider)defaultCreateLocalRoomStateEventsTaskProvider);
            // Deleting a local room needs only Monarchy.
            this.defaultDeleteLocalRoomTaskProvider = DefaultDeleteLocalRoomTask_Factory.create(providesMonarchyProvider);
            // Scoped, so every holder of this provider shares one membership state data source.
            this.roomChangeMembershipStateDataSourceProvider = DoubleCheck.provider((Provider)RoomChangeMembershipStateDataSource_Factory.create());
            // Joining a room combines the room API, read markers, Realm configuration,
            // dispatchers, the membership state source, the error handler and a clock.
            this.defaultJoinRoomTaskProvider = DefaultJoinRoomTask_Factory.create(providesRoomAPIProvider, (Provider)defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, matrixCoroutineDispatchersProvider, (Provider)roomChangeMembershipStateDataSourceProvider, (Provider)globalErrorHandlerProvider, (Provider)DefaultClock_Factory.create());
            // Marking all rooms read reuses the read-markers task provider that the read service
            // and join task also hold.
            this.defaultMarkAllRoomsReadTaskProvider = DefaultMarkAllRoomsReadTask_Factory.create((Provider)defaultSetReadMarkersTaskProvider);
        }
    }
}
