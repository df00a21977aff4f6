/*
 * Keeps, inside SessionComponentImpl, one javax.inject Provider field for each object a session
 * uses. These cover storage (Realm configurations, Monarchy, stores and migrations), networking
 * (OkHttpClient variants, Retrofit and API types), crypto (Olm device, encryption and decryption
 * factories, key request managers) and per-room service factories. Every field is private,
 * non-final and has no initializer, so it holds null until assigned, and calling get() on it
 * before then throws NullPointerException. Several fields share one generic type, so only their
 * names tell them apart.
 */
package org.gallarel.android.sdk.internal.session;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore;
import org.gallarel.android.sdk.internal.crypto.IncomingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner;
import org.gallarel.android.sdk.internal.crypto.OlmSessionStore;
import org.gallarel.android.sdk.internal.crypto.OneTimeKeysUploader;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider;
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.federation.FederationAPI;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.account.AccountAPI;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.call.VoipApi;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;
import org.gallarel.android.sdk.internal.session.search.SearchAPI;
import org.gallarel.android.sdk.internal.session.signout.SignOutAPI;
import org.gallarel.android.sdk.internal.session.space.SpaceApi;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.terms.TermsAPI;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.olm.OlmManager;

import retrofit2.Retrofit;

/**
 * Wires up the session's dependencies. The nested SessionComponentImpl class holds the
 * providers of the injected objects for the session.
 */
public final class DaggerSessionComponent {

  /**
   * Implements SessionComponent by keeping all its providers as instance fields, none of them
   * static, so each SessionComponentImpl carries its own set and two instances share nothing
   * through these fields.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    private Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

    private Provider<FilterApi> providesFilterApiProvider;

    /**
     * The type argument is itself a class named RealmSessionProvider, so get() returns that object
     * and any Realm access then goes through it, which adds a second level of indirection.
     */
    private Provider<RealmSessionProvider> realmSessionProvider;

    private Provider<FileUploader> fileUploaderProvider;

    private Provider<MarkdownParser> markdownParserProvider;

    /**
     * Plain factoryProvider holds the DefaultTimelineService factory. The number on the other
     * factory fields does not follow declaration order: factoryProvider4, for DefaultSendService,
     * is declared before factoryProvider2 and factoryProvider3. Match these fields by their type
     * argument, not by their suffix.
     */
    private Provider<DefaultTimelineService.Factory> factoryProvider;

    private Provider<Monarchy> providesMonarchyProvider;

    private Provider<TermsAPI> providesTermsAPIProvider;

    /**
     * The session store and the crypto store each have their own migration provider, and the two
     * have distinct types. Passing one where the other is expected fails to compile instead of
     * running the wrong schema steps.
     */
    private Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

    private Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider;

    private Provider<SearchAPI> providesSearchAPIProvider;

    private Provider<SpaceApi> providesSpacesAPIProvider;

    private Provider<SearchUserAPI> providesSearchUserAPIProvider;

    private Provider<OpenIdAPI> providesOpenIdAPIProvider;

    /**
     * First of four Provider<String> fields, along with providesUserMd5Provider,
     * providesDeviceIdProvider and providesSessionIdProvider. The compiler cannot tell them apart,
     * so reading or assigning the wrong one still compiles and quietly yields the wrong string.
     */
    private Provider<String> providesUserIdProvider;

    private Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

    private Provider<RealmUserStore> realmUserStoreProvider;

    /**
     * Same type as providesUserIdProvider, so a swap between these two goes unnoticed until a
     * value reaches code that expects the other string.
     */
    private Provider<String> providesUserMd5Provider;

    private Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

    private Provider<RoomAvatarResolver> roomAvatarResolverProvider;

    private Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

    private Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider;

    private Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider;

    private Provider<ReadReceiptHandler> readReceiptHandlerProvider;

    private Provider<RoomSyncHandler> roomSyncHandlerProvider;

