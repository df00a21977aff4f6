/*
 * Supplies DefaultCreateLocalRoomStateEventsTask instances to Dagger. The three providers are kept
 * as given, and each get() resolves the user id, the user service and the clock in that order,
 * then passes them to newInstance, which calls the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.user.UserService;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultCreateLocalRoomStateEventsTask_Factory implements Factory<DefaultCreateLocalRoomStateEventsTask> {
  private final Provider<String> myUserIdProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<Clock> clockProvider;

  public DefaultCreateLocalRoomStateEventsTask_Factory(Provider<String> myUserIdProvider,
      Provider<UserService> userServiceProvider, Provider<Clock> clockProvider) {
    this.myUserIdProvider = myUserIdProvider;
    this.userServiceProvider = userServiceProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultCreateLocalRoomStateEventsTask get() {
    // A new task is built on every call, and any sharing of the resolved values comes from the
    // providers' own scoping.
    return newInstance(myUserIdProvider.get(), userServiceProvider.get(), clockProvider.get());
  }

  /**
   * Static twin of the constructor, storing the providers without resolving or checking them.
   */
  public static DefaultCreateLocalRoomStateEventsTask_Factory create(
      Provider<String> myUserIdProvider, Provider<UserService> userServiceProvider,
      Provider<Clock> clockProvider) {
    return new DefaultCreateLocalRoomStateEventsTask_Factory(myUserIdProvider, userServiceProvider, clockProvider);
  }

  public static DefaultCreateLocalRoomStateEventsTask newInstance(String myUserId,
      UserService userService, Clock clock) {
    return new DefaultCreateLocalRoomStateEventsTask(myUserId, userService, clock);
  }
}
