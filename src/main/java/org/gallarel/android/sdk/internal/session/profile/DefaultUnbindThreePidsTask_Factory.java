/*
 * Produces a DefaultUnbindThreePidsTask from the profile API, the identity store and the global
 * error receiver. The three providers are saved at construction and resolved together in get(),
 * which forwards them to newInstance().
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

/**
 * Unlike the other profile task factories shown here, this one also needs the identity store,
 * taken from the identity data package.
 */
public final class DefaultUnbindThreePidsTask_Factory implements Factory<DefaultUnbindThreePidsTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<IdentityStore> identityStoreProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUnbindThreePidsTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  /**
   * Resolves the API, identity store and error receiver in that order and builds a new task from
   * them on each call.
   */
  @Override
  public DefaultUnbindThreePidsTask get() {
    return newInstance(profileAPIProvider.get(), identityStoreProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUnbindThreePidsTask_Factory create(Provider<ProfileAPI> profileAPIProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUnbindThreePidsTask_Factory(profileAPIProvider, identityStoreProvider, globalErrorReceiverProvider);
  }

  /**
   * The parameter order (API, identity store, error receiver) must stay aligned with the task
   * constructor and with the call in get().
   */
  public static DefaultUnbindThreePidsTask newInstance(ProfileAPI profileAPI,
      IdentityStore identityStore, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUnbindThreePidsTask(profileAPI, identityStore, globalErrorReceiver);
  }
}
