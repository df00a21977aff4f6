/*
 * Builds a DefaultTimelineService for a room id given at call time, together with seventeen
 * dependencies held as injected providers. The constructor or create only stores the providers.
 * get(roomId) pulls one value from each provider in field order, and newInstance hands roomId
 * followed by all seventeen values to the service constructor. The dependencies span database
 * access, network tasks for context, pagination, thread timelines and members, decryption, receipt
 * and thread handling, settings, dispatchers, a Clock and local echo creation. Because only
 * providers are stored, every get call makes fresh lookups.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * This class does not implement Dagger's Factory, because its get needs a roomId. Callers reach it
 * through DefaultTimelineService_Factory_Impl or call newInstance directly.
 */
public final class DefaultTimelineService_Factory {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<TimelineInput> timelineInputProvider;

  /**
   * The field name leaves off the Get prefix of its GetContextOfEventTask type. Its value fills
   * the first task slot after TimelineInput.
   */
  private final Provider<GetContextOfEventTask> contextOfEventTaskProvider;

  /**
   * This provider is typed TimelineEventDecryptor, not the EventDecryptor that
   * DefaultGetEventTask_Factory uses. Keep that type when rewiring.
   */
  private final Provider<TimelineEventDecryptor> eventDecryptorProvider;

  private final Provider<PaginationTask> paginationTaskProvider;

  /**
   * Both this provider and paginationTaskProvider are passed on, so the service receives a
   * PaginationTask and a FetchTokenAndPaginateTask as two separate arguments.
   */
  private final Provider<FetchTokenAndPaginateTask> fetchTokenAndPaginateTaskProvider;

  /**
   * FetchThreadTimelineTask is also a dependency of DefaultThreadsService_Factory. Here it becomes
   * the argument that follows FetchTokenAndPaginateTask.
   */
  private final Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  private final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  private final Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

  /**
   * The Clock is resolved on each get like every other dependency, so the service's time source
   * follows the Clock binding.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  /**
   * LocalEchoEventFactory is the last constructor argument. A new dependency must be inserted at
   * the same position in the fields, constructor, create, get and newInstance lists.
   */
  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  /**
   * Stores the seventeen providers without calling any of them; nothing is resolved until get.
   */
  public DefaultTimelineService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<GetContextOfEventTask> contextOfEventTaskProvider,
      Provider<TimelineEventDecryptor> eventDecryptorProvider,
      Provider<PaginationTask> paginationTaskProvider,
      Provider<FetchTokenAndPaginateTask> fetchTokenAndPaginateTaskProvider,
      Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<TimelineEventDataSource> timelineEventDataSourceProvider,
      Provider<Clock> clockProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider) {
    this.monarchyProvider = monarchyProvider;
    this.timelineInputProvider = timelineInputProvider;
    this.contextOfEventTaskProvider = contextOfEventTaskProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
    this.paginationTaskProvider = paginationTaskProvider;
    this.fetchTokenAndPaginateTaskProvider = fetchTokenAndPaginateTaskProvider;
    this.fetchThreadTimelineTaskProvider = fetchThreadTimelineTaskProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.threadsAwarenessHandlerProvider = threadsAwarenessHandlerProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.timelineEventDataSourceProvider = timelineEventDataSourceProvider;
    this.clockProvider = clockProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
  }

  /**
   * Each call resolves all seventeen providers and builds a new service. For example, calling
   * get("roomA") twice gives two distinct DefaultTimelineService objects, each made from its own
   * seventeen lookups.
   */
  public DefaultTimelineService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), timelineInputProvider.get(), contextOfEventTaskProvider.get(), eventDecryptorProvider.get(), paginationTaskProvider.get(), fetchTokenAndPaginateTaskProvider.get(), fetchThreadTimelineTaskProvider.get(), timelineEventMapperProvider.get(), loadRoomMembersTaskProvider.get(), threadsAwarenessHandlerProvider.get(), lightweightSettingsStorageProvider.get(), readReceiptHandlerProvider.get(), coroutineDispatchersProvider.get(), timelineEventDataSourceProvider.get(), clockProvider.get(), stateEventDataSourceProvider.get(), localEchoEventFactoryProvider.get());
  }

  /**
   * Static counterpart to the constructor. It forwards positionally, so its parameter order must
   * match the constructor's.
   */
  public static DefaultTimelineService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<GetContextOfEventTask> contextOfEventTaskProvider,
      Provider<TimelineEventDecryptor> eventDecryptorProvider,
      Provider<PaginationTask> paginationTaskProvider,
      Provider<FetchTokenAndPaginateTask> fetchTokenAndPaginateTaskProvider,
      Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<TimelineEventDataSource> timelineEventDataSourceProvider,
      Provider<Clock> clockProvider, Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider) {
    return new DefaultTimelineService_Factory(monarchyProvider, timelineInputProvider, contextOfEventTaskProvider, eventDecryptorProvider, paginationTaskProvider, fetchTokenAndPaginateTaskProvider, fetchThreadTimelineTaskProvider, timelineEventMapperProvider, loadRoomMembersTaskProvider, threadsAwarenessHandlerProvider, lightweightSettingsStorageProvider, readReceiptHandlerProvider, coroutineDispatchersProvider, timelineEventDataSourceProvider, clockProvider, stateEventDataSourceProvider, localEchoEventFactoryProvider);
  }

  /**
   * Takes roomId first, then the seventeen values in the same order get supplies them, and
   * forwards them unchanged to the DefaultTimelineService constructor. Adding a dependency means
   * adding a field, a constructor and create parameter, a lookup in get and a parameter here, all
   * at the same position.
   */
  public static DefaultTimelineService newInstance(String roomId, Monarchy monarchy,
      TimelineInput timelineInput, GetContextOfEventTask contextOfEventTask,
      TimelineEventDecryptor eventDecryptor, PaginationTask paginationTask,
      FetchTokenAndPaginateTask fetchTokenAndPaginateTask,
      FetchThreadTimelineTask fetchThreadTimelineTask, TimelineEventMapper timelineEventMapper,
      LoadRoomMembersTask loadRoomMembersTask, ThreadsAwarenessHandler threadsAwarenessHandler,
      LightweightSettingsStorage lightweightSettingsStorage,
      ReadReceiptHandler readReceiptHandler, MatrixCoroutineDispatchers coroutineDispatchers,
      TimelineEventDataSource timelineEventDataSource, Clock clock,
      StateEventDataSource stateEventDataSource, LocalEchoEventFactory localEchoEventFactory) {
    return new DefaultTimelineService(roomId, monarchy, timelineInput, contextOfEventTask, eventDecryptor, paginationTask, fetchTokenAndPaginateTask, fetchThreadTimelineTask, timelineEventMapper, loadRoomMembersTask, threadsAwarenessHandler, lightweightSettingsStorage, readReceiptHandler, coroutineDispatchers, timelineEventDataSource, clock, stateEventDataSource, localEchoEventFactory);
  }
}