    private Provider<InitialSyncResponseParser> initialSyncResponseParserProvider;

    /**
     * One of two Provider<File> fields, with providesDownloadsCacheDirProvider. Swapping them
     * compiles and points file work at the other directory.
     */
    private Provider<File> providesFilesDirProvider;

    private Provider<EventEditor> eventEditorProvider;

    private Provider<MessageEncrypter> messageEncrypterProvider;

    /**
     * Declared ahead of factoryProvider2 and factoryProvider3 even though its suffix is larger.
     * Renumbering or reordering must keep each type paired with its own field.
     */
    private Provider<DefaultSendService.Factory> factoryProvider4;

    /**
     * Holds the DefaultThreadsService factory. The thread-local service in the next field has a
     * separate factory type and provider.
     */
    private Provider<DefaultThreadsService.Factory> factoryProvider2;

    private Provider<DefaultThreadsLocalService.Factory> factoryProvider3;

    /**
     * MxCallFactory is a top-level type, not a nested Factory, and this field carries no number,
     * so it sits outside the factoryProvider series.
     */
    private Provider<MxCallFactory> mxCallFactoryProvider;

    /**
     * From here, factoryProvider5 through factoryProvider21 run in declaration order, one for each
     * nested Factory of a DefaultXService type. These 17 fields, plus factoryProvider, 2, 3 and 4,
     * make 21 factory providers in all.
     */
    private Provider<DefaultDraftService.Factory> factoryProvider5;

    private Provider<DefaultStateService.Factory> factoryProvider6;

    private Provider<DefaultUploadsService.Factory> factoryProvider7;

    private Provider<DefaultReportingService.Factory> factoryProvider8;

    private Provider<DefaultRoomCallService.Factory> factoryProvider9;

    private Provider<DefaultReadService.Factory> factoryProvider10;

    private Provider<DefaultTypingService.Factory> factoryProvider11;

    private Provider<DefaultAliasService.Factory> factoryProvider12;

    private Provider<DefaultTagsService.Factory> factoryProvider13;

    private Provider<DefaultRelationService.Factory> factoryProvider14;

    private Provider<DefaultRoomCryptoService.Factory> factoryProvider15;

    private Provider<DefaultMembershipService.Factory> factoryProvider16;

    private Provider<DefaultRoomPushRuleService.Factory> factoryProvider17;

    private Provider<DefaultRoomVersionService.Factory> factoryProvider18;

    private Provider<DefaultRoomAccountDataService.Factory> factoryProvider19;

    private Provider<DefaultLocationSharingService.Factory> factoryProvider20;

    /**
     * Last of the numbered factory series. A new room service factory would need the next unused
     * suffix, 22, to avoid clashing with an existing field name.
     */
    private Provider<DefaultPollHistoryService.Factory> factoryProvider21;

    private Provider<EventInsertLiveObserver> eventInsertLiveObserverProvider;

    private Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

    private Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

    private Provider<ThirdPartyAPI> providesThirdPartyAPIProvider;

    private Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

    private Provider<IntegrationManager> integrationManagerProvider;

    private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

    /**
     * QueuedTaskFactory, like MxCallFactory, is a standalone type and not part of the numbered
     * factoryProvider series.
     */
    private Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

    private Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

    private Provider<PushersAPI> providesPushersAPIProvider;

    private Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;

    private Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

    private Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    private Provider<RoomDataSource> roomDataSourceProvider;

    private Provider<RoomAPI> providesRoomAPIProvider;

    private Provider<ProfileAPI> providesProfileAPIProvider;

    private Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider;

    /**
     * Library-level configuration. Unlike the room-specific providers, the object it gives has a
     * type from the api package rather than from the internal session packages.
     */
    private Provider<MatrixConfiguration> matrixConfigurationProvider;

    /**
     * Connection settings for the homeserver, kept apart from Credentials further down, so the
     * server settings and the login data come from separate providers.
     */
    private Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

