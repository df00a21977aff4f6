/*
 * Supplies DefaultRoomGetter instances to Dagger from a RealmSessionProvider provider and a
 * RoomFactory provider. Both are held until get(), which queries each once, in that order, and
 * passes the results to newInstance. As a result, each get() builds a new getter.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

public final class DefaultRoomGetter_Factory implements Factory<DefaultRoomGetter> {
  private final Provider<RealmSessionProvider> realmSessionProvider;

  /**
   * Typed on RoomFactory rather than a concrete class, so the getter receives whatever the graph
   * binds to RoomFactory.
   */
  private final Provider<RoomFactory> roomFactoryProvider;

  public DefaultRoomGetter_Factory(Provider<RealmSessionProvider> realmSessionProvider,
      Provider<RoomFactory> roomFactoryProvider) {
    this.realmSessionProvider = realmSessionProvider;
    this.roomFactoryProvider = roomFactoryProvider;
  }

  @Override
  public DefaultRoomGetter get() {
    return newInstance(realmSessionProvider.get(), roomFactoryProvider.get());
  }

  public static DefaultRoomGetter_Factory create(
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<RoomFactory> roomFactoryProvider) {
    return new DefaultRoomGetter_Factory(realmSessionProvider, roomFactoryProvider);
  }

  public static DefaultRoomGetter newInstance(RealmSessionProvider realmSessionProvider,
      RoomFactory roomFactory) {
    return new DefaultRoomGetter(realmSessionProvider, roomFactory);
  }
}
