/*
 * Builds RoomTypingUsersHandler instances from a user id String and a DefaultTypingUsersTracker.
 * create() stores the two providers, and each get() reads both and passes them to newInstance in
 * constructor order.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;

public final class RoomTypingUsersHandler_Factory implements Factory<RoomTypingUsersHandler> {
  private final Provider<String> userIdProvider;

  private final Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider;

  public RoomTypingUsersHandler_Factory(
      Provider<String> userIdProvider,
      Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider) {
    this.userIdProvider = userIdProvider;
    this.typingUsersTrackerProvider = typingUsersTrackerProvider;
  }

  @Override
  public RoomTypingUsersHandler get() {
    // Both providers are read on every call, so the user id and tracker come from the providers at
    // the moment get() runs, not from when the factory was built.
    return newInstance(userIdProvider.get(), typingUsersTrackerProvider.get());
  }

  public static RoomTypingUsersHandler_Factory create(
      Provider<String> userIdProvider,
      Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider) {
    return new RoomTypingUsersHandler_Factory(userIdProvider, typingUsersTrackerProvider);
  }

  public static RoomTypingUsersHandler newInstance(
      String userId, DefaultTypingUsersTracker typingUsersTracker) {
    return new RoomTypingUsersHandler(userId, typingUsersTracker);
  }
}
