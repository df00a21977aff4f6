/*
 * Builds a DefaultGetTurnServerTask from a VoipApi and a GlobalErrorReceiver, resolving both
 * providers inside get() so neither dependency is looked up before a task is requested.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetTurnServerTask_Factory implements Factory<DefaultGetTurnServerTask> {
  private final Provider<VoipApi> voipApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetTurnServerTask_Factory(Provider<VoipApi> voipApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.voipApiProvider = voipApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetTurnServerTask get() {
    // Each call produces a distinct task; the providers decide whether the API and error receiver
    // are shared.
    return newInstance(voipApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetTurnServerTask_Factory create(Provider<VoipApi> voipApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetTurnServerTask_Factory(voipApiProvider, globalErrorReceiverProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static DefaultGetTurnServerTask newInstance(VoipApi voipApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetTurnServerTask(voipApi, globalErrorReceiver);
  }
}
