/*
 * Supplies ActiveCallHandler instances that need no dependencies, so one factory object is shared
 * by every create() caller while each get() constructs a new handler.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

public final class ActiveCallHandler_Factory implements Factory<ActiveCallHandler> {
  @Override
  public ActiveCallHandler get() {
    return newInstance();
  }

  public static ActiveCallHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActiveCallHandler newInstance() {
    return new ActiveCallHandler();
  }

  /**
   * Holder class defers creating the shared factory until create() first touches INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ActiveCallHandler_Factory INSTANCE = new ActiveCallHandler_Factory();
  }
}
