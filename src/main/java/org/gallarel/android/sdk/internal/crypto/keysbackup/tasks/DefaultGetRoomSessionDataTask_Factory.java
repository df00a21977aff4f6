/*
 * Creates DefaultGetRoomSessionDataTask objects from a RoomKeysApi provider and a
 * GlobalErrorReceiver provider. create and the constructor only store the providers. get asks each
 * provider for a value on every call and builds a new task through newInstance.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetRoomSessionDataTask_Factory implements Factory<DefaultGetRoomSessionDataTask> {
  private final Provider<RoomKeysApi> roomKeysApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetRoomSessionDataTask_Factory(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetRoomSessionDataTask get() {
    // The error receiver is requested only after the API provider returns, so a throwing API
    // provider leaves the receiver provider uncalled.
    return newInstance(roomKeysApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetRoomSessionDataTask_Factory create(
      Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetRoomSessionDataTask_Factory(roomKeysApiProvider, globalErrorReceiverProvider);
  }

  /**
   * Shared construction path, used by get and by callers that already have resolved values.
   */
  public static DefaultGetRoomSessionDataTask newInstance(RoomKeysApi roomKeysApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetRoomSessionDataTask(roomKeysApi, globalErrorReceiver);
  }
}
