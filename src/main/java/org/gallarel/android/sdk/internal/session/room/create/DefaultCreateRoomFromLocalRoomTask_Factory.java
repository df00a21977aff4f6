/*
 * Supplies DefaultCreateRoomFromLocalRoomTask instances to Dagger. get() resolves Monarchy, a
 * CreateRoomTask and a RoomSummaryDataSource, in that order, and passes them to newInstance, which
 * calls the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;

public final class DefaultCreateRoomFromLocalRoomTask_Factory implements Factory<DefaultCreateRoomFromLocalRoomTask> {
  private final Provider<Monarchy> monarchyProvider;

  /**
   * Typed as the CreateRoomTask interface, so the task built here works with whichever
   * implementation this provider yields, possibly one produced by DefaultCreateRoomTask_Factory.
   */
  private final Provider<CreateRoomTask> createRoomTaskProvider;

  private final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  public DefaultCreateRoomFromLocalRoomTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<CreateRoomTask> createRoomTaskProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider) {
    this.monarchyProvider = monarchyProvider;
    this.createRoomTaskProvider = createRoomTaskProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
  }

  @Override
  public DefaultCreateRoomFromLocalRoomTask get() {
    // Builds a new task on every call, and any reuse of the three dependencies depends on how
    // their providers are scoped.
    return newInstance(monarchyProvider.get(), createRoomTaskProvider.get(), roomSummaryDataSourceProvider.get());
  }

  public static DefaultCreateRoomFromLocalRoomTask_Factory create(
      Provider<Monarchy> monarchyProvider, Provider<CreateRoomTask> createRoomTaskProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider) {
    return new DefaultCreateRoomFromLocalRoomTask_Factory(monarchyProvider, createRoomTaskProvider, roomSummaryDataSourceProvider);
  }

  /**
   * The three parameter types are distinct, so the constructor's argument order is checked at
   * compile time.
   */
  public static DefaultCreateRoomFromLocalRoomTask newInstance(Monarchy monarchy,
      CreateRoomTask createRoomTask, RoomSummaryDataSource roomSummaryDataSource) {
    return new DefaultCreateRoomFromLocalRoomTask(monarchy, createRoomTask, roomSummaryDataSource);
  }
}
