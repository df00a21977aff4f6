/*
 * Builds DefaultSignOutTask objects for Dagger by pairing one provider with each of the task's
 * four constructor arguments: the sign-out API, the global error receiver, the identity disconnect
 * task and the session cleanup. get() resolves the providers and hands the values to newInstance,
 * which calls the constructor, and create wraps the public constructor.
 */
package org.gallarel.android.sdk.internal.session.signout;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask;

public final class DefaultSignOutTask_Factory implements Factory<DefaultSignOutTask> {
  private final Provider<SignOutAPI> signOutAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<IdentityDisconnectTask> identityDisconnectTaskProvider;

  private final Provider<CleanupSession> cleanupSessionProvider;

  public DefaultSignOutTask_Factory(Provider<SignOutAPI> signOutAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<IdentityDisconnectTask> identityDisconnectTaskProvider,
      Provider<CleanupSession> cleanupSessionProvider) {
    this.signOutAPIProvider = signOutAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.identityDisconnectTaskProvider = identityDisconnectTaskProvider;
    this.cleanupSessionProvider = cleanupSessionProvider;
  }

  @Override
  public DefaultSignOutTask get() {
    // Each provider is asked once, left to right, on every call. A provider that throws stops the
    // call before the later providers run and before any task exists.
    return newInstance(signOutAPIProvider.get(), globalErrorReceiverProvider.get(), identityDisconnectTaskProvider.get(), cleanupSessionProvider.get());
  }

  public static DefaultSignOutTask_Factory create(Provider<SignOutAPI> signOutAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<IdentityDisconnectTask> identityDisconnectTaskProvider,
      Provider<CleanupSession> cleanupSessionProvider) {
    return new DefaultSignOutTask_Factory(signOutAPIProvider, globalErrorReceiverProvider, identityDisconnectTaskProvider, cleanupSessionProvider);
  }

  /**
   * Calls the constructor with the values exactly as given, in the same order that get() passes
   * them.
   */
  public static DefaultSignOutTask newInstance(SignOutAPI signOutAPI,
      GlobalErrorReceiver globalErrorReceiver, IdentityDisconnectTask identityDisconnectTask,
      CleanupSession cleanupSession) {
    return new DefaultSignOutTask(signOutAPI, globalErrorReceiver, identityDisconnectTask, cleanupSession);
  }
}
