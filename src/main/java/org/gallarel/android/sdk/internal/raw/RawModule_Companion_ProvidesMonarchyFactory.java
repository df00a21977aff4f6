/*
 * Provides the Monarchy binding by handing the RealmConfiguration from its provider to the
 * companion-object method RawModule.Companion.providesMonarchy. The static providesMonarchy wraps
 * that result in a null check, so a null return from the module method fails at once with an
 * exception instead of being injected.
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
public final class RawModule_Companion_ProvidesMonarchyFactory implements Factory<Monarchy> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public RawModule_Companion_ProvidesMonarchyFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public Monarchy get() {
    // The configuration is fetched anew on every get call.
    return providesMonarchy(realmConfigurationProvider.get());
  }

  public static RawModule_Companion_ProvidesMonarchyFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RawModule_Companion_ProvidesMonarchyFactory(realmConfigurationProvider);
  }

  public static Monarchy providesMonarchy(RealmConfiguration realmConfiguration) {
    return Preconditions.checkNotNullFromProvides(RawModule.Companion.providesMonarchy(realmConfiguration));
  }
}
