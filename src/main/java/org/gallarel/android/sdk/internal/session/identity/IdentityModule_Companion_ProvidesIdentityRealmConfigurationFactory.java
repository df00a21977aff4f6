/*
 * Supplies the identity store's RealmConfiguration to the dependency graph by handing four
 * dependencies to IdentityModule.Companion.providesIdentityRealmConfiguration. Each get() call
 * first resolves the realm key utilities, the migration, the directory and the userMd5 string from
 * their providers, in that order, and then passes them to the static helper. The helper rejects a
 * null result. The static create and providesIdentityRealmConfiguration methods let callers build
 * the factory, or run the provision without an instance.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration;

public final class IdentityModule_Companion_ProvidesIdentityRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<RealmIdentityStoreMigration> realmIdentityStoreMigrationProvider;

  private final Provider<File> directoryProvider;

  /**
   * The userMd5 string is passed through unchanged, so this factory puts no rule on its format or
   * length.
   */
  private final Provider<String> userMd5Provider;

  public IdentityModule_Companion_ProvidesIdentityRealmConfigurationFactory(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmIdentityStoreMigration> realmIdentityStoreMigrationProvider,
      Provider<File> directoryProvider, Provider<String> userMd5Provider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmIdentityStoreMigrationProvider = realmIdentityStoreMigrationProvider;
    this.directoryProvider = directoryProvider;
    this.userMd5Provider = userMd5Provider;
  }

  @Override
  public RealmConfiguration get() {
    // Nothing is cached here, so every call asks each provider again and builds a new
    // configuration; any single-instance scoping has to come from the providers passed in.
    return providesIdentityRealmConfiguration(realmKeysUtilsProvider.get(), realmIdentityStoreMigrationProvider.get(), directoryProvider.get(), userMd5Provider.get());
  }

  public static IdentityModule_Companion_ProvidesIdentityRealmConfigurationFactory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmIdentityStoreMigration> realmIdentityStoreMigrationProvider,
      Provider<File> directoryProvider, Provider<String> userMd5Provider) {
    return new IdentityModule_Companion_ProvidesIdentityRealmConfigurationFactory(realmKeysUtilsProvider, realmIdentityStoreMigrationProvider, directoryProvider, userMd5Provider);
  }

  public static RealmConfiguration providesIdentityRealmConfiguration(
      RealmKeysUtils realmKeysUtils, RealmIdentityStoreMigration realmIdentityStoreMigration,
      File directory, String userMd5) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out a null configuration.
    return Preconditions.checkNotNullFromProvides(IdentityModule.Companion.providesIdentityRealmConfiguration(realmKeysUtils, realmIdentityStoreMigration, directory, userMd5));
  }
}
