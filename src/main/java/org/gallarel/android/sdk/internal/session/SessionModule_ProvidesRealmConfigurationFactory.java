/*
 * Turns a SessionRealmConfigurationFactory into a RealmConfiguration. get() fetches that object
 * from its provider and hands it to SessionModule.providesRealmConfiguration, which builds the
 * result.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;

public final class SessionModule_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  /**
   * SessionRealmConfigurationFactory is a class of this project, unrelated to Dagger's Factory
   * interface. It is unwrapped and passed on as a plain object.
   */
  private final Provider<SessionRealmConfigurationFactory> realmConfigurationFactoryProvider;

  public SessionModule_ProvidesRealmConfigurationFactory(
      Provider<SessionRealmConfigurationFactory> realmConfigurationFactoryProvider) {
    this.realmConfigurationFactoryProvider = realmConfigurationFactoryProvider;
  }

  @Override
  public RealmConfiguration get() {
    return providesRealmConfiguration(realmConfigurationFactoryProvider.get());
  }

  public static SessionModule_ProvidesRealmConfigurationFactory create(
      Provider<SessionRealmConfigurationFactory> realmConfigurationFactoryProvider) {
    return new SessionModule_ProvidesRealmConfigurationFactory(realmConfigurationFactoryProvider);
  }

  /**
   * The module must return a non-null RealmConfiguration, since checkNotNullFromProvides throws
   * NullPointerException on null.
   */
  public static RealmConfiguration providesRealmConfiguration(
      SessionRealmConfigurationFactory realmConfigurationFactory) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesRealmConfiguration(realmConfigurationFactory));
  }
}