    /**
     * Holds the set of coroutine dispatchers, which is a separate type from the crypto
     * CoroutineScope provider below.
     */
    private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    private Provider<String> providesDeviceIdProvider;

    private Provider<File> providesDownloadsCacheDirProvider;

    private Provider<SyncAPI> providesSyncAPIProvider;

    private Provider<MXOlmDevice> mXOlmDeviceProvider;

    private Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider;

    private Provider<IncomingKeyRequestManager> incomingKeyRequestManagerProvider;

    private Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

    private Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;

    private Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

    private Provider<ObjectSigner> objectSignerProvider;

    private Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

    /**
     * First of four Provider<RealmConfiguration> fields, with
     * providesIdentityRealmConfigurationProvider, providesContentScannerRealmConfigurationProvider
     * and providesRealmConfigurationProvider2. A RealmConfiguration fixes the Realm file, schema
     * and migration. Handing the wrong one to a store compiles but opens the wrong database.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    private Provider<RealmCryptoStore> realmCryptoStoreProvider;

    private Provider<RoomDecryptorProvider> roomDecryptorProvider;

    private Provider<LocalEchoRepository> localEchoRepositoryProvider;

    /**
     * First of five Provider<OkHttpClient> fields, with okHttpClientProvider,
     * providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider2 and
     * providesProgressOkHttpClientProvider. An OkHttpClient carries its own interceptors, timeouts
     * and TLS settings. Swapping fields sends requests through a client set up for another use,
     * and the compiler cannot catch it.
     */
    private Provider<OkHttpClient> providesOkHttpClientProvider;

    /**
     * Differs from providesOkHttpClientProvider only by the missing prefix. Both have the same
     * type, so check which one each consumer reads before you change either.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<String> providesSessionIdProvider;

    private Provider<Credentials> providesCredentialsProvider;

    /**
     * RetrofitFactory and a ready Retrofit instance are kept side by side. Code that needs a
     * custom base URL or client can go through the factory, while the next field supplies one
     * already-built Retrofit.
     */
    private Provider<RetrofitFactory> retrofitFactoryProvider;

    /**
     * A Retrofit instance turns an annotated interface into an HTTP client through create(), so
     * API types built from it share its base URL and OkHttpClient.
     */
    private Provider<Retrofit> providesRetrofitProvider;

    /**
     * The field type fixes only NetworkCallbackStrategy, not which concrete class get() returns.
     * The fallback and preferred strategy types have their own providers further down.
     */
    private Provider<NetworkCallbackStrategy> providesNetworkCallbackStrategyProvider;

    private Provider<PushRuleFinder> pushRuleFinderProvider;

    /**
     * OlmManager comes from the org.gallarel.olm package, outside the SDK's internal packages, and
     * is the only import from there.
     */
    private Provider<OlmManager> olmManagerProvider;

    private Provider<OlmSessionStore> olmSessionStoreProvider;

    private Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

    private Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider;

    private Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

    /**
     * One of four algorithm factories, for Megolm and Olm, each split into encryption and
     * decryption (2 by 2 makes 4). They are kept separate, so a room can encrypt and decrypt with
     * factories obtained on their own.
     */
    private Provider<MXMegolmEncryptionFactory> mXMegolmEncryptionFactoryProvider;

    private Provider<MXOlmEncryptionFactory> mXOlmEncryptionFactoryProvider;

    /**
     * Decryption pair to mXMegolmEncryptionFactoryProvider. The types differ, so the compiler
     * rejects using a decryption factory where an encryption factory is expected.
     */
    private Provider<MXMegolmDecryptionFactory> mXMegolmDecryptionFactoryProvider;

    private Provider<MXOlmDecryptionFactory> mXOlmDecryptionFactoryProvider;

    private Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

    /**
     * Cancelling a CoroutineScope cancels the coroutines launched in it, so whoever holds the
     * value from get() controls how long that crypto work lives.
     */
    private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

