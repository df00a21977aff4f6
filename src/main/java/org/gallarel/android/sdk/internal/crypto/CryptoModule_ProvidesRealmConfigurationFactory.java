/*
 * Dagger factory for the RealmConfiguration built by the static provides method on CryptoModule.
 * It draws a directory File, a String named userMd5, a RealmKeysUtils and a
 * RealmCryptoStoreMigration from separate providers. It forwards them in that order and refuses a
 * null result.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

public final class CryptoModule_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<File> directoryProvider;

  /**
   * The only String dependency, so it cannot be mixed up with another String argument in the call
   * below.
   */
  private final Provider<String> userMd5Provider;

  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider;

  public CryptoModule_ProvidesRealmConfigurationFactory(Provider<File> directoryProvider,
      Provider<String> userMd5Provider, Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider) {
    this.directoryProvider = directoryProvider;
    this.userMd5Provider = userMd5Provider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmCryptoStoreMigrationProvider = realmCryptoStoreMigrationProvider;
  }

  @Override
  public RealmConfiguration get() {
    // Resolves all four providers on each call, in declaration order. The module method therefore
    // receives fresh lookups every time, and any reuse must come from the providers' scopes.
    return providesRealmConfiguration(directoryProvider.get(), userMd5Provider.get(), realmKeysUtilsProvider.get(), realmCryptoStoreMigrationProvider.get());
  }

  public static CryptoModule_ProvidesRealmConfigurationFactory create(
      Provider<File> directoryProvider, Provider<String> userMd5Provider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider) {
    return new CryptoModule_ProvidesRealmConfigurationFactory(directoryProvider, userMd5Provider, realmKeysUtilsProvider, realmCryptoStoreMigrationProvider);
  }

  public static RealmConfiguration providesRealmConfiguration(File directory, String userMd5,
      RealmKeysUtils realmKeysUtils, RealmCryptoStoreMigration realmCryptoStoreMigration) {
    // checkNotNullFromProvides makes a null configuration fail here with a NullPointerException
    // instead of failing later when a Realm is opened with it.
    return Preconditions.checkNotNullFromProvides(CryptoModule.providesRealmConfiguration(directory, userMd5, realmKeysUtils, realmCryptoStoreMigration));
  }
}
