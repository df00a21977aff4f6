/*
 * Creates DefaultDeleteUserAccountDataTask instances for Dagger. get() resolves an AccountDataAPI,
 * a userId string and a GlobalErrorReceiver from its three providers and hands them to
 * newInstance, which calls the task's constructor. Each get() yields a new task, since nothing
 * here keeps the previous one.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultDeleteUserAccountDataTask_Factory implements Factory<DefaultDeleteUserAccountDataTask> {
  private final Provider<AccountDataAPI> accountDataApiProvider;

  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultDeleteUserAccountDataTask_Factory(Provider<AccountDataAPI> accountDataApiProvider,
      Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.accountDataApiProvider = accountDataApiProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDeleteUserAccountDataTask get() {
    // Java evaluates arguments left to right, so the API provider is queried before the userId and
    // error receiver providers.
    return newInstance(accountDataApiProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultDeleteUserAccountDataTask_Factory create(
      Provider<AccountDataAPI> accountDataApiProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultDeleteUserAccountDataTask_Factory(accountDataApiProvider, userIdProvider, globalErrorReceiverProvider);
  }

  /**
   * Lets callers build the task from values they already hold, without going through the
   * providers.
   */
  public static DefaultDeleteUserAccountDataTask newInstance(AccountDataAPI accountDataApi,
      String userId, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultDeleteUserAccountDataTask(accountDataApi, userId, globalErrorReceiver);
  }
}
