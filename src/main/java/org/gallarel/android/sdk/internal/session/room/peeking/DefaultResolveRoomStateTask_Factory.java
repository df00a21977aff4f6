/*
 * Supplies DefaultResolveRoomStateTask objects by taking a RoomAPI and a GlobalErrorReceiver from
 * their providers each time get() is called. It passes both through newInstance to the task's
 * constructor, while the constructor and create() only store the two providers.
 */
package org.gallarel.android.sdk.internal.session.room.peeking;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultResolveRoomStateTask_Factory implements Factory<DefaultResolveRoomStateTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultResolveRoomStateTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultResolveRoomStateTask get() {
    // Both providers are queried on every call, so this factory never hands out the same task
    // twice.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultResolveRoomStateTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultResolveRoomStateTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultResolveRoomStateTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultResolveRoomStateTask(roomAPI, globalErrorReceiver);
  }
}
