/*
 * Creates SessionState objects with their no-argument constructor. Each get() returns a new
 * SessionState, while create() hands out one shared factory.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

public final class SessionState_Factory implements Factory<SessionState> {
  @Override
  public SessionState get() {
    return newInstance();
  }

  public static SessionState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionState newInstance() {
    return new SessionState();
  }

  /**
   * The JVM builds INSTANCE once, when this holder class is first touched by create().
   */
  private static final class InstanceHolder {
    private static final SessionState_Factory INSTANCE = new SessionState_Factory();
  }
}
