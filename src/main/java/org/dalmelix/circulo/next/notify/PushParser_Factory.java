/*
 * Dagger factory that returns a new PushParser on every get(), while the factory itself is one
 * shared instance.
 */
package org.dalmelix.circulo.next.notify;

import dagger.internal.Factory;

public final class PushParser_Factory implements Factory<PushParser> {
  @Override
  public PushParser get() {
    return newInstance();
  }

  public static PushParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushParser newInstance() {
    return new PushParser();
  }

  /**
   * The nested holder class delays building INSTANCE until create() first touches it, and class
   * loading makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final PushParser_Factory INSTANCE = new PushParser_Factory();
  }
}
