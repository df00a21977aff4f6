/*
 * Supplies DefaultInviteTask objects to the Dagger graph from two providers, one for RoomAPI and
 * one for GlobalErrorReceiver. Each get call resolves both providers and forwards the results to
 * newInstance. Nothing is cached here, so whether instances are shared depends only on how those
 * bindings are scoped.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultInviteTask_Factory implements Factory<DefaultInviteTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultInviteTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultInviteTask get() {
    // Arguments follow the constructor order, RoomAPI first, because newInstance forwards them by
    // position.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultInviteTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultInviteTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultInviteTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultInviteTask(roomAPI, globalErrorReceiver);
  }
}
