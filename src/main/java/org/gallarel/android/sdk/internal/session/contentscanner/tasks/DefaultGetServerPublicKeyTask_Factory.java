/*
 * Supplies DefaultGetServerPublicKeyTask instances to Dagger. The task takes no constructor
 * arguments, so get and newInstance create a new one directly, and create returns a single shared
 * factory.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.tasks;

import dagger.internal.Factory;

public final class DefaultGetServerPublicKeyTask_Factory implements Factory<DefaultGetServerPublicKeyTask> {
  @Override
  public DefaultGetServerPublicKeyTask get() {
    return newInstance();
  }

  public static DefaultGetServerPublicKeyTask_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultGetServerPublicKeyTask newInstance() {
    return new DefaultGetServerPublicKeyTask();
  }

  /**
   * Loading this holder on the first create call initialises INSTANCE once, so every later create
   * returns the same factory.
   */
  private static final class InstanceHolder {
    private static final DefaultGetServerPublicKeyTask_Factory INSTANCE = new DefaultGetServerPublicKeyTask_Factory();
  }
}
