/*
 * Dagger factory for DefaultSpaceGetter, whose only dependency is a RoomGetter. get resolves that
 * provider and passes the result to newInstance, so each call returns a new DefaultSpaceGetter.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSpaceGetter_Factory implements Factory<DefaultSpaceGetter> {
  private final Provider<RoomGetter> roomGetterProvider;

  public DefaultSpaceGetter_Factory(Provider<RoomGetter> roomGetterProvider) {
    this.roomGetterProvider = roomGetterProvider;
  }

  @Override
  public DefaultSpaceGetter get() {
    // The RoomGetter is fetched here on each call, not when the factory is made.
    return newInstance(roomGetterProvider.get());
  }

  public static DefaultSpaceGetter_Factory create(Provider<RoomGetter> roomGetterProvider) {
    return new DefaultSpaceGetter_Factory(roomGetterProvider);
  }

  public static DefaultSpaceGetter newInstance(RoomGetter roomGetter) {
    return new DefaultSpaceGetter(roomGetter);
  }
}
