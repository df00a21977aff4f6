/*
 * Supplies UnRequestedForwardManager instances. get takes the DeviceListManager from its provider
 * and passes it to newInstance, the one place the constructor is called.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DeviceListManager;

public final class UnRequestedForwardManager_Factory implements Factory<UnRequestedForwardManager> {
  private final Provider<DeviceListManager> deviceListManagerProvider;

  public UnRequestedForwardManager_Factory(Provider<DeviceListManager> deviceListManagerProvider) {
    this.deviceListManagerProvider = deviceListManagerProvider;
  }

  @Override
  public UnRequestedForwardManager get() {
    // Resolves the provider on every call, so each get yields a new manager object.
    return newInstance(deviceListManagerProvider.get());
  }

  public static UnRequestedForwardManager_Factory create(Provider<DeviceListManager> deviceListManagerProvider) {
    return new UnRequestedForwardManager_Factory(deviceListManagerProvider);
  }

  public static UnRequestedForwardManager newInstance(DeviceListManager deviceListManager) {
    return new UnRequestedForwardManager(deviceListManager);
  }
}
