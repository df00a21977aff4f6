/*
 * Builds EnsureOlmSessionsForUsersAction objects for Dagger from an Olm device, a crypto store and
 * an EnsureOlmSessionsForDevicesAction provider, so this action depends on the per-device action
 * built by the factory above. The constructor or create stores the providers, and get() resolves
 * all three and passes them to newInstance.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

public final class EnsureOlmSessionsForUsersAction_Factory implements Factory<EnsureOlmSessionsForUsersAction> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  public EnsureOlmSessionsForUsersAction_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
  }

  @Override
  public EnsureOlmSessionsForUsersAction get() {
    // Resolving the devices-action provider may in turn resolve that action's own device,
    // dispatchers and task providers. Because the Olm device is asked for both here and there, the
    // two actions see the same device only if olmDeviceProvider returns one shared object.
    return newInstance(olmDeviceProvider.get(), cryptoStoreProvider.get(), ensureOlmSessionsForDevicesActionProvider.get());
  }

  public static EnsureOlmSessionsForUsersAction_Factory create(
      Provider<MXOlmDevice> olmDeviceProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider) {
    return new EnsureOlmSessionsForUsersAction_Factory(olmDeviceProvider, cryptoStoreProvider, ensureOlmSessionsForDevicesActionProvider);
  }

  /**
   * Static entry point for building the action from already resolved values. The argument order
   * matches the constructor.
   */
  public static EnsureOlmSessionsForUsersAction newInstance(MXOlmDevice olmDevice,
      IMXCryptoStore cryptoStore,
      EnsureOlmSessionsForDevicesAction ensureOlmSessionsForDevicesAction) {
    return new EnsureOlmSessionsForUsersAction(olmDevice, cryptoStore, ensureOlmSessionsForDevicesAction);
  }
}
