/*
 * Supplies DefaultGetRoomLocalAliasesTask to Dagger, holding providers for the room API and the
 * global error receiver until get() asks for them.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultGetRoomLocalAliasesTask_Factory implements Factory<DefaultGetRoomLocalAliasesTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetRoomLocalAliasesTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetRoomLocalAliasesTask get() {
    // Each call resolves both providers and constructs a separate task; nothing is memoised.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  /**
   * Equivalent to calling the public constructor with the same two providers.
   */
  public static DefaultGetRoomLocalAliasesTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetRoomLocalAliasesTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * Bypasses providers entirely, so callers may pass concrete RoomAPI and GlobalErrorReceiver
   * objects, such as test doubles.
   */
  public static DefaultGetRoomLocalAliasesTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetRoomLocalAliasesTask(roomAPI, globalErrorReceiver);
  }
}
