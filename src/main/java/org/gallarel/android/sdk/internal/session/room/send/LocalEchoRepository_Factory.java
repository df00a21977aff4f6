/*
 * Creates LocalEchoRepository objects from seven providers: a Monarchy handle, a TaskExecutor, a
 * RealmSessionProvider, a RoomSummaryUpdater, a TimelineInput, a TimelineEventMapper and a Clock.
 * get() resolves them all and hands them to newInstance, the only place that calls the repository
 * constructor. This factory is a Provider<LocalEchoRepository>, so an instance of it can be passed
 * to LocalEchoEventFactory_Factory or DefaultSendService_Factory.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class LocalEchoRepository_Factory implements Factory<LocalEchoRepository> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  /**
   * Despite the field name, this is a Provider wrapping a RealmSessionProvider; get() on it
   * returns the RealmSessionProvider object itself.
   */
  private final Provider<RealmSessionProvider> realmSessionProvider;

  private final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  private final Provider<TimelineInput> timelineInputProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  private final Provider<Clock> clockProvider;

  public LocalEchoRepository_Factory(Provider<Monarchy> monarchyProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<RealmSessionProvider> realmSessionProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider, Provider<Clock> clockProvider) {
    this.monarchyProvider = monarchyProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.timelineInputProvider = timelineInputProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Makes seven provider lookups and one new repository per call, with nothing memoised. Callers
   * that need a single shared repository depend on how the Provider passed in behaves.
   */
  @Override
  public LocalEchoRepository get() {
    return newInstance(monarchyProvider.get(), taskExecutorProvider.get(), realmSessionProvider.get(), roomSummaryUpdaterProvider.get(), timelineInputProvider.get(), timelineEventMapperProvider.get(), clockProvider.get());
  }

  public static LocalEchoRepository_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<RealmSessionProvider> realmSessionProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider, Provider<Clock> clockProvider) {
    return new LocalEchoRepository_Factory(monarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider, clockProvider);
  }

  /**
   * Parameters follow the repository constructor's order. A direct call here skips the providers
   * and uses exactly the objects given.
   */
  public static LocalEchoRepository newInstance(Monarchy monarchy, TaskExecutor taskExecutor,
      RealmSessionProvider realmSessionProvider, RoomSummaryUpdater roomSummaryUpdater,
      TimelineInput timelineInput, TimelineEventMapper timelineEventMapper, Clock clock) {
    return new LocalEchoRepository(monarchy, taskExecutor, realmSessionProvider, roomSummaryUpdater, timelineInput, timelineEventMapper, clock);
  }
}
