/*
 * Supplies RoomTagHandler objects, which take no dependencies. get() and newInstance() build a new
 * handler per call, and create() returns one shared factory.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.Factory;

public final class RoomTagHandler_Factory implements Factory<RoomTagHandler> {
  @Override
  public RoomTagHandler get() {
    return newInstance();
  }

  public static RoomTagHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomTagHandler newInstance() {
    return new RoomTagHandler();
  }

  private static final class InstanceHolder {
    /**
     * Created when the holder class is first initialized, which happens on the first create()
     * call.
     */
    private static final RoomTagHandler_Factory INSTANCE = new RoomTagHandler_Factory();
  }
}
