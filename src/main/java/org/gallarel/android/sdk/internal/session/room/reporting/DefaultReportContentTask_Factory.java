/*
 * Makes DefaultReportContentTask objects from a RoomAPI provider and a GlobalErrorReceiver
 * provider, resolving both each time get() is called. create() builds the factory, and
 * newInstance() builds a task straight from concrete objects.
 */
package org.gallarel.android.sdk.internal.session.room.reporting;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultReportContentTask_Factory implements Factory<DefaultReportContentTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultReportContentTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  /**
   * Nothing is cached: two get() calls give two distinct tasks. Those tasks may still share the
   * RoomAPI and GlobalErrorReceiver if the providers return the same objects.
   */
  @Override
  public DefaultReportContentTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultReportContentTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultReportContentTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultReportContentTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultReportContentTask(roomAPI, globalErrorReceiver);
  }
}
