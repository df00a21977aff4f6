/*
 * Provides RedactionEventProcessor objects, which take no dependencies, so the factory holds no
 * state and a single shared factory object is enough.
 */
package org.gallarel.android.sdk.internal.session.room.prune;

import dagger.internal.Factory;

public final class RedactionEventProcessor_Factory implements Factory<RedactionEventProcessor> {
  @Override
  public RedactionEventProcessor get() {
    return newInstance();
  }

  public static RedactionEventProcessor_Factory create() {
    // The holder class is loaded on first use, so the shared factory is created once, lazily.
    // get() still builds a new processor on every call.
    return InstanceHolder.INSTANCE;
  }

  public static RedactionEventProcessor newInstance() {
    return new RedactionEventProcessor();
  }

  private static final class InstanceHolder {
    private static final RedactionEventProcessor_Factory INSTANCE = new RedactionEventProcessor_Factory();
  }
}
