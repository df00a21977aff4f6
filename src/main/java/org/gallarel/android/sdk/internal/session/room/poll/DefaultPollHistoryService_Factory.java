/*
 * Builds DefaultPollHistoryService objects, which need a room id and a TimelineService known only
 * at call time, plus six dependencies drawn from stored providers. get() takes arguments, so this
 * class does not implement Dagger's Factory. DefaultPollHistoryService_Factory_Impl exposes it
 * through the DefaultPollHistoryService.Factory interface instead. Each get() call combines the
 * caller's two values with fresh provider lookups and forwards all eight, in constructor order, to
 * newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.room.timeline.TimelineService;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultPollHistoryService_Factory {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<LoadMorePollsTask> loadMorePollsTaskProvider;

  private final Provider<GetLoadedPollsStatusTask> getLoadedPollsStatusTaskProvider;

  private final Provider<SyncPollsTask> syncPollsTaskProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  /**
   * Only stores the providers, and none of them is read until get() is called.
   */
  public DefaultPollHistoryService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<Clock> clockProvider, Provider<LoadMorePollsTask> loadMorePollsTaskProvider,
      Provider<GetLoadedPollsStatusTask> getLoadedPollsStatusTaskProvider,
      Provider<SyncPollsTask> syncPollsTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.clockProvider = clockProvider;
    this.loadMorePollsTaskProvider = loadMorePollsTaskProvider;
    this.getLoadedPollsStatusTaskProvider = getLoadedPollsStatusTaskProvider;
    this.syncPollsTaskProvider = syncPollsTaskProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
  }

  /**
   * roomId and timelineService are passed on without checks, so a null reaches the service
   * constructor unchanged. The six other values come from the providers at the moment of the call,
   * and every call builds a separate service, for instance one per room.
   */
  public DefaultPollHistoryService get(String roomId, TimelineService timelineService) {
    return newInstance(roomId, timelineService, monarchyProvider.get(), clockProvider.get(), loadMorePollsTaskProvider.get(), getLoadedPollsStatusTaskProvider.get(), syncPollsTaskProvider.get(), timelineEventMapperProvider.get());
  }

  public static DefaultPollHistoryService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<Clock> clockProvider, Provider<LoadMorePollsTask> loadMorePollsTaskProvider,
      Provider<GetLoadedPollsStatusTask> getLoadedPollsStatusTaskProvider,
      Provider<SyncPollsTask> syncPollsTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    return new DefaultPollHistoryService_Factory(monarchyProvider, clockProvider, loadMorePollsTaskProvider, getLoadedPollsStatusTaskProvider, syncPollsTaskProvider, timelineEventMapperProvider);
  }

  /**
   * The parameter order must match DefaultPollHistoryService's constructor: the two per-call
   * values first, then monarchy, clock, the three poll tasks and the mapper.
   */
  public static DefaultPollHistoryService newInstance(String roomId, TimelineService timelineService,
      Monarchy monarchy, Clock clock, LoadMorePollsTask loadMorePollsTask,
      GetLoadedPollsStatusTask getLoadedPollsStatusTask, SyncPollsTask syncPollsTask,
      TimelineEventMapper timelineEventMapper) {
    return new DefaultPollHistoryService(roomId, timelineService, monarchy, clock, loadMorePollsTask, getLoadedPollsStatusTask, syncPollsTask, timelineEventMapper);
  }
}
