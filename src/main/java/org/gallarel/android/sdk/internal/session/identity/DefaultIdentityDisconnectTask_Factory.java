/*
 * Supplies DefaultIdentityDisconnectTask instances from two providers. create() captures them, and
 * get() resolves both in order and forwards them to newInstance, which is the only call to the
 * task constructor here.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;

public final class DefaultIdentityDisconnectTask_Factory implements Factory<DefaultIdentityDisconnectTask> {
  private final Provider<IdentityApiProvider> identityApiProvider;

  private final Provider<AccessTokenProvider> accessTokenProvider;

  public DefaultIdentityDisconnectTask_Factory(Provider<IdentityApiProvider> identityApiProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    this.identityApiProvider = identityApiProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public DefaultIdentityDisconnectTask get() {
    // Both dependencies are fetched eagerly on each call, with no Lazy wrapping, so the access
    // token provider is resolved as soon as a task is requested.
    return newInstance(identityApiProvider.get(), accessTokenProvider.get());
  }

  public static DefaultIdentityDisconnectTask_Factory create(
      Provider<IdentityApiProvider> identityApiProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    return new DefaultIdentityDisconnectTask_Factory(identityApiProvider, accessTokenProvider);
  }

  public static DefaultIdentityDisconnectTask newInstance(IdentityApiProvider identityApiProvider,
      AccessTokenProvider accessTokenProvider) {
    return new DefaultIdentityDisconnectTask(identityApiProvider, accessTokenProvider);
  }
}
