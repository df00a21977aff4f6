/*
 * Builds DefaultAddPushRuleTask instances for Dagger. The factory keeps two providers, and on each
 * get() it pulls a PushRulesApi and a GlobalErrorReceiver and hands them to the static
 * newInstance, which calls the constructor.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@SuppressWarnings("QualifierOrScopeOnInjectionPoint")
public final class DefaultAddPushRuleTask_Factory implements Factory<DefaultAddPushRuleTask> {
  private final Provider<PushRulesApi> pushRulesApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultAddPushRuleTask_Factory(
      Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultAddPushRuleTask get() {
    // Both providers are asked on every call, so each get() returns a new task object. Whether its
    // dependencies are shared depends on how they are bound.
    return newInstance(pushRulesApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultAddPushRuleTask_Factory create(
      Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultAddPushRuleTask_Factory(pushRulesApiProvider, globalErrorReceiverProvider);
  }

  /**
   * Static path for callers that already hold the dependencies. The argument order must match the
   * constructor's.
   */
  public static DefaultAddPushRuleTask newInstance(PushRulesApi pushRulesApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultAddPushRuleTask(pushRulesApi, globalErrorReceiver);
  }
}
