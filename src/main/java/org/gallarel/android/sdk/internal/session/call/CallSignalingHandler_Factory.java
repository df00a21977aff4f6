/*
 * Builds a CallSignalingHandler from an ActiveCallHandler, an MxCallFactory, the user id string
 * and a Clock. get() resolves each of the four providers once and forwards the results
 * positionally to newInstance, which calls the constructor; nothing is cached between calls.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

public final class CallSignalingHandler_Factory implements Factory<CallSignalingHandler> {
  private final Provider<ActiveCallHandler> activeCallHandlerProvider;

  private final Provider<MxCallFactory> mxCallFactoryProvider;

  /**
   * Typed only as String, so the compiler cannot tell this from another String binding; the value
   * injected here is whatever the user id provider yields.
   */
  private final Provider<String> userIdProvider;

  private final Provider<Clock> clockProvider;

  public CallSignalingHandler_Factory(Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<MxCallFactory> mxCallFactoryProvider, Provider<String> userIdProvider,
      Provider<Clock> clockProvider) {
    this.activeCallHandlerProvider = activeCallHandlerProvider;
    this.mxCallFactoryProvider = mxCallFactoryProvider;
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public CallSignalingHandler get() {
    // Argument order follows the constructor: active call handler, call factory, user id, clock.
    return newInstance(activeCallHandlerProvider.get(), mxCallFactoryProvider.get(), userIdProvider.get(), clockProvider.get());
  }

  public static CallSignalingHandler_Factory create(
      Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<MxCallFactory> mxCallFactoryProvider, Provider<String> userIdProvider,
      Provider<Clock> clockProvider) {
    return new CallSignalingHandler_Factory(activeCallHandlerProvider, mxCallFactoryProvider, userIdProvider, clockProvider);
  }

  public static CallSignalingHandler newInstance(ActiveCallHandler activeCallHandler,
      MxCallFactory mxCallFactory, String userId, Clock clock) {
    return new CallSignalingHandler(activeCallHandler, mxCallFactory, userId, clock);
  }
}
