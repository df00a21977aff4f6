/*
 * Creates a new SessionListeners on every get(), through one shared stateless factory.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

public final class SessionListeners_Factory implements Factory<SessionListeners> {
  @Override
  public SessionListeners get() {
    return newInstance();
  }

  public static SessionListeners_Factory create() {
    // Returns the same factory each time, since the factory has no fields to differ.
    return InstanceHolder.INSTANCE;
  }

  public static SessionListeners newInstance() {
    return new SessionListeners();
  }

  private static final class InstanceHolder {
    private static final SessionListeners_Factory INSTANCE = new SessionListeners_Factory();
  }
}
