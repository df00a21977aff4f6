/*
 * Supplies an AccountDataAPI to Dagger by taking a Retrofit from the injected provider and passing
 * it to the provides method on AccountDataModule's Companion object. A null result is rejected
 * with a NullPointerException.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AccountDataModule_Companion_ProvidesAccountDataAPIFactory implements Factory<AccountDataAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public AccountDataModule_Companion_ProvidesAccountDataAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountDataAPI get() {
    // A new Retrofit is requested from the provider on every call, and nothing here caches the
    // built API.
    return providesAccountDataAPI(retrofitProvider.get());
  }

  public static AccountDataModule_Companion_ProvidesAccountDataAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AccountDataModule_Companion_ProvidesAccountDataAPIFactory(retrofitProvider);
  }

  public static AccountDataAPI providesAccountDataAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AccountDataModule.Companion.providesAccountDataAPI(retrofit));
  }
}
