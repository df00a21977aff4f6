/*
 * Provides the RealmConfiguration binding through the static RawModule.providesRealmConfiguration,
 * fed with a RealmKeysUtils and a GlobalRealmMigration from the stored providers. Each get
 * resolves the keys utility first and the migration second, then builds the configuration. A null
 * return from the module method raises an exception through the null check instead of reaching
 * injection.
 */
package org.gallarel.android.sdk.internal.raw;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RawModule_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<GlobalRealmMigration> globalRealmMigrationProvider;

  public RawModule_ProvidesRealmConfigurationFactory(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<GlobalRealmMigration> globalRealmMigrationProvider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.globalRealmMigrationProvider = globalRealmMigrationProvider;
  }

  @Override
  public RealmConfiguration get() {
    return providesRealmConfiguration(realmKeysUtilsProvider.get(), globalRealmMigrationProvider.get());
  }

  public static RawModule_ProvidesRealmConfigurationFactory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<GlobalRealmMigration> globalRealmMigrationProvider) {
    return new RawModule_ProvidesRealmConfigurationFactory(realmKeysUtilsProvider, globalRealmMigrationProvider);
  }

  // Static entry that skips the providers, for callers that already hold both dependencies.
  public static RealmConfiguration providesRealmConfiguration(RealmKeysUtils realmKeysUtils,
      GlobalRealmMigration globalRealmMigration) {
    return Preconditions.checkNotNullFromProvides(RawModule.providesRealmConfiguration(realmKeysUtils, globalRealmMigration));
  }
}
