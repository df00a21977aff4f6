/*
 * Builds DefaultAddRoomAliasTask for Dagger from four providers: the user ID string, the directory
 * API, the alias availability checker and the global error receiver. The static create and the
 * public constructor are two interchangeable ways to bind those providers. The static newInstance
 * lets callers skip providers altogether and pass ready-made values instead.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

public final class DefaultAddRoomAliasTask_Factory implements Factory<DefaultAddRoomAliasTask> {
  private final Provider<String> userIdProvider;

  private final Provider<DirectoryAPI> directoryAPIProvider;

  private final Provider<RoomAliasAvailabilityChecker> aliasAvailabilityCheckerProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultAddRoomAliasTask_Factory(Provider<String> userIdProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<RoomAliasAvailabilityChecker> aliasAvailabilityCheckerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.directoryAPIProvider = directoryAPIProvider;
    this.aliasAvailabilityCheckerProvider = aliasAvailabilityCheckerProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultAddRoomAliasTask get() {
    // Calls each provider once per get(), in constructor order, and returns a new task every time;
    // no instance is cached here.
    return newInstance(userIdProvider.get(), directoryAPIProvider.get(), aliasAvailabilityCheckerProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultAddRoomAliasTask_Factory create(Provider<String> userIdProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<RoomAliasAvailabilityChecker> aliasAvailabilityCheckerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultAddRoomAliasTask_Factory(userIdProvider, directoryAPIProvider, aliasAvailabilityCheckerProvider, globalErrorReceiverProvider);
  }

  /**
   * Arguments must be given in the task constructor's order; get() relies on this method to build
   * every task.
   */
  public static DefaultAddRoomAliasTask newInstance(String userId, DirectoryAPI directoryAPI,
      RoomAliasAvailabilityChecker aliasAvailabilityChecker,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultAddRoomAliasTask(userId, directoryAPI, aliasAvailabilityChecker, globalErrorReceiver);
  }
}
