/*
 * Supplies DefaultGetThirdPartyProtocolsTask objects for dependency injection, pulling a
 * ThirdPartyAPI and a GlobalErrorReceiver from two providers and handing both to the task's
 * constructor. Callers wrap the providers once through create and then call get whenever a task is
 * needed, or call newInstance directly when they already hold both dependencies.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetThirdPartyProtocolsTask_Factory implements Factory<DefaultGetThirdPartyProtocolsTask> {
  /**
   * Kept as a provider rather than a resolved value, so each get call asks it afresh.
   */
  private final Provider<ThirdPartyAPI> thirdPartyAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetThirdPartyProtocolsTask_Factory(Provider<ThirdPartyAPI> thirdPartyAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.thirdPartyAPIProvider = thirdPartyAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetThirdPartyProtocolsTask get() {
    // Java evaluates arguments left to right, so the API provider is queried before the error
    // receiver, and every call returns a new task object.
    return newInstance(thirdPartyAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static DefaultGetThirdPartyProtocolsTask_Factory create(
      Provider<ThirdPartyAPI> thirdPartyAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetThirdPartyProtocolsTask_Factory(thirdPartyAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetThirdPartyProtocolsTask newInstance(ThirdPartyAPI thirdPartyAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetThirdPartyProtocolsTask(thirdPartyAPI, globalErrorReceiver);
  }
}
