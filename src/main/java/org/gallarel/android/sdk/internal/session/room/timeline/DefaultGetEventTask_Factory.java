/*
 * Creates DefaultGetEventTask objects as a Dagger Factory from four providers: room API, global
 * error receiver, EventDecryptor and Clock. Each get resolves all four and forwards them, in that
 * order, to newInstance, which calls the task constructor. No instance is reused between calls.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultGetEventTask_Factory implements Factory<DefaultGetEventTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * This factory takes the EventDecryptor type, whereas DefaultTimelineService_Factory takes a
   * TimelineEventDecryptor. They are different types, and each is resolved through its own
   * provider.
   */
  private final Provider<EventDecryptor> eventDecryptorProvider;

  /**
   * The task gets its time source through this Clock provider, which is resolved again on every
   * get.
   */
  private final Provider<Clock> clockProvider;

  public DefaultGetEventTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<EventDecryptor> eventDecryptorProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultGetEventTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), eventDecryptorProvider.get(), clockProvider.get());
  }

  public static DefaultGetEventTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<EventDecryptor> eventDecryptorProvider, Provider<Clock> clockProvider) {
    return new DefaultGetEventTask_Factory(roomAPIProvider, globalErrorReceiverProvider, eventDecryptorProvider, clockProvider);
  }

  /**
   * Constructs the task directly from supplied values. The parameter order mirrors the
   * DefaultGetEventTask constructor.
   */
  public static DefaultGetEventTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, EventDecryptor eventDecryptor, Clock clock) {
    return new DefaultGetEventTask(roomAPI, globalErrorReceiver, eventDecryptor, clock);
  }
}
