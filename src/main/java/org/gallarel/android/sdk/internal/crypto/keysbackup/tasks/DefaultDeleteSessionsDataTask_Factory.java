/*
 * Produces DefaultDeleteSessionsDataTask instances. The providers for the RoomKeysApi and the
 * GlobalErrorReceiver are captured at construction or through create. They are resolved only when
 * get is called, which hands the values to newInstance to call the task constructor.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultDeleteSessionsDataTask_Factory implements Factory<DefaultDeleteSessionsDataTask> {
  private final Provider<RoomKeysApi> roomKeysApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * Keeps the providers exactly as passed, without calling or validating them.
   */
  public DefaultDeleteSessionsDataTask_Factory(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDeleteSessionsDataTask get() {
    return newInstance(roomKeysApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultDeleteSessionsDataTask_Factory create(
      Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultDeleteSessionsDataTask_Factory(roomKeysApiProvider, globalErrorReceiverProvider);
  }

  /**
   * Passes the values through by position: the API first and the error receiver second, matching
   * the task constructor call below.
   */
  public static DefaultDeleteSessionsDataTask newInstance(RoomKeysApi roomKeysApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultDeleteSessionsDataTask(roomKeysApi, globalErrorReceiver);
  }
}
