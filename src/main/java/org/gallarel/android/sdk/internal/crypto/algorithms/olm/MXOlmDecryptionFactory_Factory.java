/*
 * Supplies MXOlmDecryptionFactory instances from an Olm device provider and a user id provider.
 * get resolves both anew on each call and passes them, in that order, to newInstance.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.olm;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;

public final class MXOlmDecryptionFactory_Factory implements Factory<MXOlmDecryptionFactory> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  /**
   * Typed only as String. The binding behind it must supply the user id, since nothing here checks
   * the value.
   */
  private final Provider<String> userIdProvider;

  public MXOlmDecryptionFactory_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<String> userIdProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public MXOlmDecryptionFactory get() {
    return newInstance(olmDeviceProvider.get(), userIdProvider.get());
  }

  public static MXOlmDecryptionFactory_Factory create(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<String> userIdProvider) {
    return new MXOlmDecryptionFactory_Factory(olmDeviceProvider, userIdProvider);
  }

  public static MXOlmDecryptionFactory newInstance(MXOlmDevice olmDevice, String userId) {
    return new MXOlmDecryptionFactory(olmDevice, userId);
  }
}
