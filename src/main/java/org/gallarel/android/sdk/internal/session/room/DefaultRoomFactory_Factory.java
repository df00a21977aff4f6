/*
 * Supplies DefaultRoomFactory instances to Dagger from 24 providers. Twenty-one of them yield the
 * nested Factory types of service classes such as DefaultTimelineService, DefaultSendService and
 * DefaultMembershipService. The other three yield a RoomSummaryDataSource, a ViaParameterFinder
 * and the MatrixCoroutineDispatchers. The constructor and create() only store the providers, so
 * nothing is resolved until get(). get() draws one value from every provider and passes them all
 * to newInstance, where the DefaultRoomFactory constructor runs. Each get() makes a new
 * DefaultRoomFactory, and the factory keeps no other state.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;

/**
 * Implements Dagger's Factory so the graph can call get() whenever a DefaultRoomFactory is needed.
 * The 24 provider fields below are final and are set once, in the constructor.
 */
public final class DefaultRoomFactory_Factory implements Factory<DefaultRoomFactory> {
  /**
   * Yields a data source rather than a service factory, and is always passed first to the
   * DefaultRoomFactory constructor.
   */
  private final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  /**
   * From here on, most providers yield a nested Factory type, so DefaultRoomFactory receives
   * factories for its services, not ready-made service objects.
   */
  private final Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider;

  /**
   * Threads use two separate factory types, this one and the local one below. They are passed as
   * the third and fourth arguments and cannot be swapped, because their types differ.
   */
  private final Provider<DefaultThreadsService.Factory> threadsServiceFactoryProvider;

  private final Provider<DefaultThreadsLocalService.Factory> threadsLocalServiceFactoryProvider;

  private final Provider<DefaultSendService.Factory> sendServiceFactoryProvider;

  private final Provider<DefaultDraftService.Factory> draftServiceFactoryProvider;

  private final Provider<DefaultStateService.Factory> stateServiceFactoryProvider;

  private final Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider;

  private final Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider;

  private final Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider;

  private final Provider<DefaultReadService.Factory> readServiceFactoryProvider;

  private final Provider<DefaultTypingService.Factory> typingServiceFactoryProvider;

  private final Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider;

  private final Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider;

  private final Provider<DefaultRelationService.Factory> relationServiceFactoryProvider;

  private final Provider<DefaultRoomCryptoService.Factory> roomCryptoServiceFactoryProvider;

  private final Provider<DefaultMembershipService.Factory> membershipServiceFactoryProvider;

  private final Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider;

  private final Provider<DefaultRoomVersionService.Factory> roomVersionServiceFactoryProvider;

  private final Provider<DefaultRoomAccountDataService.Factory> roomAccountDataServiceFactoryProvider;

  /**
   * One of the three dependencies that is not a nested Factory. It stays in 21st place in every
   * argument list, between the account-data and location-sharing factories.
   */
  private final Provider<ViaParameterFinder> viaParameterFinderProvider;

  /**
   * Location sharing and poll history follow the ViaParameterFinder; like the service factories
   * above, both are nested Factory types.
   */
  private final Provider<DefaultLocationSharingService.Factory> locationSharingServiceFactoryProvider;

  private final Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider;

