/*
 * Builds DefaultCreateKeysBackupVersionTask objects from two providers, one for a RoomKeysApi and
 * one for a GlobalErrorReceiver. The providers are stored untouched and queried only inside get,
 * which forwards both values to newInstance. Each get call therefore constructs a new task object.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultCreateKeysBackupVersionTask_Factory implements Factory<DefaultCreateKeysBackupVersionTask> {
  private final Provider<RoomKeysApi> roomKeysApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultCreateKeysBackupVersionTask_Factory(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultCreateKeysBackupVersionTask get() {
    // The RoomKeysApi provider is asked first. If it throws, the error receiver provider is never
    // called.
    return newInstance(roomKeysApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultCreateKeysBackupVersionTask_Factory create(
      Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultCreateKeysBackupVersionTask_Factory(roomKeysApiProvider, globalErrorReceiverProvider);
  }

  /**
   * Can be used without providers when both dependencies are already in hand. The arguments reach
   * the task constructor in the order received.
   */
  public static DefaultCreateKeysBackupVersionTask newInstance(RoomKeysApi roomKeysApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultCreateKeysBackupVersionTask(roomKeysApi, globalErrorReceiver);
  }
}
