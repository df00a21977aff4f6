/*
 * Supplies a Monarchy built over a RealmConfiguration. get() fetches the configuration from its
 * provider and hands it to SessionModule.providesMonarchy.
 */
package org.gallarel.android.sdk.internal.session;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class SessionModule_ProvidesMonarchyFactory implements Factory<Monarchy> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public SessionModule_ProvidesMonarchyFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  /**
   * This class stores no instance, so whether callers share one Monarchy depends on how the
   * binding is scoped where this factory is wired, not on this method.
   */
  @Override
  public Monarchy get() {
    return providesMonarchy(realmConfigurationProvider.get());
  }

  public static SessionModule_ProvidesMonarchyFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new SessionModule_ProvidesMonarchyFactory(realmConfigurationProvider);
  }

  public static Monarchy providesMonarchy(RealmConfiguration realmConfiguration) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesMonarchy(realmConfiguration));
  }
}
