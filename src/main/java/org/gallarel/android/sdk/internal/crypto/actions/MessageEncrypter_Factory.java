/*
 * Builds MessageEncrypter objects for Dagger from a user id, a device id and an Olm device,
 * resolving all three on each get() and passing them to newInstance.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;

public final class MessageEncrypter_Factory implements Factory<MessageEncrypter> {
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<MXOlmDevice> olmDeviceProvider;

  public MessageEncrypter_Factory(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider, Provider<MXOlmDevice> olmDeviceProvider) {
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.olmDeviceProvider = olmDeviceProvider;
  }

  @Override
  public MessageEncrypter get() {
    // userId and deviceId are both Provider<String>. Swapping them here, or in newInstance, still
    // compiles but would give the encrypter the wrong identities, so keep user before device.
    return newInstance(userIdProvider.get(), deviceIdProvider.get(), olmDeviceProvider.get());
  }

  public static MessageEncrypter_Factory create(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider, Provider<MXOlmDevice> olmDeviceProvider) {
    return new MessageEncrypter_Factory(userIdProvider, deviceIdProvider, olmDeviceProvider);
  }

  public static MessageEncrypter newInstance(String userId, String deviceId,
      MXOlmDevice olmDevice) {
    return new MessageEncrypter(userId, deviceId, olmDevice);
  }
}
