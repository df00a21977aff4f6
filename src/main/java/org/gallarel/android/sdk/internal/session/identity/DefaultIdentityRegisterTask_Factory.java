/*
 * Supplies DefaultIdentityRegisterTask instances. create() always returns the same factory object,
 * which holds no state, while each get() returns a newly constructed task.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

public final class DefaultIdentityRegisterTask_Factory implements Factory<DefaultIdentityRegisterTask> {
  @Override
  public DefaultIdentityRegisterTask get() {
    return newInstance();
  }

  public static DefaultIdentityRegisterTask_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultIdentityRegisterTask newInstance() {
    return new DefaultIdentityRegisterTask();
  }

  /**
   * Initialized on first access under the JVM's class initialization rules, so concurrent create()
   * calls all see this one instance.
   */
  private static final class InstanceHolder {
    private static final DefaultIdentityRegisterTask_Factory INSTANCE = new DefaultIdentityRegisterTask_Factory();
  }
}
