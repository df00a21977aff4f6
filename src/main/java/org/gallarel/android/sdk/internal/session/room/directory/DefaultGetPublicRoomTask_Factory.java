/*
 * Supplies DefaultGetPublicRoomTask instances through Dagger's Factory interface, pairing a
 * RoomAPI with a GlobalErrorReceiver from the two injected providers. create wraps the providers
 * into a factory, get resolves them, and newInstance does the construction, which also lets
 * callers build a task directly from ready instances.
 */
package org.gallarel.android.sdk.internal.session.room.directory;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultGetPublicRoomTask_Factory implements Factory<DefaultGetPublicRoomTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetPublicRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetPublicRoomTask get() {
    // Both providers are queried on each call, and the results are passed in the order the
    // constructor expects.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetPublicRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetPublicRoomTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetPublicRoomTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetPublicRoomTask(roomAPI, globalErrorReceiver);
  }
}
