/*
 * Provides DefaultStoreRoomSessionDataTask objects from two injected providers, one for
 * RoomKeysApi and one for GlobalErrorReceiver. The providers are fixed at construction, and get is
 * the only method that reads them; it funnels the results through newInstance to the task
 * constructor.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultStoreRoomSessionDataTask_Factory implements Factory<DefaultStoreRoomSessionDataTask> {
  private final Provider<RoomKeysApi> roomKeysApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultStoreRoomSessionDataTask_Factory(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultStoreRoomSessionDataTask get() {
    // No instance is cached here: two get calls yield two tasks, though they may share
    // dependencies if the providers return the same objects.
    return newInstance(roomKeysApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultStoreRoomSessionDataTask_Factory create(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultStoreRoomSessionDataTask_Factory(roomKeysApiProvider, globalErrorReceiverProvider);
  }

  public static DefaultStoreRoomSessionDataTask newInstance(RoomKeysApi roomKeysApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultStoreRoomSessionDataTask(roomKeysApi, globalErrorReceiver);
  }
}
