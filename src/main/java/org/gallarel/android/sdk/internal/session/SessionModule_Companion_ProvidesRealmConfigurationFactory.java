/*
 * Produces the session's RealmConfiguration by passing a SessionRealmConfigurationFactory, taken
 * from its provider, to SessionModule.Companion.providesRealmConfiguration. Its output has the
 * type the Monarchy factory in this package takes, so this binding comes ahead of it in the
 * session's database setup. A null configuration stops that chain with NullPointerException.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;

public final class SessionModule_Companion_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<SessionRealmConfigurationFactory> realmConfigurationFactoryProvider;

  public SessionModule_Companion_ProvidesRealmConfigurationFactory(
      Provider<SessionRealmConfigurationFactory> realmConfigurationFactoryProvider) {
    this.realmConfigurationFactoryProvider = realmConfigurationFactoryProvider;
  }

  @Override
  public RealmConfiguration get() {
    // The SessionRealmConfigurationFactory is looked up on each call, not held.
    return providesRealmConfiguration(realmConfigurationFactoryProvider.get());
  }

  public static SessionModule_Companion_ProvidesRealmConfigurationFactory create(
      Provider<SessionRealmConfigurationFactory> realmConfigurationFactoryProvider) {
    return new SessionModule_Companion_ProvidesRealmConfigurationFactory(realmConfigurationFactoryProvider);
  }

  public static RealmConfiguration providesRealmConfiguration(
      SessionRealmConfigurationFactory realmConfigurationFactory) {
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesRealmConfiguration(realmConfigurationFactory));
  }
}
