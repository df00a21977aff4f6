/*
 * Produces DefaultAddTagToRoomTask objects from a RoomAPI, the user id string and a
 * GlobalErrorReceiver, each taken from its own provider when get() runs. create only stores the
 * providers, and newInstance builds a task directly from resolved values.
 */
package org.gallarel.android.sdk.internal.session.room.tags;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultAddTagToRoomTask_Factory implements Factory<DefaultAddTagToRoomTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  /**
   * Whatever String this provider yields is passed as the task's userId, the second constructor
   * argument.
   */
  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultAddTagToRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultAddTagToRoomTask get() {
    // Each call resolves the three providers and constructs a new task, so this factory never
    // hands the same task object out twice.
    return newInstance(roomAPIProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultAddTagToRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultAddTagToRoomTask_Factory(roomAPIProvider, userIdProvider, globalErrorReceiverProvider);
  }

  public static DefaultAddTagToRoomTask newInstance(RoomAPI roomAPI, String userId,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultAddTagToRoomTask(roomAPI, userId, globalErrorReceiver);
  }
}
