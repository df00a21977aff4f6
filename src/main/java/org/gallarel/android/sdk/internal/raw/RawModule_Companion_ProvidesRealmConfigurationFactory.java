/*
 * Provides the RealmConfiguration binding by resolving a RealmKeysUtils and a GlobalRealmMigration
 * and passing both to RawModule.Companion.providesRealmConfiguration. Both dependencies are read
 * on every get call, in that order. The module's return value passes through a null check that
 * throws rather than letting a null configuration be injected.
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
public final class RawModule_Companion_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  // Resolved on every get call, so whether the migration object is shared depends on its binding;
  // when bound to GlobalRealmMigration_Factory, each call here receives a new migration object.
  private final Provider<GlobalRealmMigration> globalRealmMigrationProvider;

  public RawModule_Companion_ProvidesRealmConfigurationFactory(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<GlobalRealmMigration> globalRealmMigrationProvider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.globalRealmMigrationProvider = globalRealmMigrationProvider;
  }

  @Override
  public RealmConfiguration get() {
    return providesRealmConfiguration(realmKeysUtilsProvider.get(), globalRealmMigrationProvider.get());
  }

  public static RawModule_Companion_ProvidesRealmConfigurationFactory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<GlobalRealmMigration> globalRealmMigrationProvider) {
    return new RawModule_Companion_ProvidesRealmConfigurationFactory(realmKeysUtilsProvider, globalRealmMigrationProvider);
  }

  public static RealmConfiguration providesRealmConfiguration(RealmKeysUtils realmKeysUtils,
      GlobalRealmMigration globalRealmMigration) {
    return Preconditions.checkNotNullFromProvides(RawModule.Companion.providesRealmConfiguration(realmKeysUtils, globalRealmMigration));
  }
}
