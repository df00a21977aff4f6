/*
 * Supplies DefaultContentUploadStateTracker objects, which take no dependencies, so one shared
 * factory serves all callers.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.Factory;

public final class DefaultContentUploadStateTracker_Factory implements Factory<DefaultContentUploadStateTracker> {
  @Override
  public DefaultContentUploadStateTracker get() {
    return newInstance();
  }

  public static DefaultContentUploadStateTracker_Factory create() {
    // Returns the same factory object every time, yet its get() still builds a new tracker on each
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultContentUploadStateTracker newInstance() {
    return new DefaultContentUploadStateTracker();
  }

  /**
   * The JVM creates INSTANCE on first access to this holder, once.
   */
  private static final class InstanceHolder {
    private static final DefaultContentUploadStateTracker_Factory INSTANCE = new DefaultContentUploadStateTracker_Factory();
  }
}
