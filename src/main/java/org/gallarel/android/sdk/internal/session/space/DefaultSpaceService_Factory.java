/*
 * Builds DefaultSpaceService objects for Dagger from eleven providers, one per constructor
 * argument. These are the user id string; the room creation, space joining, peeking, space-info
 * and leave-room tasks; getters for spaces and rooms; the room summary and state event data
 * sources; and the coroutine dispatchers. get() resolves every provider and passes the values
 * through newInstance to the service constructor, while create and the public constructor wire the
 * same providers. The argument positions match in the constructor, create, get() and newInstance.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.SpaceGetter;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.space.peeking.PeekSpaceTask;

public final class DefaultSpaceService_Factory implements Factory<DefaultSpaceService> {
  /**
   * Supplies the userId argument, which is the first constructor parameter and the only one typed
   * as a plain String.
   */
  private final Provider<String> userIdProvider;

  private final Provider<CreateRoomTask> createRoomTaskProvider;

  private final Provider<JoinSpaceTask> joinSpaceTaskProvider;

  private final Provider<SpaceGetter> spaceGetterProvider;

  private final Provider<RoomGetter> roomGetterProvider;

  private final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  private final Provider<PeekSpaceTask> peekSpaceTaskProvider;

  private final Provider<ResolveSpaceInfoTask> resolveSpaceInfoTaskProvider;

  private final Provider<LeaveRoomTask> leaveRoomTaskProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Stores each provider without calling it, so nothing is resolved until get() runs.
   */
  public DefaultSpaceService_Factory(Provider<String> userIdProvider,
      Provider<CreateRoomTask> createRoomTaskProvider,
      Provider<JoinSpaceTask> joinSpaceTaskProvider, Provider<SpaceGetter> spaceGetterProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<PeekSpaceTask> peekSpaceTaskProvider,
      Provider<ResolveSpaceInfoTask> resolveSpaceInfoTaskProvider,
      Provider<LeaveRoomTask> leaveRoomTaskProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.userIdProvider = userIdProvider;
    this.createRoomTaskProvider = createRoomTaskProvider;
    this.joinSpaceTaskProvider = joinSpaceTaskProvider;
    this.spaceGetterProvider = spaceGetterProvider;
    this.roomGetterProvider = roomGetterProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.peekSpaceTaskProvider = peekSpaceTaskProvider;
    this.resolveSpaceInfoTaskProvider = resolveSpaceInfoTaskProvider;
    this.leaveRoomTaskProvider = leaveRoomTaskProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public DefaultSpaceService get() {
    // Resolves all eleven providers left to right on each call. A failure in any provider ends the
    // call before the later providers are asked and before the service is constructed. No service
    // is cached, so two calls give two services even if the providers return shared objects.
    return newInstance(userIdProvider.get(), createRoomTaskProvider.get(), joinSpaceTaskProvider.get(), spaceGetterProvider.get(), roomGetterProvider.get(), roomSummaryDataSourceProvider.get(), stateEventDataSourceProvider.get(), peekSpaceTaskProvider.get(), resolveSpaceInfoTaskProvider.get(), leaveRoomTaskProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * The static equivalent of the constructor; the eleven providers must be given in the same order
   * that the constructor lists them.
   */
  public static DefaultSpaceService_Factory create(Provider<String> userIdProvider,
      Provider<CreateRoomTask> createRoomTaskProvider,
      Provider<JoinSpaceTask> joinSpaceTaskProvider, Provider<SpaceGetter> spaceGetterProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<PeekSpaceTask> peekSpaceTaskProvider,
      Provider<ResolveSpaceInfoTask> resolveSpaceInfoTaskProvider,
      Provider<LeaveRoomTask> leaveRoomTaskProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new DefaultSpaceService_Factory(userIdProvider, createRoomTaskProvider, joinSpaceTaskProvider, spaceGetterProvider, roomGetterProvider, roomSummaryDataSourceProvider, stateEventDataSourceProvider, peekSpaceTaskProvider, resolveSpaceInfoTaskProvider, leaveRoomTaskProvider, coroutineDispatchersProvider);
  }

  /**
   * Builds the service directly from already-resolved values, in the same order that get()
   * resolves them. This lets the service be created without any providers, for example with test
   * doubles.
   */
  public static DefaultSpaceService newInstance(String userId, CreateRoomTask createRoomTask,
      JoinSpaceTask joinSpaceTask, SpaceGetter spaceGetter, RoomGetter roomGetter,
      RoomSummaryDataSource roomSummaryDataSource, StateEventDataSource stateEventDataSource,
      PeekSpaceTask peekSpaceTask, ResolveSpaceInfoTask resolveSpaceInfoTask,
      LeaveRoomTask leaveRoomTask, MatrixCoroutineDispatchers coroutineDispatchers) {
    return new DefaultSpaceService(userId, createRoomTask, joinSpaceTask, spaceGetter, roomGetter, roomSummaryDataSource, stateEventDataSource, peekSpaceTask, resolveSpaceInfoTask, leaveRoomTask, coroutineDispatchers);
  }
}
