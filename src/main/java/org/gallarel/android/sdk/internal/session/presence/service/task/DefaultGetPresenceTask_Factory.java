/*
 * Builds DefaultGetPresenceTask for Dagger from a PresenceAPI and a GlobalErrorReceiver: get()
 * resolves both providers and passes them to newInstance, which calls the constructor.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

public final class DefaultGetPresenceTask_Factory implements Factory<DefaultGetPresenceTask> {
  private final Provider<PresenceAPI> presenceAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetPresenceTask_Factory(Provider<PresenceAPI> presenceAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.presenceAPIProvider = presenceAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetPresenceTask get() {
    // Resolution happens per call and the result is not stored, so repeated get() calls return
    // distinct task objects.
    return newInstance(presenceAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetPresenceTask_Factory create(Provider<PresenceAPI> presenceAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetPresenceTask_Factory(presenceAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * Usable without Dagger: pass a PresenceAPI and a GlobalErrorReceiver directly to build a task.
   */
  public static DefaultGetPresenceTask newInstance(PresenceAPI presenceAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetPresenceTask(presenceAPI, globalErrorReceiver);
  }
}
