/*
 * Dagger factory that builds a RoomAvatarResolver from a user id String. get resolves the id on
 * every call and passes it to newInstance, so each call returns a new resolver.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomAvatarResolver_Factory implements Factory<RoomAvatarResolver> {
  private final Provider<String> userIdProvider;

  public RoomAvatarResolver_Factory(Provider<String> userIdProvider) {
    this.userIdProvider = userIdProvider;
  }

  @Override
  public RoomAvatarResolver get() {
    return newInstance(userIdProvider.get());
  }

  public static RoomAvatarResolver_Factory create(Provider<String> userIdProvider) {
    return new RoomAvatarResolver_Factory(userIdProvider);
  }

  public static RoomAvatarResolver newInstance(String userId) {
    return new RoomAvatarResolver(userId);
  }
}
