/*
 * Supplies DefaultJoinRoomTask objects to the Dagger graph from seven providers: the room API, a
 * read-marker task, a Realm configuration, coroutine dispatchers, a membership-change data source,
 * a global error receiver and a clock. The static create method builds the factory from those
 * providers. Each get call resolves every provider and passes the seven values to newInstance,
 * which calls the task constructor. The factory keeps no task or dependency instance of its own,
 * so whether two tasks share a dependency depends only on the scope of each provider's binding.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultJoinRoomTask_Factory implements Factory<DefaultJoinRoomTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<SetReadMarkersTask> readMarkersTaskProvider;

  /**
   * This provider is resolved inside every get call, not when the factory is built, so each task
   * receives whatever RealmConfiguration the binding yields at that moment.
   */
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatcherProvider;

  private final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Clock> clockProvider;

  public DefaultJoinRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<SetReadMarkersTask> readMarkersTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatcherProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    // The constructor only stores the providers and calls none of them, so building the factory
    // creates none of the seven dependencies.
    this.roomAPIProvider = roomAPIProvider;
    this.readMarkersTaskProvider = readMarkersTaskProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultJoinRoomTask get() {
    // Provider.get is called for all seven dependencies on each call. All seven parameter types
    // differ, so putting the arguments in the wrong order fails to compile instead of silently
    // miswiring the task.
    return newInstance(roomAPIProvider.get(), readMarkersTaskProvider.get(), realmConfigurationProvider.get(), coroutineDispatcherProvider.get(), roomChangeMembershipStateDataSourceProvider.get(), globalErrorReceiverProvider.get(), clockProvider.get());
  }

  public static DefaultJoinRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<SetReadMarkersTask> readMarkersTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatcherProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    return new DefaultJoinRoomTask_Factory(roomAPIProvider, readMarkersTaskProvider, realmConfigurationProvider, coroutineDispatcherProvider, roomChangeMembershipStateDataSourceProvider, globalErrorReceiverProvider, clockProvider);
  }

  /**
   * This method works without Dagger when given concrete dependencies. It adds no checks, so a
   * null argument reaches the DefaultJoinRoomTask constructor unchanged.
   */
  public static DefaultJoinRoomTask newInstance(RoomAPI roomAPI,
      SetReadMarkersTask readMarkersTask, RealmConfiguration realmConfiguration,
      MatrixCoroutineDispatchers coroutineDispatcher,
      RoomChangeMembershipStateDataSource roomChangeMembershipStateDataSource,
      GlobalErrorReceiver globalErrorReceiver, Clock clock) {
    return new DefaultJoinRoomTask(roomAPI, readMarkersTask, realmConfiguration, coroutineDispatcher, roomChangeMembershipStateDataSource, globalErrorReceiver, clock);
  }
}
