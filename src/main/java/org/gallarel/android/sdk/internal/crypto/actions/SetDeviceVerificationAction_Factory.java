/*
 * Builds SetDeviceVerificationAction objects for Dagger from a crypto store, a user id and a
 * DefaultKeysBackupService provider. get() resolves the three providers on each call and forwards
 * them to newInstance, which constructs a new action.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

public final class SetDeviceVerificationAction_Factory implements Factory<SetDeviceVerificationAction> {
  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<String> userIdProvider;

  private final Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider;

  public SetDeviceVerificationAction_Factory(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<String> userIdProvider,
      Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.userIdProvider = userIdProvider;
    this.defaultKeysBackupServiceProvider = defaultKeysBackupServiceProvider;
  }

  @Override
  public SetDeviceVerificationAction get() {
    // Unlike the rate limiter factory, the keys backup service is resolved with get() rather than
    // wrapped in a Lazy, so it is obtained before the action exists.
    return newInstance(cryptoStoreProvider.get(), userIdProvider.get(), defaultKeysBackupServiceProvider.get());
  }

  public static SetDeviceVerificationAction_Factory create(
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<String> userIdProvider,
      Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider) {
    return new SetDeviceVerificationAction_Factory(cryptoStoreProvider, userIdProvider, defaultKeysBackupServiceProvider);
  }

  /**
   * userId is the only String parameter, so misordering these arguments is caught at compile time.
   */
  public static SetDeviceVerificationAction newInstance(IMXCryptoStore cryptoStore, String userId,
      DefaultKeysBackupService defaultKeysBackupService) {
    return new SetDeviceVerificationAction(cryptoStore, userId, defaultKeysBackupService);
  }
}
