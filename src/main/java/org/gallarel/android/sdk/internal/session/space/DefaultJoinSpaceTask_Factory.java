/*
 * Builds DefaultJoinSpaceTask objects for Dagger from three providers: the room-joining task, the
 * Realm database configuration and the room summary data source. Each get() resolves all three and
 * forwards them through newInstance to the task constructor, and create is a static form of the
 * public constructor.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;

public final class DefaultJoinSpaceTask_Factory implements Factory<DefaultJoinSpaceTask> {
  private final Provider<JoinRoomTask> joinRoomTaskProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  public DefaultJoinSpaceTask_Factory(Provider<JoinRoomTask> joinRoomTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider) {
    this.joinRoomTaskProvider = joinRoomTaskProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
  }

  @Override
  public DefaultJoinSpaceTask get() {
    // The RealmConfiguration is requested from its provider on each call, along with the other
    // two, in constructor-parameter order. The factory caches none of them.
    return newInstance(joinRoomTaskProvider.get(), realmConfigurationProvider.get(), roomSummaryDataSourceProvider.get());
  }

  public static DefaultJoinSpaceTask_Factory create(
      Provider<JoinRoomTask> joinRoomTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider) {
    return new DefaultJoinSpaceTask_Factory(joinRoomTaskProvider, realmConfigurationProvider, roomSummaryDataSourceProvider);
  }

  /**
   * Takes concrete values, so the task can also be built outside Dagger, with the same argument
   * order that get() uses.
   */
  public static DefaultJoinSpaceTask newInstance(JoinRoomTask joinRoomTask,
      RealmConfiguration realmConfiguration, RoomSummaryDataSource roomSummaryDataSource) {
    return new DefaultJoinSpaceTask(joinRoomTask, realmConfiguration, roomSummaryDataSource);
  }
}
