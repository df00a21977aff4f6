/*
 * Builds DefaultGetUploadsTask instances for the Dagger graph from four providers: a RoomAPI, a
 * SyncTokenStore, a Monarchy and a GlobalErrorReceiver. The constructor and create only store the
 * providers and resolve nothing, so making the factory costs nothing and does not depend on the
 * order in which those dependencies become available. Each get call resolves every provider and
 * passes the values to newInstance, so each call builds a new task. Whether two tasks share a
 * dependency depends on what each provider returns.
 */
package org.gallarel.android.sdk.internal.session.room.uploads;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;

public final class DefaultGetUploadsTask_Factory implements Factory<DefaultGetUploadsTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<SyncTokenStore> tokenStoreProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetUploadsTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<SyncTokenStore> tokenStoreProvider, Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  @SuppressWarnings("nullness")
  public DefaultGetUploadsTask get() {
    // Providers are resolved in constructor parameter order: room API, token store, Monarchy, then
    // error receiver. If one of them throws, no task is constructed.
    return newInstance(roomAPIProvider.get(), tokenStoreProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetUploadsTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<SyncTokenStore> tokenStoreProvider, Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetUploadsTask_Factory(roomAPIProvider, tokenStoreProvider, monarchyProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetUploadsTask newInstance(RoomAPI roomAPI, SyncTokenStore tokenStore,
      Monarchy monarchy, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetUploadsTask(roomAPI, tokenStore, monarchy, globalErrorReceiver);
  }
}
