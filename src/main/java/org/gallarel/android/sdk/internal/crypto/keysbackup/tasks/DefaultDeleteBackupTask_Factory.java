/*
 * Supplies DefaultDeleteBackupTask instances. The constructor and create both just capture a
 * RoomKeysApi provider and a GlobalErrorReceiver provider. get resolves them and delegates to
 * newInstance, which calls the task constructor.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultDeleteBackupTask_Factory implements Factory<DefaultDeleteBackupTask> {
  private final Provider<RoomKeysApi> roomKeysApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * No provider is invoked or null-checked here. A null provider fails only when get dereferences
   * it.
   */
  public DefaultDeleteBackupTask_Factory(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDeleteBackupTask get() {
    // Both dependencies are resolved again on every call, so whether tasks share them depends
    // entirely on the providers.
    return newInstance(roomKeysApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultDeleteBackupTask_Factory create(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultDeleteBackupTask_Factory(roomKeysApiProvider, globalErrorReceiverProvider);
  }

  public static DefaultDeleteBackupTask newInstance(RoomKeysApi roomKeysApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultDeleteBackupTask(roomKeysApi, globalErrorReceiver);
  }
}
