/*
 * Builds a DefaultChangePasswordTask from an AccountAPI, a GlobalErrorReceiver and a user id
 * string, resolving all three providers in get() and handing them to newInstance in constructor
 * order.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultChangePasswordTask_Factory implements Factory<DefaultChangePasswordTask> {
  private final Provider<AccountAPI> accountAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * Plain String provider: the binding it comes from decides which string arrives, so wiring a
   * different String provider here would compile yet pass the wrong value.
   */
  private final Provider<String> userIdProvider;

  public DefaultChangePasswordTask_Factory(Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<String> userIdProvider) {
    this.accountAPIProvider = accountAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultChangePasswordTask get() {
    // Arguments are fetched left to right, matching the parameter order of newInstance and of the
    // task constructor.
    return newInstance(accountAPIProvider.get(), globalErrorReceiverProvider.get(), userIdProvider.get());
  }

  public static DefaultChangePasswordTask_Factory create(Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<String> userIdProvider) {
    return new DefaultChangePasswordTask_Factory(accountAPIProvider, globalErrorReceiverProvider, userIdProvider);
  }

  public static DefaultChangePasswordTask newInstance(AccountAPI accountAPI,
      GlobalErrorReceiver globalErrorReceiver, String userId) {
    return new DefaultChangePasswordTask(accountAPI, globalErrorReceiver, userId);
  }
}
