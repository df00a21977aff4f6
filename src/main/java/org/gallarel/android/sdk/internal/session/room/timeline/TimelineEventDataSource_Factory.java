/*
 * Builds TimelineEventDataSource objects for Dagger. The constructor stores four providers, and
 * each get call takes one value from every provider and passes them, in constructor order, to
 * newInstance. create is the static entry point that wires the providers in. newInstance lets
 * callers that already hold the four dependencies bypass the providers.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class TimelineEventDataSource_Factory implements Factory<TimelineEventDataSource> {
  private final Provider<RealmSessionProvider> realmSessionProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<Monarchy> monarchyProvider;

  public TimelineEventDataSource_Factory(Provider<RealmSessionProvider> realmSessionProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<Monarchy> monarchyProvider) {
    this.realmSessionProvider = realmSessionProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public TimelineEventDataSource get() {
    // Provider.get runs on every call, so how each provider is scoped decides whether the four
    // dependencies are shared or new. This factory caches nothing and returns a new data source
    // each time.
    return newInstance(realmSessionProvider.get(), timelineEventMapperProvider.get(), taskExecutorProvider.get(), monarchyProvider.get());
  }

  public static TimelineEventDataSource_Factory create(
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<Monarchy> monarchyProvider) {
    return new TimelineEventDataSource_Factory(realmSessionProvider, timelineEventMapperProvider, taskExecutorProvider, monarchyProvider);
  }

  public static TimelineEventDataSource newInstance(RealmSessionProvider realmSessionProvider,
      TimelineEventMapper timelineEventMapper, TaskExecutor taskExecutor, Monarchy monarchy) {
    return new TimelineEventDataSource(realmSessionProvider, timelineEventMapper, taskExecutor, monarchy);
  }
}
