/*
 * Produces DefaultDeleteTagFromRoomTask objects from a RoomAPI, the user id string and a
 * GlobalErrorReceiver. Each of these is pulled from its provider only when get() is called. create
 * wraps the three providers in a new factory, and newInstance builds a task from values the caller
 * already has.
 */
package org.gallarel.android.sdk.internal.session.room.tags;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultDeleteTagFromRoomTask_Factory implements Factory<DefaultDeleteTagFromRoomTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  /**
   * The String returned here is handed to the task's constructor as its userId, second after the
   * RoomAPI.
   */
  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultDeleteTagFromRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDeleteTagFromRoomTask get() {
    // All three providers are resolved on each call, in constructor order, and a fresh task is
    // returned every time with no caching in this factory.
    return newInstance(roomAPIProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultDeleteTagFromRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultDeleteTagFromRoomTask_Factory(roomAPIProvider, userIdProvider, globalErrorReceiverProvider);
  }

  public static DefaultDeleteTagFromRoomTask newInstance(RoomAPI roomAPI, String userId,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultDeleteTagFromRoomTask(roomAPI, userId, globalErrorReceiver);
  }
}
