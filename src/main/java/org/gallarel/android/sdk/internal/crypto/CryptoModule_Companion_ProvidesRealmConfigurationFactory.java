/*
 * Dagger factory for the RealmConfiguration produced by the provides method on
 * CryptoModule.Companion. It collects four inputs from separate providers: a directory File, a
 * String named userMd5, a RealmKeysUtils and a RealmCryptoStoreMigration. It forwards them
 * unchanged and rejects a null result.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

public final class CryptoModule_Companion_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<File> directoryProvider;

  /**
   * The only String input, so argument order cannot be confused with another String parameter
   * here.
   */
  private final Provider<String> userMd5Provider;

  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider;

  public CryptoModule_Companion_ProvidesRealmConfigurationFactory(
      Provider<File> directoryProvider, Provider<String> userMd5Provider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider) {
    this.directoryProvider = directoryProvider;
    this.userMd5Provider = userMd5Provider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmCryptoStoreMigrationProvider = realmCryptoStoreMigrationProvider;
  }

  @Override
  public RealmConfiguration get() {
    // Resolves the providers in the order directory, userMd5, realmKeysUtils, migration on every
    // call. A new configuration results unless the module method or the caller caches one.
    return providesRealmConfiguration(directoryProvider.get(), userMd5Provider.get(), realmKeysUtilsProvider.get(), realmCryptoStoreMigrationProvider.get());
  }

  public static CryptoModule_Companion_ProvidesRealmConfigurationFactory create(
      Provider<File> directoryProvider, Provider<String> userMd5Provider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider) {
    return new CryptoModule_Companion_ProvidesRealmConfigurationFactory(directoryProvider, userMd5Provider, realmKeysUtilsProvider, realmCryptoStoreMigrationProvider);
  }

  public static RealmConfiguration providesRealmConfiguration(File directory, String userMd5,
      RealmKeysUtils realmKeysUtils, RealmCryptoStoreMigration realmCryptoStoreMigration) {
    // checkNotNullFromProvides turns a null configuration from the module method into an immediate
    // NullPointerException instead of a later failure where it is used.
    return Preconditions.checkNotNullFromProvides(CryptoModule.Companion.providesRealmConfiguration(directory, userMd5, realmKeysUtils, realmCryptoStoreMigration));
  }
}
