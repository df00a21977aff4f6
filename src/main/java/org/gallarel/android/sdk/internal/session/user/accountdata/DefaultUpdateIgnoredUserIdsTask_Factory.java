/*
 * Builds DefaultUpdateIgnoredUserIdsTask instances from four dependencies: an AccountDataAPI, a
 * Monarchy, a userId string and a GlobalErrorReceiver. get() resolves the four providers each time
 * and passes the values positionally to newInstance, which calls the constructor.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultUpdateIgnoredUserIdsTask_Factory implements Factory<DefaultUpdateIgnoredUserIdsTask> {
  private final Provider<AccountDataAPI> accountDataApiProvider;

  private final Provider<Monarchy> monarchyProvider;

  /**
   * Resolved fresh on each get(), so the task holds whatever userId string the graph binds at the
   * moment it is built.
   */
  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdateIgnoredUserIdsTask_Factory(
      Provider<AccountDataAPI> accountDataApiProvider, Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.accountDataApiProvider = accountDataApiProvider;
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUpdateIgnoredUserIdsTask get() {
    // Arguments are resolved left to right: API, Monarchy, userId, then error receiver. If an
    // earlier provider fails, the later ones are never asked.
    return newInstance(accountDataApiProvider.get(), monarchyProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUpdateIgnoredUserIdsTask_Factory create(
      Provider<AccountDataAPI> accountDataApiProvider, Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUpdateIgnoredUserIdsTask_Factory(accountDataApiProvider, monarchyProvider, userIdProvider, globalErrorReceiverProvider);
  }

  /**
   * Direct construction path with no providers involved, matching the constructor's parameter
   * order exactly.
   */
  public static DefaultUpdateIgnoredUserIdsTask newInstance(AccountDataAPI accountDataApi,
      Monarchy monarchy, String userId, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUpdateIgnoredUserIdsTask(accountDataApi, monarchy, userId, globalErrorReceiver);
  }
}
