/*
 * Builds a DefaultAccountService from a ChangePasswordTask and a DeactivateAccountTask, each
 * fetched from its provider when get() runs. create() only stores the two providers, so no
 * dependency is resolved until get() is called.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAccountService_Factory implements Factory<DefaultAccountService> {
  private final Provider<ChangePasswordTask> changePasswordTaskProvider;

  private final Provider<DeactivateAccountTask> deactivateAccountTaskProvider;

  public DefaultAccountService_Factory(Provider<ChangePasswordTask> changePasswordTaskProvider,
      Provider<DeactivateAccountTask> deactivateAccountTaskProvider) {
    this.changePasswordTaskProvider = changePasswordTaskProvider;
    this.deactivateAccountTaskProvider = deactivateAccountTaskProvider;
  }

  @Override
  public DefaultAccountService get() {
    // Each call resolves both providers and constructs a new service; whether the task instances
    // are shared depends on what the providers return.
    return newInstance(changePasswordTaskProvider.get(), deactivateAccountTaskProvider.get());
  }

  public static DefaultAccountService_Factory create(
      Provider<ChangePasswordTask> changePasswordTaskProvider,
      Provider<DeactivateAccountTask> deactivateAccountTaskProvider) {
    return new DefaultAccountService_Factory(
        changePasswordTaskProvider, deactivateAccountTaskProvider);
  }

  /**
   * Static entry point that bypasses the providers, for callers that already hold both tasks.
   */
  public static DefaultAccountService newInstance(
      ChangePasswordTask changePasswordTask, DeactivateAccountTask deactivateAccountTask) {
    return new DefaultAccountService(changePasswordTask, deactivateAccountTask);
  }
}
