/*
 * Adapts Device_Factory to the Device.Factory interface, whose create(rustDevice) forwards to the
 * delegate's get. The static create wraps one adapter in an InstanceFactory, so every lookup
 * through that provider returns the same adapter.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Device_Factory_Impl implements Device.Factory {
  private final Device_Factory delegateFactory;

  Device_Factory_Impl(Device_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public Device create(org.gallarel.rustcomponents.sdk.crypto.Device rustDevice) {
    return delegateFactory.get(rustDevice);
  }

  public static Provider<Device.Factory> create(Device_Factory delegateFactory) {
    return InstanceFactory.create(new Device_Factory_Impl(delegateFactory));
  }
}
