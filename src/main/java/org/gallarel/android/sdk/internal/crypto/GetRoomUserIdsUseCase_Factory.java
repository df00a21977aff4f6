/*
 * Supplies GetRoomUserIdsUseCase objects from a ShouldEncryptForInvitedMembersUseCase and a
 * CryptoSessionInfoProvider. Both are read from their providers on each get() call and passed
 * through newInstance to the constructor.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetRoomUserIdsUseCase_Factory implements Factory<GetRoomUserIdsUseCase> {
  private final Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersProvider;

  // Despite its name, this field is a Provider wrapping a CryptoSessionInfoProvider; get() unwraps
  // it once per call, and newInstance receives the inner object.
  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  public GetRoomUserIdsUseCase_Factory(Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider) {
    this.shouldEncryptForInvitedMembersProvider = shouldEncryptForInvitedMembersProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
  }

  @Override
  public GetRoomUserIdsUseCase get() {
    // The ShouldEncryptForInvitedMembersUseCase fetched here is a separate lookup from the one
    // PrepareToEncryptUseCase_Factory makes, so whether both receive the same instance depends on
    // how that binding is scoped.
    return newInstance(shouldEncryptForInvitedMembersProvider.get(), cryptoSessionInfoProvider.get());
  }

  public static GetRoomUserIdsUseCase_Factory create(Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider) {
    return new GetRoomUserIdsUseCase_Factory(shouldEncryptForInvitedMembersProvider, cryptoSessionInfoProvider);
  }

  public static GetRoomUserIdsUseCase newInstance(
      ShouldEncryptForInvitedMembersUseCase shouldEncryptForInvitedMembersUseCase,
      CryptoSessionInfoProvider cryptoSessionInfoProvider) {
    return new GetRoomUserIdsUseCase(shouldEncryptForInvitedMembersUseCase, cryptoSessionInfoProvider);
  }
}
