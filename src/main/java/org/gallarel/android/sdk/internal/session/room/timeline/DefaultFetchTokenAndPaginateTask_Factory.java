/*
 * Supplies DefaultFetchTokenAndPaginateTask objects as a Dagger Factory whose get takes no
 * arguments. It holds five providers: room API, Monarchy, filter repository, pagination task and
 * global error receiver. Each get call reads every provider once and passes the values, in that
 * order, to newInstance, which runs the task constructor. Nothing is cached, so each get returns a
 * newly built task.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.filter.FilterRepository;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultFetchTokenAndPaginateTask_Factory implements Factory<DefaultFetchTokenAndPaginateTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  /**
   * The task receives its PaginationTask through this provider rather than building one itself. It
   * therefore uses whichever PaginationTask binding the graph supplies.
   */
  private final Provider<PaginationTask> paginationTaskProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultFetchTokenAndPaginateTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<FilterRepository> filterRepositoryProvider,
      Provider<PaginationTask> paginationTaskProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.paginationTaskProvider = paginationTaskProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  /**
   * Each call makes five provider lookups. If any provider throws, the exception propagates and
   * the task is never constructed.
   */
  @Override
  public DefaultFetchTokenAndPaginateTask get() {
    return newInstance(roomAPIProvider.get(), monarchyProvider.get(), filterRepositoryProvider.get(), paginationTaskProvider.get(), globalErrorReceiverProvider.get());
  }

  /**
   * Static counterpart of the constructor. It forwards the five providers by position, so their
   * order must match the constructor's.
   */
  public static DefaultFetchTokenAndPaginateTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<FilterRepository> filterRepositoryProvider,
      Provider<PaginationTask> paginationTaskProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultFetchTokenAndPaginateTask_Factory(roomAPIProvider, monarchyProvider, filterRepositoryProvider, paginationTaskProvider, globalErrorReceiverProvider);
  }

  /**
   * Direct construction path for callers that already hold the five dependencies; it bypasses the
   * providers.
   */
  public static DefaultFetchTokenAndPaginateTask newInstance(RoomAPI roomAPI, Monarchy monarchy,
      FilterRepository filterRepository, PaginationTask paginationTask,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultFetchTokenAndPaginateTask(roomAPI, monarchy, filterRepository, paginationTask, globalErrorReceiver);
  }
}
