/*
 * Builds WidgetFactory objects for Dagger from five providers kept in final fields. Each get()
 * call pulls one value from every provider and passes them, in constructor order, to newInstance,
 * which is the only place here that calls the WidgetFactory constructor. create() is a static form
 * of the constructor, and newInstance lets code that already holds the dependencies skip the
 * providers. Nothing is cached in this class, so every get() returns a separate WidgetFactory.
 */
package org.gallarel.android.sdk.internal.session.widgets.helper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;

public final class WidgetFactory_Factory implements Factory<WidgetFactory> {
  private final Provider<UserDataSource> userDataSourceProvider;

  private final Provider<RealmSessionProvider> realmSessionProvider;

  private final Provider<DisplayNameResolver> displayNameResolverProvider;

  private final Provider<ContentUrlResolver> urlResolverProvider;

  /**
   * Supplies the user id string, which is passed last to the WidgetFactory constructor.
   */
  private final Provider<String> userIdProvider;

  public WidgetFactory_Factory(Provider<UserDataSource> userDataSourceProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<ContentUrlResolver> urlResolverProvider, Provider<String> userIdProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    this.urlResolverProvider = urlResolverProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public WidgetFactory get() {
    // The providers are queried left to right on every call; whether each hands back a shared or a
    // fresh object depends on the provider, not on this factory.
    return newInstance(userDataSourceProvider.get(), realmSessionProvider.get(), displayNameResolverProvider.get(), urlResolverProvider.get(), userIdProvider.get());
  }

  public static WidgetFactory_Factory create(Provider<UserDataSource> userDataSourceProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<ContentUrlResolver> urlResolverProvider, Provider<String> userIdProvider) {
    return new WidgetFactory_Factory(userDataSourceProvider, realmSessionProvider, displayNameResolverProvider, urlResolverProvider, userIdProvider);
  }

  /**
   * Calls the constructor directly with values already in hand, with no provider lookups.
   */
  public static WidgetFactory newInstance(UserDataSource userDataSource,
      RealmSessionProvider realmSessionProvider, DisplayNameResolver displayNameResolver,
      ContentUrlResolver urlResolver, String userId) {
    return new WidgetFactory(userDataSource, realmSessionProvider, displayNameResolver, urlResolver, userId);
  }
}
