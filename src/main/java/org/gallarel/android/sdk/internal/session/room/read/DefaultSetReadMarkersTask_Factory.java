/*
 * Supplies DefaultSetReadMarkersTask instances through Dagger's Factory interface. Eight providers
 * cover the room API, the database handle, the fully-read and read-receipt handlers, the user id,
 * the global error receiver, a clock and the homeserver capability service. get pulls one value
 * from each provider and passes the values by position to the task's constructor. create and
 * newInstance are static entry points for wiring code that holds either the providers or the
 * resolved values.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultSetReadMarkersTask_Factory implements Factory<DefaultSetReadMarkersTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider;

  private final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  /**
   * This is the only String-typed dependency here. Its value becomes the task's userId argument,
   * fifth in the constructor.
   */
  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  public DefaultSetReadMarkersTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.roomFullyReadHandlerProvider = roomFullyReadHandlerProvider;
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.clockProvider = clockProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
  }

  @Override
  public DefaultSetReadMarkersTask get() {
    // Each call reads all eight providers left to right, as Java evaluates arguments, and builds a
    // new task. If a provider throws, construction stops before any task exists, and null values
    // are forwarded unchecked.
    return newInstance(roomAPIProvider.get(), monarchyProvider.get(), roomFullyReadHandlerProvider.get(), readReceiptHandlerProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get(), clockProvider.get(), homeServerCapabilitiesServiceProvider.get());
  }

  public static DefaultSetReadMarkersTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider) {
    // Only stores the providers, so nothing is resolved until get is called.
    return new DefaultSetReadMarkersTask_Factory(roomAPIProvider, monarchyProvider, roomFullyReadHandlerProvider, readReceiptHandlerProvider, userIdProvider, globalErrorReceiverProvider, clockProvider, homeServerCapabilitiesServiceProvider);
  }

  /**
   * Bypasses the providers entirely: callers hand in resolved values, and the argument order must
   * match the constructor's, with roomAPI first and homeServerCapabilitiesService last.
   */
  public static DefaultSetReadMarkersTask newInstance(RoomAPI roomAPI, Monarchy monarchy,
      RoomFullyReadHandler roomFullyReadHandler, ReadReceiptHandler readReceiptHandler, String userId,
      GlobalErrorReceiver globalErrorReceiver, Clock clock,
      HomeServerCapabilitiesService homeServerCapabilitiesService) {
    return new DefaultSetReadMarkersTask(roomAPI, monarchy, roomFullyReadHandler, readReceiptHandler, userId, globalErrorReceiver, clock, homeServerCapabilitiesService);
  }
}