    private Provider<CryptoApi> providesCryptoAPIProvider;

    private Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    private Provider<RealmKeysUtils> realmKeysUtilsProvider;

    private Provider<RealmIdentityStore> realmIdentityStoreProvider;

    /**
     * Identity server data has its own Realm configuration, kept apart from the session one so the
     * two stores do not share a file unless the same value is supplied to both.
     */
    private Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

    private Provider<IdentityApiProvider> identityApiProvider;

    private Provider<PermalinkFactory> permalinkFactoryProvider;

    /**
     * A third RealmConfiguration, again the same type as the session and identity ones. Only the
     * field name marks it for content scanning.
     */
    private Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

    private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    /**
     * One of two Provider<ClearCacheTask> fields, with providesClearCacheTaskProvider2. A task
     * read from the wrong field compiles and clears whatever store that one was built for.
     */
    private Provider<ClearCacheTask> providesClearCacheTaskProvider;

    private Provider<RoomSummaryMapper> roomSummaryMapperProvider;

    private Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider;

    /**
     * The homeserver and identity server tokens come from providers of different types, so a call
     * cannot pick up the wrong token class by accident.
     */
    private Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

    private Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

    private Provider<RoomKeysApi> providesRoomKeysAPIProvider;

    /**
     * Moshi builds a JsonAdapter for each type it is asked about. A single Moshi from this
     * provider is where custom adapters would have to be registered to take effect.
     */
    private Provider<Moshi> moshiProvider;

    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    private Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

    private Provider<HomeServerPinger> homeServerPingerProvider;

    /**
     * The fourth RealmConfiguration provider. Its only difference from
     * providesRealmConfigurationProvider is the suffix, so verify which Realm each consumer
     * expects.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    /**
     * Second ClearCacheTask provider, paired by suffix with providesRealmConfigurationProvider2.
     * That pairing is by name only, so the compiler does not enforce it.
     */
    private Provider<ClearCacheTask> providesClearCacheTaskProvider2;

    private Provider<DirectoryAPI> providesDirectoryAPIProvider;

    private Provider<PushRulesApi> providesPushRulesApiProvider;

    private Provider<AccountAPI> providesAccountAPIProvider;

    private Provider<AccountDataAPI> providesAccountDataAPIProvider;

    private Provider<MediaAPI> providesMediaAPIProvider;

    private Provider<FederationAPI> providesFederationAPIProvider;

    /**
     * Fourth OkHttpClient provider. Its suffix marks it apart from providesOkHttpClientProvider,
     * with the same swap risk as the other clients.
     */
    private Provider<OkHttpClient> providesOkHttpClientProvider2;

    /**
     * Fifth OkHttpClient provider. It is distinct in name only from the other four, so a request
     * built with it follows whatever this particular client was set up with.
     */
    private Provider<OkHttpClient> providesProgressOkHttpClientProvider;

    private Provider<SignOutAPI> providesSignOutAPIProvider;

    /**
     * Concrete strategy type with its own provider, separate from the general
     * NetworkCallbackStrategy field, so code can ask for this class directly.
     */
    private Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

    private Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

    /**
     * Handled next to the other crypto providers, but its type lives directly under the internal
     * crypto package rather than in algorithms or actions.
     */
    private Provider<OneTimeKeysUploader> oneTimeKeysUploaderProvider;

    private Provider<VoipApi> providesVoipApiProvider;

    private Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

    private Provider<PresenceAPI> providesPresenceAPIProvider;

    /**
     * QueueMemento has a provider of its own, separate from EventSenderProcessorCoroutine and
     * QueuedTaskFactory, so it can be fetched apart from the send queue that uses the same
     * package.
     */
    private Provider<QueueMemento> queueMementoProvider;

    /**
     * Last provider field. A new dependency needs its own field here, and it stays null until
     * something assigns it.
     */
    private Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;
  }
}
