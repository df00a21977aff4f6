/*
 * Provides new CancelSendTracker objects. With no dependencies, create() returns one shared
 * factory held in a nested class, built on first use under JVM class-initialisation guarantees,
 * while get() still builds a new tracker on each call.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.Factory;

public final class CancelSendTracker_Factory implements Factory<CancelSendTracker> {
  @Override
  public CancelSendTracker get() {
    return newInstance();
  }

  public static CancelSendTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CancelSendTracker newInstance() {
    return new CancelSendTracker();
  }

  private static final class InstanceHolder {
    private static final CancelSendTracker_Factory INSTANCE = new CancelSendTracker_Factory();
  }
}
