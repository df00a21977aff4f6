/*
 * Supplies DefaultIdentitySubmitTokenForBindingTask instances. create() captures providers for the
 * identity API provider, the identity store and the user id. Each get() resolves all three once
 * and forwards them through newInstance to the task constructor, so every call produces a new task
 * from the values current at that moment.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

public final class DefaultIdentitySubmitTokenForBindingTask_Factory implements Factory<DefaultIdentitySubmitTokenForBindingTask> {
  private final Provider<IdentityApiProvider> identityApiProvider;

  private final Provider<IdentityStore> identityStoreProvider;

  /**
   * Only the string returned at get() time reaches the task, and it is passed on without any null
   * or empty check.
   */
  private final Provider<String> userIdProvider;

  public DefaultIdentitySubmitTokenForBindingTask_Factory(
      Provider<IdentityApiProvider> identityApiProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<String> userIdProvider) {
    this.identityApiProvider = identityApiProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultIdentitySubmitTokenForBindingTask get() {
    // Providers are asked in argument order. Because the three argument types differ, any
    // reordering would be a compile error rather than a silent mix-up.
    return newInstance(identityApiProvider.get(), identityStoreProvider.get(), userIdProvider.get());
  }

  public static DefaultIdentitySubmitTokenForBindingTask_Factory create(
      Provider<IdentityApiProvider> identityApiProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<String> userIdProvider) {
    return new DefaultIdentitySubmitTokenForBindingTask_Factory(identityApiProvider, identityStoreProvider, userIdProvider);
  }

  public static DefaultIdentitySubmitTokenForBindingTask newInstance(
      IdentityApiProvider identityApiProvider, IdentityStore identityStore, String userId) {
    return new DefaultIdentitySubmitTokenForBindingTask(identityApiProvider, identityStore, userId);
  }
}
