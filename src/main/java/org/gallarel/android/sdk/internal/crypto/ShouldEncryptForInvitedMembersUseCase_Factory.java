/*
 * Supplies ShouldEncryptForInvitedMembersUseCase objects. The crypto configuration and crypto
 * store providers are captured when the factory is created and resolved only when get() is called.
 * Each get() therefore yields a new use case built from whatever the providers return at that
 * moment.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;

public final class ShouldEncryptForInvitedMembersUseCase_Factory implements Factory<ShouldEncryptForInvitedMembersUseCase> {
  private final Provider<MXCryptoConfig> cryptoConfigProvider;

  private final Provider<IMXCommonCryptoStore> cryptoStoreProvider;

  public ShouldEncryptForInvitedMembersUseCase_Factory(
      Provider<MXCryptoConfig> cryptoConfigProvider,
      Provider<IMXCommonCryptoStore> cryptoStoreProvider) {
    this.cryptoConfigProvider = cryptoConfigProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  @Override
  public ShouldEncryptForInvitedMembersUseCase get() {
    return newInstance(cryptoConfigProvider.get(), cryptoStoreProvider.get());
  }

  public static ShouldEncryptForInvitedMembersUseCase_Factory create(
      Provider<MXCryptoConfig> cryptoConfigProvider,
      Provider<IMXCommonCryptoStore> cryptoStoreProvider) {
    return new ShouldEncryptForInvitedMembersUseCase_Factory(cryptoConfigProvider, cryptoStoreProvider);
  }

  /**
   * Direct construction path for callers that already have both dependencies; the argument order,
   * configuration then store, mirrors the use case's constructor.
   */
  public static ShouldEncryptForInvitedMembersUseCase newInstance(MXCryptoConfig cryptoConfig,
      IMXCommonCryptoStore cryptoStore) {
    return new ShouldEncryptForInvitedMembersUseCase(cryptoConfig, cryptoStore);
  }
}
