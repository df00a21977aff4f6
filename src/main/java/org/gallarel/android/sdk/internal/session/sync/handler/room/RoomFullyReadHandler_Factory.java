/*
 * Supplies RoomFullyReadHandler objects, which take no dependencies. get() builds a new handler on
 * every call, while create() hands out one shared factory.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.Factory;

public final class RoomFullyReadHandler_Factory implements Factory<RoomFullyReadHandler> {
  @Override
  public RoomFullyReadHandler get() {
    return newInstance();
  }

  public static RoomFullyReadHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomFullyReadHandler newInstance() {
    return new RoomFullyReadHandler();
  }

  private static final class InstanceHolder {
    /**
     * Class initialization of this holder runs only once, so every create() caller receives this
     * same instance.
     */
    private static final RoomFullyReadHandler_Factory INSTANCE = new RoomFullyReadHandler_Factory();
  }
}
