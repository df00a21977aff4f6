/*
 * Builds PreferredNetworkCallbackStrategy objects for Dagger from an Android Context, the only
 * dependency, which is read from the provider on each get() call.
 */
package org.gallarel.android.sdk.internal.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferredNetworkCallbackStrategy_Factory implements Factory<PreferredNetworkCallbackStrategy> {
  private final Provider<Context> contextProvider;

  public PreferredNetworkCallbackStrategy_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferredNetworkCallbackStrategy get() {
    return newInstance(contextProvider.get());
  }

  /**
   * This factory holds a provider, so create() makes a new factory on each call instead of reusing
   * a shared one.
   */
  public static PreferredNetworkCallbackStrategy_Factory create(Provider<Context> contextProvider) {
    return new PreferredNetworkCallbackStrategy_Factory(contextProvider);
  }

  public static PreferredNetworkCallbackStrategy newInstance(Context context) {
    return new PreferredNetworkCallbackStrategy(context);
  }
}
