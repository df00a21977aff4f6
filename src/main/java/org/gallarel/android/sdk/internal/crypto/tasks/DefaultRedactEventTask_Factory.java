/*
 * Supplies DefaultRedactEventTask objects from three providers: RoomAPI, GlobalErrorReceiver and
 * HomeServerCapabilitiesDataSource. Construction and create only record the providers. get
 * resolves all three in order and hands them to newInstance, which calls the task constructor with
 * the same argument order.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultRedactEventTask_Factory implements Factory<DefaultRedactEventTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * Third provider, resolved last in get; its value becomes the task's third constructor argument.
   */
  private final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  public DefaultRedactEventTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
  }

  @Override
  public DefaultRedactEventTask get() {
    // No instance is kept between calls, so every request resolves the three providers again and
    // returns a new task.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), homeServerCapabilitiesDataSourceProvider.get());
  }

  public static DefaultRedactEventTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    return new DefaultRedactEventTask_Factory(roomAPIProvider, globalErrorReceiverProvider, homeServerCapabilitiesDataSourceProvider);
  }

  /**
   * Builds the task straight from ready values; the parameter order must match the task
   * constructor exactly.
   */
  public static DefaultRedactEventTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver,
      HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource) {
    return new DefaultRedactEventTask(roomAPI, globalErrorReceiver, homeServerCapabilitiesDataSource);
  }
}
