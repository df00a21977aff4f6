/*
 * Supplies DefaultBuildVersionSdkIntProvider through one shared factory that needs no
 * dependencies, yet still builds a new provider on each get().
 */
package org.gallarel.android.sdk.api.util;

import dagger.internal.Factory;

public final class DefaultBuildVersionSdkIntProvider_Factory implements Factory<DefaultBuildVersionSdkIntProvider> {
  @Override
  public DefaultBuildVersionSdkIntProvider get() {
    return newInstance();
  }

  public static DefaultBuildVersionSdkIntProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultBuildVersionSdkIntProvider newInstance() {
    return new DefaultBuildVersionSdkIntProvider();
  }

  private static final class InstanceHolder {
    /**
     * Created the first time create() touches InstanceHolder, so the JVM's class-initialisation
     * lock guarantees a single instance.
     */
    private static final DefaultBuildVersionSdkIntProvider_Factory INSTANCE = new DefaultBuildVersionSdkIntProvider_Factory();
  }
}
