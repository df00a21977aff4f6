/*
 * Builds a CallEventProcessor around a CallSignalingHandler obtained from the injected provider
 * each time get() is called.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallEventProcessor_Factory implements Factory<CallEventProcessor> {
  private final Provider<CallSignalingHandler> callSignalingHandlerProvider;

  public CallEventProcessor_Factory(Provider<CallSignalingHandler> callSignalingHandlerProvider) {
    this.callSignalingHandlerProvider = callSignalingHandlerProvider;
  }

  @Override
  public CallEventProcessor get() {
    // No caching: two get() calls create two processors, which share a handler only if the
    // provider returns the same one.
    return newInstance(callSignalingHandlerProvider.get());
  }

  public static CallEventProcessor_Factory create(
      Provider<CallSignalingHandler> callSignalingHandlerProvider) {
    return new CallEventProcessor_Factory(callSignalingHandlerProvider);
  }

  public static CallEventProcessor newInstance(CallSignalingHandler callSignalingHandler) {
    return new CallEventProcessor(callSignalingHandler);
  }
}
