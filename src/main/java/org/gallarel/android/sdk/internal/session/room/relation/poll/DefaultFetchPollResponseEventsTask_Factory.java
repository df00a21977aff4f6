/*
 * Builds DefaultFetchPollResponseEventsTask objects from three injected providers: a RoomAPI, a
 * GlobalErrorReceiver and a FilterAndStoreEventsTask. The factory only holds the providers and
 * resolves them lazily, so nothing is fetched from them until get() runs.
 */
package org.gallarel.android.sdk.internal.session.room.relation.poll;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.event.FilterAndStoreEventsTask;

public final class DefaultFetchPollResponseEventsTask_Factory implements Factory<DefaultFetchPollResponseEventsTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<FilterAndStoreEventsTask> filterAndStoreEventsTaskProvider;

  public DefaultFetchPollResponseEventsTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<FilterAndStoreEventsTask> filterAndStoreEventsTaskProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.filterAndStoreEventsTaskProvider = filterAndStoreEventsTaskProvider;
  }

  /**
   * Each call asks every provider afresh and builds a new task. Whether tasks share their three
   * dependencies depends only on what those providers return, not on this factory.
   */
  @Override
  public DefaultFetchPollResponseEventsTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), filterAndStoreEventsTaskProvider.get());
  }

  public static DefaultFetchPollResponseEventsTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<FilterAndStoreEventsTask> filterAndStoreEventsTaskProvider) {
    return new DefaultFetchPollResponseEventsTask_Factory(roomAPIProvider, globalErrorReceiverProvider, filterAndStoreEventsTaskProvider);
  }

  /**
   * Builds a task directly from ready objects and bypasses the providers. The argument order must
   * match the task's constructor, because get() passes its values in this order.
   */
  public static DefaultFetchPollResponseEventsTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, FilterAndStoreEventsTask filterAndStoreEventsTask) {
    return new DefaultFetchPollResponseEventsTask(roomAPI, globalErrorReceiver, filterAndStoreEventsTask);
  }
}
