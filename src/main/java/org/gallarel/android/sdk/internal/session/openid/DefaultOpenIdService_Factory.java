/*
 * Creates DefaultOpenIdService objects around a single GetOpenIdTokenTask. The provider is typed
 * by the task interface, so the graph chooses the implementation it yields. get() resolves it and
 * delegates to newInstance.
 */
package org.gallarel.android.sdk.internal.session.openid;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultOpenIdService_Factory implements Factory<DefaultOpenIdService> {
  private final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  public DefaultOpenIdService_Factory(Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider) {
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
  }

  @Override
  public DefaultOpenIdService get() {
    return newInstance(getOpenIdTokenTaskProvider.get());
  }

  public static DefaultOpenIdService_Factory create(
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider) {
    return new DefaultOpenIdService_Factory(getOpenIdTokenTaskProvider);
  }

  public static DefaultOpenIdService newInstance(GetOpenIdTokenTask getOpenIdTokenTask) {
    return new DefaultOpenIdService(getOpenIdTokenTask);
  }
}
