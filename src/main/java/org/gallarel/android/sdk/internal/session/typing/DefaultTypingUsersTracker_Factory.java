/*
 * Supplies DefaultTypingUsersTracker objects, which need no dependencies, and shares one factory
 * instance among all callers of create.
 */
package org.gallarel.android.sdk.internal.session.typing;

import dagger.internal.Factory;

public final class DefaultTypingUsersTracker_Factory implements Factory<DefaultTypingUsersTracker> {
  @Override
  public DefaultTypingUsersTracker get() {
    return newInstance();
  }

  public static DefaultTypingUsersTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultTypingUsersTracker newInstance() {
    return new DefaultTypingUsersTracker();
  }

  /**
   * The holder class is initialised only on first access to INSTANCE, so the shared factory is
   * created lazily and once.
   */
  private static final class InstanceHolder {
    private static final DefaultTypingUsersTracker_Factory INSTANCE = new DefaultTypingUsersTracker_Factory();
  }
}
