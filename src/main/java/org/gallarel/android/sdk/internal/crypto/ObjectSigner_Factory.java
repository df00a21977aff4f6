/*
 * Supplies ObjectSigner instances built from credentials and an MXOlmDevice, resolved from their
 * providers only when get() is called. OneTimeKeysUploader_Factory takes a provider of this type.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;

public final class ObjectSigner_Factory implements Factory<ObjectSigner> {
  private final Provider<Credentials> credentialsProvider;

  private final Provider<MXOlmDevice> olmDeviceProvider;

  public ObjectSigner_Factory(Provider<Credentials> credentialsProvider,
      Provider<MXOlmDevice> olmDeviceProvider) {
    this.credentialsProvider = credentialsProvider;
    this.olmDeviceProvider = olmDeviceProvider;
  }

  @Override
  public ObjectSigner get() {
    // Returns a new ObjectSigner per call, with the device and credentials taken from their
    // providers at that moment.
    return newInstance(credentialsProvider.get(), olmDeviceProvider.get());
  }

  public static ObjectSigner_Factory create(Provider<Credentials> credentialsProvider,
      Provider<MXOlmDevice> olmDeviceProvider) {
    return new ObjectSigner_Factory(credentialsProvider, olmDeviceProvider);
  }

  public static ObjectSigner newInstance(Credentials credentials, MXOlmDevice olmDevice) {
    return new ObjectSigner(credentials, olmDevice);
  }
}
