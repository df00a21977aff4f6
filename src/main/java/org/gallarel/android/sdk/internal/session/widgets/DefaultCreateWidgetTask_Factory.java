/*
 * Supplies DefaultCreateWidgetTask instances to Dagger by reading four providers on each get()
 * call. The values go to newInstance in the exact order of the task's constructor: Monarchy
 * wrapper, room API, user id string, then global error receiver. create() wraps the providers in a
 * new factory, and newInstance() builds a task from values that are already resolved. The class
 * holds no state beyond the four provider references.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultCreateWidgetTask_Factory implements Factory<DefaultCreateWidgetTask> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RoomAPI> roomAPIProvider;

  /**
   * Typed only as String, so the user id is told apart by its position alone; keep the argument
   * order in get() and newInstance() aligned with the constructor, since a swapped String would
   * still compile.
   */
  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultCreateWidgetTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RoomAPI> roomAPIProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.monarchyProvider = monarchyProvider;
    this.roomAPIProvider = roomAPIProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultCreateWidgetTask get() {
    // Each call returns a new task; only the four dependencies can be shared, and only if their
    // providers return the same objects.
    return newInstance(monarchyProvider.get(), roomAPIProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultCreateWidgetTask_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RoomAPI> roomAPIProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultCreateWidgetTask_Factory(monarchyProvider, roomAPIProvider, userIdProvider, globalErrorReceiverProvider);
  }

  public static DefaultCreateWidgetTask newInstance(Monarchy monarchy, RoomAPI roomAPI,
      String userId, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultCreateWidgetTask(monarchy, roomAPI, userId, globalErrorReceiver);
  }
}
