/*
 * Produces DefaultGetContextOfEventTask instances as a Dagger Factory. It stores providers for the
 * room API, filter repository, TokenChunkEventPersistor and global error receiver. get resolves
 * all four anew on each call, and newInstance then calls the task constructor with them in that
 * order. This dependency set is the same one DefaultPaginationTask_Factory uses.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.filter.FilterRepository;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultGetContextOfEventTask_Factory implements Factory<DefaultGetContextOfEventTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  /**
   * Supplies the TokenChunkEventPersistor handed to the task. The same provider type appears in
   * DefaultPaginationTask_Factory, so both tasks receive a persistor of this type.
   */
  private final Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetContextOfEventTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.tokenChunkEventPersistorProvider = tokenChunkEventPersistorProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  /**
   * Nothing is cached: each get yields a new task built from four fresh provider lookups.
   */
  @Override
  public DefaultGetContextOfEventTask get() {
    return newInstance(roomAPIProvider.get(), filterRepositoryProvider.get(), tokenChunkEventPersistorProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetContextOfEventTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetContextOfEventTask_Factory(roomAPIProvider, filterRepositoryProvider, tokenChunkEventPersistorProvider, globalErrorReceiverProvider);
  }

  /**
   * Builds the task from values that are already resolved, without touching any provider.
   */
  public static DefaultGetContextOfEventTask newInstance(RoomAPI roomAPI,
      FilterRepository filterRepository, TokenChunkEventPersistor tokenChunkEventPersistor,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetContextOfEventTask(roomAPI, filterRepository, tokenChunkEventPersistor, globalErrorReceiver);
  }
}
