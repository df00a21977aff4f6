/*
 * Supplies an AccountAPI built from a Retrofit instance by the static
 * AccountModule.providesAccountAPI, following the same flow as the companion-based factory but
 * calling the module class directly.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AccountModule_ProvidesAccountAPIFactory implements Factory<AccountAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public AccountModule_ProvidesAccountAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountAPI get() {
    // A fresh Retrofit lookup and module call happen on every get(); this class caches nothing,
    // and a null module result ends in a NullPointerException.
    return providesAccountAPI(retrofitProvider.get());
  }

  public static AccountModule_ProvidesAccountAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new AccountModule_ProvidesAccountAPIFactory(retrofitProvider);
  }

  public static AccountAPI providesAccountAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AccountModule.providesAccountAPI(retrofit));
  }
}
