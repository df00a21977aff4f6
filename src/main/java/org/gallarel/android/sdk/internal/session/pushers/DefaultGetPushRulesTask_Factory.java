/*
 * Assembles DefaultGetPushRulesTask from a PushRulesApi, a SavePushRulesTask and a
 * GlobalErrorReceiver. The factory holds only providers, so it can exist before any dependency
 * does. The dependencies are first resolved when get() runs, and newInstance then passes them to
 * the constructor.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@SuppressWarnings("QualifierOrScopeOnInjectionPoint")
public final class DefaultGetPushRulesTask_Factory implements Factory<DefaultGetPushRulesTask> {
  private final Provider<PushRulesApi> pushRulesApiProvider;

  /**
   * The save task is itself injected, so the get-rules task receives whatever implementation the
   * graph binds to SavePushRulesTask.
   */
  private final Provider<SavePushRulesTask> savePushRulesTaskProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetPushRulesTask_Factory(
      Provider<PushRulesApi> pushRulesApiProvider,
      Provider<SavePushRulesTask> savePushRulesTaskProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.savePushRulesTaskProvider = savePushRulesTaskProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetPushRulesTask get() {
    // Each call resolves all three providers, in field order, and returns a separate task object.
    // No result is kept in the factory.
    return newInstance(pushRulesApiProvider.get(), savePushRulesTaskProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetPushRulesTask_Factory create(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<SavePushRulesTask> savePushRulesTaskProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetPushRulesTask_Factory(pushRulesApiProvider, savePushRulesTaskProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetPushRulesTask newInstance(PushRulesApi pushRulesApi,
      SavePushRulesTask savePushRulesTask, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetPushRulesTask(pushRulesApi, savePushRulesTask, globalErrorReceiver);
  }
}
