/*
 * Assembles a RoomSyncHandler from fifteen collaborators for dependency injection. The constructor
 * or create() stores one Provider per collaborator. Each get() asks every provider for a value,
 * except the StreamEventsManager provider, which it wraps in a Lazy instead, and forwards them all
 * in a fixed order to newInstance. newInstance then calls the RoomSyncHandler constructor.
 * newInstance can also be called directly with values that are already resolved, bypassing the
 * providers. The factory holds no state besides its final provider fields, so one factory can
 * serve many get() calls.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class RoomSyncHandler_Factory implements Factory<RoomSyncHandler> {
  private final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  private final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  private final Provider<RoomSyncAccountDataHandler> roomAccountDataHandlerProvider;

  private final Provider<DefaultCryptoService> cryptoServiceProvider;

  private final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  private final Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

  private final Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

  private final Provider<RoomChangeMembershipStateDataSource>
      roomChangeMembershipStateDataSourceProvider;

  /**
   * Being a plain String, this is the one argument whose type says nothing about its role, so only
   * its position in the argument lists carries its meaning.
   */
  private final Provider<String> userIdProvider;

  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<TimelineInput> timelineInputProvider;

  /**
   * Unlike the other providers, this one is not called in get(). It is wrapped in a Lazy, so the
   * StreamEventsManager is obtained only when the handler first asks for it.
   */
  private final Provider<StreamEventsManager> liveEventServiceProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider;

  /**
   * Only stores the providers without calling them, so no collaborator is created until get()
   * runs.
   */
  public RoomSyncHandler_Factory(
      Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomSyncAccountDataHandler> roomAccountDataHandlerProvider,
      Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<String> userIdProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<StreamEventsManager> liveEventServiceProvider,
      Provider<Clock> clockProvider,
      Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider) {
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.roomAccountDataHandlerProvider = roomAccountDataHandlerProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
    this.roomTypingUsersHandlerProvider = roomTypingUsersHandlerProvider;
    this.threadsAwarenessHandlerProvider = threadsAwarenessHandlerProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
    this.userIdProvider = userIdProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.timelineInputProvider = timelineInputProvider;
    this.liveEventServiceProvider = liveEventServiceProvider;
    this.clockProvider = clockProvider;
    this.unRequestedForwardManagerProvider = unRequestedForwardManagerProvider;
  }

  @Override
  public RoomSyncHandler get() {
    // Java evaluates these arguments left to right, so the providers are asked in this order, once
    // each per call. The Lazy built by DoubleCheck.lazy calls its provider at most once, on its
    // first get(), and returns that cached object afterwards. This lets the handler be constructed
    // before any StreamEventsManager exists.
    return newInstance(
        readReceiptHandlerProvider.get(),
        roomSummaryUpdaterProvider.get(),
        roomAccountDataHandlerProvider.get(),
        cryptoServiceProvider.get(),
        roomMemberEventHandlerProvider.get(),
        roomTypingUsersHandlerProvider.get(),
        threadsAwarenessHandlerProvider.get(),
        roomChangeMembershipStateDataSourceProvider.get(),
        userIdProvider.get(),
        homeServerCapabilitiesServiceProvider.get(),
        lightweightSettingsStorageProvider.get(),
        timelineInputProvider.get(),
        DoubleCheck.lazy(liveEventServiceProvider),
        clockProvider.get(),
        unRequestedForwardManagerProvider.get());
  }

  /**
   * Each of the fifteen parameter types is distinct, so a call with the arguments out of order
   * fails to compile instead of silently swapping collaborators.
   */
  public static RoomSyncHandler_Factory create(
      Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomSyncAccountDataHandler> roomAccountDataHandlerProvider,
      Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<String> userIdProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<StreamEventsManager> liveEventServiceProvider,
      Provider<Clock> clockProvider,
      Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider) {
    return new RoomSyncHandler_Factory(
        readReceiptHandlerProvider,
        roomSummaryUpdaterProvider,
        roomAccountDataHandlerProvider,
        cryptoServiceProvider,
        roomMemberEventHandlerProvider,
        roomTypingUsersHandlerProvider,
        threadsAwarenessHandlerProvider,
        roomChangeMembershipStateDataSourceProvider,
        userIdProvider,
        homeServerCapabilitiesServiceProvider,
        lightweightSettingsStorageProvider,
        timelineInputProvider,
        liveEventServiceProvider,
        clockProvider,
        unRequestedForwardManagerProvider);
  }

  /**
   * Takes collaborators that are already resolved, except liveEventService, which stays a Lazy, so
   * a direct caller must wrap that value itself. Nothing here checks for null before the
   * constructor runs.
   */
  public static RoomSyncHandler newInstance(
      ReadReceiptHandler readReceiptHandler,
      RoomSummaryUpdater roomSummaryUpdater,
      RoomSyncAccountDataHandler roomAccountDataHandler,
      DefaultCryptoService cryptoService,
      RoomMemberEventHandler roomMemberEventHandler,
      RoomTypingUsersHandler roomTypingUsersHandler,
      ThreadsAwarenessHandler threadsAwarenessHandler,
      RoomChangeMembershipStateDataSource roomChangeMembershipStateDataSource,
      String userId,
      HomeServerCapabilitiesService homeServerCapabilitiesService,
      LightweightSettingsStorage lightweightSettingsStorage,
      TimelineInput timelineInput,
      Lazy<StreamEventsManager> liveEventService,
      Clock clock,
      UnRequestedForwardManager unRequestedForwardManager) {
    // Arguments reach the RoomSyncHandler constructor by position, in the same order as this
    // method's parameters. Adding or reordering a dependency therefore means changing the fields,
    // both parameter lists and both call sites together.
    return new RoomSyncHandler(
        readReceiptHandler,
        roomSummaryUpdater,
        roomAccountDataHandler,
        cryptoService,
        roomMemberEventHandler,
        roomTypingUsersHandler,
        threadsAwarenessHandler,
        roomChangeMembershipStateDataSource,
        userId,
        homeServerCapabilitiesService,
        lightweightSettingsStorage,
        timelineInput,
        liveEventService,
        clock,
        unRequestedForwardManager);
  }
}
