/*
 * Supplies DefaultGetRoomIdByAliasTask to Dagger from three providers: a Monarchy instance, the
 * directory API and the global error receiver. get() resolves all three at call time and hands
 * them to newInstance, which forwards them unchanged to the task constructor in the same order.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

public final class DefaultGetRoomIdByAliasTask_Factory implements Factory<DefaultGetRoomIdByAliasTask> {
  /**
   * Only forwarded to the task; this factory never uses it directly.
   */
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<DirectoryAPI> directoryAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetRoomIdByAliasTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.monarchyProvider = monarchyProvider;
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetRoomIdByAliasTask get() {
    // Returns a new task per call; whether its three dependencies are shared across tasks depends
    // on how their providers are bound.
    return newInstance(monarchyProvider.get(), directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetRoomIdByAliasTask_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetRoomIdByAliasTask_Factory(monarchyProvider, directoryAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetRoomIdByAliasTask newInstance(Monarchy monarchy, DirectoryAPI directoryAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetRoomIdByAliasTask(monarchy, directoryAPI, globalErrorReceiver);
  }
}
