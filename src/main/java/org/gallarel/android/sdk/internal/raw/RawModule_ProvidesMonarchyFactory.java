/*
 * Provides the Monarchy binding through the static RawModule.providesMonarchy, alongside the
 * companion-object variant in this package. Each get call reads a RealmConfiguration from the
 * provider and passes it in, and the static providesMonarchy rejects a null result with an
 * exception.
 */
package org.gallarel.android.sdk.internal.raw;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RawModule_ProvidesMonarchyFactory implements Factory<Monarchy> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public RawModule_ProvidesMonarchyFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public Monarchy get() {
    return providesMonarchy(realmConfigurationProvider.get());
  }

  public static RawModule_ProvidesMonarchyFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RawModule_ProvidesMonarchyFactory(realmConfigurationProvider);
  }

  // Callable directly when a configuration is already built, bypassing the provider and its
  // lookup.
  public static Monarchy providesMonarchy(RealmConfiguration realmConfiguration) {
    return Preconditions.checkNotNullFromProvides(RawModule.providesMonarchy(realmConfiguration));
  }
}
