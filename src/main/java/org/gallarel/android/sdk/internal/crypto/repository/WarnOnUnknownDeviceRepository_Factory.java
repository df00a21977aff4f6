/*
 * Builds WarnOnUnknownDeviceRepository objects that need no dependencies, so create hands every
 * caller one shared, stateless factory.
 */
package org.gallarel.android.sdk.internal.crypto.repository;

import dagger.internal.Factory;

public final class WarnOnUnknownDeviceRepository_Factory implements Factory<WarnOnUnknownDeviceRepository> {
  @Override
  public WarnOnUnknownDeviceRepository get() {
    return newInstance();
  }

  public static WarnOnUnknownDeviceRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WarnOnUnknownDeviceRepository newInstance() {
    return new WarnOnUnknownDeviceRepository();
  }

  private static final class InstanceHolder {
    /**
     * The shared factory is built only when create first touches this holder, and class
     * initialization runs it once even under concurrent calls.
     */
    private static final WarnOnUnknownDeviceRepository_Factory INSTANCE = new WarnOnUnknownDeviceRepository_Factory();
  }
}
