/*
 * Supplies DefaultPaginationTask objects as a Dagger Factory. It stores four providers: room API,
 * filter repository, TokenChunkEventPersistor and global error receiver. get reads each one once
 * per call and passes the results to newInstance, which calls the task constructor, so every get
 * returns a separate task. The dependency list matches DefaultGetContextOfEventTask_Factory
 * exactly.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.filter.FilterRepository;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultPaginationTask_Factory implements Factory<DefaultPaginationTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultPaginationTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.tokenChunkEventPersistorProvider = tokenChunkEventPersistorProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  /**
   * Providers are consulted in field order. If one throws, the exception propagates and no task is
   * built.
   */
  @Override
  public DefaultPaginationTask get() {
    return newInstance(roomAPIProvider.get(), filterRepositoryProvider.get(), tokenChunkEventPersistorProvider.get(), globalErrorReceiverProvider.get());
  }

  /**
   * Static counterpart of the constructor, used to build this factory from four existing
   * providers.
   */
  public static DefaultPaginationTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultPaginationTask_Factory(roomAPIProvider, filterRepositoryProvider, tokenChunkEventPersistorProvider, globalErrorReceiverProvider);
  }

  /**
   * Takes values that are already resolved, in the same order get passes them.
   */
  public static DefaultPaginationTask newInstance(RoomAPI roomAPI,
      FilterRepository filterRepository, TokenChunkEventPersistor tokenChunkEventPersistor,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultPaginationTask(roomAPI, filterRepository, tokenChunkEventPersistor, globalErrorReceiver);
  }
}
