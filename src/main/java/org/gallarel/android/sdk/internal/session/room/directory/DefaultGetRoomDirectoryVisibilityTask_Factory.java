/*
 * Supplies DefaultGetRoomDirectoryVisibilityTask instances through Dagger's Factory interface,
 * built from a DirectoryAPI and a GlobalErrorReceiver. The providers are stored at construction
 * and only resolved when get runs, so nothing is looked up until a task is requested.
 */
package org.gallarel.android.sdk.internal.session.room.directory;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

public final class DefaultGetRoomDirectoryVisibilityTask_Factory implements Factory<DefaultGetRoomDirectoryVisibilityTask> {
  private final Provider<DirectoryAPI> directoryAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetRoomDirectoryVisibilityTask_Factory(Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetRoomDirectoryVisibilityTask get() {
    // Each call yields a fresh task; the directory API and error receiver it holds are shared only
    // as far as their providers make them.
    return newInstance(directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetRoomDirectoryVisibilityTask_Factory create(
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetRoomDirectoryVisibilityTask_Factory(directoryAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * Constructs the task from dependencies that are already resolved, bypassing the providers.
   */
  public static DefaultGetRoomDirectoryVisibilityTask newInstance(DirectoryAPI directoryAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetRoomDirectoryVisibilityTask(directoryAPI, globalErrorReceiver);
  }
}
