/*
 * Supplies DefaultGetPushersTask objects made from a PushersAPI, a Monarchy instance and a
 * GlobalErrorReceiver. create stores the three providers, get() resolves them, and newInstance
 * calls the constructor with them in that order.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@SuppressWarnings("QualifierOrScopeOnInjectionPoint")
public final class DefaultGetPushersTask_Factory implements Factory<DefaultGetPushersTask> {
  private final Provider<PushersAPI> pushersAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetPushersTask_Factory(
      Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushersAPIProvider = pushersAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetPushersTask get() {
    // Nothing is cached here, so two get() calls give two task objects. Those objects may still
    // share dependencies if the providers return the same instance.
    return newInstance(pushersAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetPushersTask_Factory create(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetPushersTask_Factory(pushersAPIProvider, monarchyProvider, globalErrorReceiverProvider);
  }

  /**
   * Usable without providers, for example when the dependencies are built by hand. The order must
   * match the constructor's parameters.
   */
  public static DefaultGetPushersTask newInstance(PushersAPI pushersAPI, Monarchy monarchy,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetPushersTask(pushersAPI, monarchy, globalErrorReceiver);
  }
}
