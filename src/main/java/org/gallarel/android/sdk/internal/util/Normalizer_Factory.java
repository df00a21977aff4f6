/*
 * Dagger factory that builds a new Normalizer on each get(); Normalizer takes no dependencies.
 */
package org.gallarel.android.sdk.internal.util;

import dagger.internal.Factory;

public final class Normalizer_Factory implements Factory<Normalizer> {
  @Override
  public Normalizer get() {
    return newInstance();
  }

  public static Normalizer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Normalizer newInstance() {
    return new Normalizer();
  }

  /**
   * Lazy holder: the shared factory is built when create() first loads this class.
   */
  private static final class InstanceHolder {
    private static final Normalizer_Factory INSTANCE = new Normalizer_Factory();
  }
}
