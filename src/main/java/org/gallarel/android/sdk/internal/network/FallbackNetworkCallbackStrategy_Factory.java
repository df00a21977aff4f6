/*
 * Creates FallbackNetworkCallbackStrategy objects for Dagger from an Android Context and a
 * NetworkInfoReceiver, both held as providers and resolved only when get() runs.
 */
package org.gallarel.android.sdk.internal.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FallbackNetworkCallbackStrategy_Factory implements Factory<FallbackNetworkCallbackStrategy> {
  private final Provider<Context> contextProvider;

  /**
   * Queried on every get(), after the Context provider; NetworkInfoReceiver_Factory.newInstance()
   * itself constructs a new receiver on each call.
   */
  private final Provider<NetworkInfoReceiver> networkInfoReceiverProvider;

  public FallbackNetworkCallbackStrategy_Factory(Provider<Context> contextProvider,
      Provider<NetworkInfoReceiver> networkInfoReceiverProvider) {
    this.contextProvider = contextProvider;
    this.networkInfoReceiverProvider = networkInfoReceiverProvider;
  }

  @Override
  public FallbackNetworkCallbackStrategy get() {
    return newInstance(contextProvider.get(), networkInfoReceiverProvider.get());
  }

  public static FallbackNetworkCallbackStrategy_Factory create(Provider<Context> contextProvider,
      Provider<NetworkInfoReceiver> networkInfoReceiverProvider) {
    return new FallbackNetworkCallbackStrategy_Factory(contextProvider, networkInfoReceiverProvider);
  }

  public static FallbackNetworkCallbackStrategy newInstance(Context context,
      NetworkInfoReceiver networkInfoReceiver) {
    return new FallbackNetworkCallbackStrategy(context, networkInfoReceiver);
  }
}
