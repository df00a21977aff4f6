/*
 * Supplies RoomCreateEventProcessor instances, which need no dependencies. create() returns one
 * shared factory held in a lazily loaded holder class, and get() builds a new processor each time
 * it is called.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.Factory;

public final class RoomCreateEventProcessor_Factory implements Factory<RoomCreateEventProcessor> {
  @Override
  public RoomCreateEventProcessor get() {
    return newInstance();
  }

  public static RoomCreateEventProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomCreateEventProcessor newInstance() {
    return new RoomCreateEventProcessor();
  }

  private static final class InstanceHolder {
    private static final RoomCreateEventProcessor_Factory INSTANCE = new RoomCreateEventProcessor_Factory();
  }
}
