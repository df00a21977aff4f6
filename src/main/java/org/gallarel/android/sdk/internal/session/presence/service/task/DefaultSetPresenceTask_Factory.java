/*
 * Builds DefaultSetPresenceTask for Dagger with the same two dependencies as the get-presence
 * task, a PresenceAPI and a GlobalErrorReceiver; create() stores the providers and get() resolves
 * them before calling newInstance.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

public final class DefaultSetPresenceTask_Factory implements Factory<DefaultSetPresenceTask> {
  private final Provider<PresenceAPI> presenceAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSetPresenceTask_Factory(Provider<PresenceAPI> presenceAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.presenceAPIProvider = presenceAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSetPresenceTask get() {
    // Nothing is cached, so each call constructs a fresh task from freshly resolved dependencies.
    return newInstance(presenceAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSetPresenceTask_Factory create(Provider<PresenceAPI> presenceAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSetPresenceTask_Factory(presenceAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * Argument order matches the constructor: the API first, then the error receiver.
   */
  public static DefaultSetPresenceTask newInstance(PresenceAPI presenceAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSetPresenceTask(presenceAPI, globalErrorReceiver);
  }
}
