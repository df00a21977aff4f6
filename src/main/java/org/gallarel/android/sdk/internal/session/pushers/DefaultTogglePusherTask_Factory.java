/*
 * Constructs DefaultTogglePusherTask objects from a PushersAPI, a Monarchy instance, a
 * RequestExecutor and a GlobalErrorReceiver. It takes the same four dependencies, in the same
 * order, as the add-pusher factory. get() resolves them in declaration order, and newInstance
 * passes them to the constructor.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.RequestExecutor;

@SuppressWarnings("QualifierOrScopeOnInjectionPoint")
public final class DefaultTogglePusherTask_Factory implements Factory<DefaultTogglePusherTask> {
  private final Provider<PushersAPI> pushersAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RequestExecutor> requestExecutorProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultTogglePusherTask_Factory(
      Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RequestExecutor> requestExecutorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushersAPIProvider = pushersAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultTogglePusherTask get() {
    // Every call resolves all four providers and returns a new task. A provider that throws aborts
    // the call before the constructor runs.
    return newInstance(pushersAPIProvider.get(), monarchyProvider.get(), requestExecutorProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultTogglePusherTask_Factory create(
      Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RequestExecutor> requestExecutorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultTogglePusherTask_Factory(pushersAPIProvider, monarchyProvider, requestExecutorProvider, globalErrorReceiverProvider);
  }

  /**
   * The arguments are positional, but all four types differ, so a wrong order fails to compile
   * rather than passing silently.
   */
  public static DefaultTogglePusherTask newInstance(PushersAPI pushersAPI, Monarchy monarchy,
      RequestExecutor requestExecutor, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultTogglePusherTask(pushersAPI, monarchy, requestExecutor, globalErrorReceiver);
  }
}
