/*
 * Builds ComputeShieldForGroupUseCase objects for Dagger from a single String user id. get() reads
 * that id from the held provider on each call. The static newInstance builds the same object from
 * a plain String, with no provider involved.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComputeShieldForGroupUseCase_Factory implements Factory<ComputeShieldForGroupUseCase> {
  private final Provider<String> myUserIdProvider;

  public ComputeShieldForGroupUseCase_Factory(Provider<String> myUserIdProvider) {
    this.myUserIdProvider = myUserIdProvider;
  }

  @Override
  public ComputeShieldForGroupUseCase get() {
    return newInstance(myUserIdProvider.get());
  }

  public static ComputeShieldForGroupUseCase_Factory create(Provider<String> myUserIdProvider) {
    return new ComputeShieldForGroupUseCase_Factory(myUserIdProvider);
  }

  public static ComputeShieldForGroupUseCase newInstance(String myUserId) {
    return new ComputeShieldForGroupUseCase(myUserId);
  }
}
