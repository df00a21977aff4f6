/*
 * Builds ComputeUserAgentUseCase objects for Dagger by pulling an Android Context from the stored
 * provider at each get() call and passing it to the constructor.
 */
package org.gallarel.android.sdk.internal.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComputeUserAgentUseCase_Factory implements Factory<ComputeUserAgentUseCase> {
  private final Provider<Context> contextProvider;

  public ComputeUserAgentUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComputeUserAgentUseCase get() {
    // The Context is fetched anew on every call, so each use case gets whatever the provider
    // returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static ComputeUserAgentUseCase_Factory create(Provider<Context> contextProvider) {
    return new ComputeUserAgentUseCase_Factory(contextProvider);
  }

  public static ComputeUserAgentUseCase newInstance(Context context) {
    return new ComputeUserAgentUseCase(context);
  }
}
