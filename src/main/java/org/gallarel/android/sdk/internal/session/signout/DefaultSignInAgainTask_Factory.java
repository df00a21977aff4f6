/*
 * Builds DefaultSignInAgainTask objects for Dagger. Each get() call resolves the four providers
 * held in the fields and passes their values, in a fixed order, to newInstance, which calls the
 * task's constructor. The public constructor and the static create method are two equivalent ways
 * to wire the providers, and newInstance can also be called directly with concrete values.
 */
package org.gallarel.android.sdk.internal.session.signout;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultSignInAgainTask_Factory implements Factory<DefaultSignInAgainTask> {
  private final Provider<SignOutAPI> signOutAPIProvider;

  private final Provider<SessionParams> sessionParamsProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSignInAgainTask_Factory(Provider<SignOutAPI> signOutAPIProvider,
      Provider<SessionParams> sessionParamsProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.signOutAPIProvider = signOutAPIProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSignInAgainTask get() {
    // Each call asks every provider again, left to right as Java evaluates arguments, and builds a
    // new task. If a provider throws, the later providers are not asked and no task is built.
    return newInstance(signOutAPIProvider.get(), sessionParamsProvider.get(), sessionParamsStoreProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSignInAgainTask_Factory create(
      Provider<SignOutAPI> signOutAPIProvider, Provider<SessionParams> sessionParamsProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSignInAgainTask_Factory(signOutAPIProvider, sessionParamsProvider, sessionParamsStoreProvider, globalErrorReceiverProvider);
  }

  /**
   * The argument order matches the task constructor's parameter order. The method holds no state,
   * so given the same values it gives the same result as get().
   */
  public static DefaultSignInAgainTask newInstance(SignOutAPI signOutAPI,
      SessionParams sessionParams, SessionParamsStore sessionParamsStore,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSignInAgainTask(signOutAPI, sessionParams, sessionParamsStore, globalErrorReceiver);
  }
}
