/*
 * Builds DefaultSendTypingTask from the room API, the current user id string and a global error
 * receiver. The three providers are stored at construction and read on each get. newInstance
 * forwards the values in that order to the task constructor, so every call produces a separate
 * task.
 */
package org.gallarel.android.sdk.internal.session.room.typing;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultSendTypingTask_Factory implements Factory<DefaultSendTypingTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendTypingTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSendTypingTask get() {
    // The second argument is the user id String. newInstance expects roomAPI, userId and
    // globalErrorReceiver exactly in the declared order.
    return newInstance(roomAPIProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSendTypingTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSendTypingTask_Factory(roomAPIProvider, userIdProvider, globalErrorReceiverProvider);
  }

  public static DefaultSendTypingTask newInstance(RoomAPI roomAPI, String userId,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSendTypingTask(roomAPI, userId, globalErrorReceiver);
  }
}
