/*
 * Creates DefaultGetScalarTokenTask objects for Dagger from three providers: the widgets API
 * provider, the scalar token store and the OpenID token task. get() resolves all three on each
 * call and hands them to newInstance, which calls the task's constructor. create() is a static
 * shortcut for the constructor. Nothing is cached here, so any sharing of the task or its
 * dependencies comes from the providers.
 */
package org.gallarel.android.sdk.internal.session.widgets.token;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;

public final class DefaultGetScalarTokenTask_Factory implements Factory<DefaultGetScalarTokenTask> {
  private final Provider<WidgetsAPIProvider> widgetsAPIProvider;

  private final Provider<ScalarTokenStore> scalarTokenStoreProvider;

  private final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  public DefaultGetScalarTokenTask_Factory(Provider<WidgetsAPIProvider> widgetsAPIProvider,
      Provider<ScalarTokenStore> scalarTokenStoreProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider) {
    this.widgetsAPIProvider = widgetsAPIProvider;
    this.scalarTokenStoreProvider = scalarTokenStoreProvider;
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
  }

  @Override
  public DefaultGetScalarTokenTask get() {
    // All three dependencies are resolved eagerly at this point, so a failure in any provider
    // surfaces here, before the task is constructed.
    return newInstance(widgetsAPIProvider.get(), scalarTokenStoreProvider.get(), getOpenIdTokenTaskProvider.get());
  }

  public static DefaultGetScalarTokenTask_Factory create(
      Provider<WidgetsAPIProvider> widgetsAPIProvider,
      Provider<ScalarTokenStore> scalarTokenStoreProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider) {
    return new DefaultGetScalarTokenTask_Factory(widgetsAPIProvider, scalarTokenStoreProvider, getOpenIdTokenTaskProvider);
  }

  public static DefaultGetScalarTokenTask newInstance(WidgetsAPIProvider widgetsAPI,
      ScalarTokenStore scalarTokenStore, GetOpenIdTokenTask getOpenIdTokenTask) {
    return new DefaultGetScalarTokenTask(widgetsAPI, scalarTokenStore, getOpenIdTokenTask);
  }
}