  /**
   * The coroutine dispatchers are the last parameter in every list and are passed through
   * unchanged to DefaultRoomFactory.
   */
  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Each of the 24 parameters has its own type, so a swapped pair or a missing entry fails to
   * compile instead of wiring one service's factory into another's slot. Adding a dependency means
   * extending the fields, this constructor, get(), create() and newInstance, all at the same
   * position.
   */
  public DefaultRoomFactory_Factory(Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider,
      Provider<DefaultThreadsService.Factory> threadsServiceFactoryProvider,
      Provider<DefaultThreadsLocalService.Factory> threadsLocalServiceFactoryProvider,
      Provider<DefaultSendService.Factory> sendServiceFactoryProvider,
      Provider<DefaultDraftService.Factory> draftServiceFactoryProvider,
      Provider<DefaultStateService.Factory> stateServiceFactoryProvider,
      Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider,
      Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider,
      Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider,
      Provider<DefaultReadService.Factory> readServiceFactoryProvider,
      Provider<DefaultTypingService.Factory> typingServiceFactoryProvider,
      Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider,
      Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider,
      Provider<DefaultRelationService.Factory> relationServiceFactoryProvider,
      Provider<DefaultRoomCryptoService.Factory> roomCryptoServiceFactoryProvider,
      Provider<DefaultMembershipService.Factory> membershipServiceFactoryProvider,
      Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider,
      Provider<DefaultRoomVersionService.Factory> roomVersionServiceFactoryProvider,
      Provider<DefaultRoomAccountDataService.Factory> roomAccountDataServiceFactoryProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<DefaultLocationSharingService.Factory> locationSharingServiceFactoryProvider,
      Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    // Only assignments follow: no provider is called and nothing is checked. A null provider
    // therefore shows up as a NullPointerException at the first get(), not here.
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.timelineServiceFactoryProvider = timelineServiceFactoryProvider;
    this.threadsServiceFactoryProvider = threadsServiceFactoryProvider;
    this.threadsLocalServiceFactoryProvider = threadsLocalServiceFactoryProvider;
    this.sendServiceFactoryProvider = sendServiceFactoryProvider;
    this.draftServiceFactoryProvider = draftServiceFactoryProvider;
    this.stateServiceFactoryProvider = stateServiceFactoryProvider;
    this.uploadsServiceFactoryProvider = uploadsServiceFactoryProvider;
    this.reportingServiceFactoryProvider = reportingServiceFactoryProvider;
    this.roomCallServiceFactoryProvider = roomCallServiceFactoryProvider;
    this.readServiceFactoryProvider = readServiceFactoryProvider;
    this.typingServiceFactoryProvider = typingServiceFactoryProvider;
    this.aliasServiceFactoryProvider = aliasServiceFactoryProvider;
    this.tagsServiceFactoryProvider = tagsServiceFactoryProvider;
    this.relationServiceFactoryProvider = relationServiceFactoryProvider;
    this.roomCryptoServiceFactoryProvider = roomCryptoServiceFactoryProvider;
    this.membershipServiceFactoryProvider = membershipServiceFactoryProvider;
    this.roomPushRuleServiceFactoryProvider = roomPushRuleServiceFactoryProvider;
    this.roomVersionServiceFactoryProvider = roomVersionServiceFactoryProvider;
    this.roomAccountDataServiceFactoryProvider = roomAccountDataServiceFactoryProvider;
    this.viaParameterFinderProvider = viaParameterFinderProvider;
    this.locationSharingServiceFactoryProvider = locationSharingServiceFactoryProvider;
    this.pollHistoryServiceFactoryProvider = pollHistoryServiceFactoryProvider;
    // Once this line runs every field is set, and because all fields are final the factory never
    // changes afterwards.
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Factory.get() takes no arguments, so every dependency must come from the stored providers.
   */
  @Override
  public DefaultRoomFactory get() {
    // Java evaluates these arguments left to right, so the providers are queried in parameter
    // order, from the summary data source to the coroutine dispatchers, exactly once each per
    // get(). Nothing is cached in this class, so two get() calls make two DefaultRoomFactory
    // objects. Whether those objects share the same service factories depends only on how each
    // provider is bound. If any provider throws, the providers after it are not queried and no
    // DefaultRoomFactory is built.
    return newInstance(roomSummaryDataSourceProvider.get(), timelineServiceFactoryProvider.get(), threadsServiceFactoryProvider.get(), threadsLocalServiceFactoryProvider.get(), sendServiceFactoryProvider.get(), draftServiceFactoryProvider.get(), stateServiceFactoryProvider.get(), uploadsServiceFactoryProvider.get(), reportingServiceFactoryProvider.get(), roomCallServiceFactoryProvider.get(), readServiceFactoryProvider.get(), typingServiceFactoryProvider.get(), aliasServiceFactoryProvider.get(), tagsServiceFactoryProvider.get(), relationServiceFactoryProvider.get(), roomCryptoServiceFactoryProvider.get(), membershipServiceFactoryProvider.get(), roomPushRuleServiceFactoryProvider.get(), roomVersionServiceFactoryProvider.get(), roomAccountDataServiceFactoryProvider.get(), viaParameterFinderProvider.get(), locationSharingServiceFactoryProvider.get(), pollHistoryServiceFactoryProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor. It returns a new factory
   * without resolving any provider; the providers are first used when get() runs.
   */
  public static DefaultRoomFactory_Factory create(
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider,
      Provider<DefaultThreadsService.Factory> threadsServiceFactoryProvider,
      Provider<DefaultThreadsLocalService.Factory> threadsLocalServiceFactoryProvider,
      Provider<DefaultSendService.Factory> sendServiceFactoryProvider,
      Provider<DefaultDraftService.Factory> draftServiceFactoryProvider,
      Provider<DefaultStateService.Factory> stateServiceFactoryProvider,
      Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider,
      Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider,
      Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider,
      Provider<DefaultReadService.Factory> readServiceFactoryProvider,
      Provider<DefaultTypingService.Factory> typingServiceFactoryProvider,
      Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider,
      Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider,
      Provider<DefaultRelationService.Factory> relationServiceFactoryProvider,
      Provider<DefaultRoomCryptoService.Factory> roomCryptoServiceFactoryProvider,
      Provider<DefaultMembershipService.Factory> membershipServiceFactoryProvider,
      Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider,
      Provider<DefaultRoomVersionService.Factory> roomVersionServiceFactoryProvider,
      Provider<DefaultRoomAccountDataService.Factory> roomAccountDataServiceFactoryProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<DefaultLocationSharingService.Factory> locationSharingServiceFactoryProvider,
      Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    // Hands all 24 providers on unopened, in constructor order.
    return new DefaultRoomFactory_Factory(roomSummaryDataSourceProvider, timelineServiceFactoryProvider, threadsServiceFactoryProvider, threadsLocalServiceFactoryProvider, sendServiceFactoryProvider, draftServiceFactoryProvider, stateServiceFactoryProvider, uploadsServiceFactoryProvider, reportingServiceFactoryProvider, roomCallServiceFactoryProvider, readServiceFactoryProvider, typingServiceFactoryProvider, aliasServiceFactoryProvider, tagsServiceFactoryProvider, relationServiceFactoryProvider, roomCryptoServiceFactoryProvider, membershipServiceFactoryProvider, roomPushRuleServiceFactoryProvider, roomVersionServiceFactoryProvider, roomAccountDataServiceFactoryProvider, viaParameterFinderProvider, locationSharingServiceFactoryProvider, pollHistoryServiceFactoryProvider, coroutineDispatchersProvider);
  }

  /**
   * Builds a DefaultRoomFactory straight from already-resolved values, for callers that hold the
   * dependencies themselves. get() also ends here, so the constructor call below is the single
   * place where the argument order to DefaultRoomFactory is fixed.
   */
  public static DefaultRoomFactory newInstance(RoomSummaryDataSource roomSummaryDataSource,
      DefaultTimelineService.Factory timelineServiceFactory,
      DefaultThreadsService.Factory threadsServiceFactory,
      DefaultThreadsLocalService.Factory threadsLocalServiceFactory,
      DefaultSendService.Factory sendServiceFactory, DefaultDraftService.Factory draftServiceFactory,
      DefaultStateService.Factory stateServiceFactory,
      DefaultUploadsService.Factory uploadsServiceFactory,
      DefaultReportingService.Factory reportingServiceFactory,
      DefaultRoomCallService.Factory roomCallServiceFactory,
      DefaultReadService.Factory readServiceFactory,
      DefaultTypingService.Factory typingServiceFactory,
      DefaultAliasService.Factory aliasServiceFactory, DefaultTagsService.Factory tagsServiceFactory,
      DefaultRelationService.Factory relationServiceFactory,
      DefaultRoomCryptoService.Factory roomCryptoServiceFactory,
      DefaultMembershipService.Factory membershipServiceFactory,
      DefaultRoomPushRuleService.Factory roomPushRuleServiceFactory,
      DefaultRoomVersionService.Factory roomVersionServiceFactory,
      DefaultRoomAccountDataService.Factory roomAccountDataServiceFactory,
      ViaParameterFinder viaParameterFinder,
      DefaultLocationSharingService.Factory locationSharingServiceFactory,
      DefaultPollHistoryService.Factory pollHistoryServiceFactory,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    // Arguments pass through in the order they were received, which must match the
    // DefaultRoomFactory constructor position for position.
    return new DefaultRoomFactory(roomSummaryDataSource, timelineServiceFactory, threadsServiceFactory, threadsLocalServiceFactory, sendServiceFactory, draftServiceFactory, stateServiceFactory, uploadsServiceFactory, reportingServiceFactory, roomCallServiceFactory, readServiceFactory, typingServiceFactory, aliasServiceFactory, tagsServiceFactory, relationServiceFactory, roomCryptoServiceFactory, membershipServiceFactory, roomPushRuleServiceFactory, roomVersionServiceFactory, roomAccountDataServiceFactory, viaParameterFinder, locationSharingServiceFactory, pollHistoryServiceFactory, coroutineDispatchers);
  }
}
