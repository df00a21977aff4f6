/*
 * Assembles SessionRealmConfigurationFactory objects from six injected inputs. These are the key
 * helper, the store migration, a directory, two strings and an Android Context. The providers are
 * stored in the constructor and read only when get() is called. newInstance maps each value onto
 * the constructor in the same order.
 */
package org.gallarel.android.sdk.internal.database;

import android.content.Context;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class SessionRealmConfigurationFactory_Factory implements Factory<SessionRealmConfigurationFactory> {
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

  private final Provider<File> directoryProvider;

  /**
   * This provider and userMd5Provider have the same type, so only their position tells them apart.
   */
  private final Provider<String> sessionIdProvider;

  private final Provider<String> userMd5Provider;

  private final Provider<Context> contextProvider;

  public SessionRealmConfigurationFactory_Factory(Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider,
      Provider<File> directoryProvider, Provider<String> sessionIdProvider,
      Provider<String> userMd5Provider, Provider<Context> contextProvider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmSessionStoreMigrationProvider = realmSessionStoreMigrationProvider;
    this.directoryProvider = directoryProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.userMd5Provider = userMd5Provider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionRealmConfigurationFactory get() {
    // All six providers are read left to right, in constructor order. Swapping the sessionId and
    // userMd5 arguments would still compile, because both are String, but the two values would be
    // mixed up with no error.
    return newInstance(realmKeysUtilsProvider.get(), realmSessionStoreMigrationProvider.get(), directoryProvider.get(), sessionIdProvider.get(), userMd5Provider.get(), contextProvider.get());
  }

  public static SessionRealmConfigurationFactory_Factory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider,
      Provider<File> directoryProvider, Provider<String> sessionIdProvider,
      Provider<String> userMd5Provider, Provider<Context> contextProvider) {
    return new SessionRealmConfigurationFactory_Factory(realmKeysUtilsProvider, realmSessionStoreMigrationProvider, directoryProvider, sessionIdProvider, userMd5Provider, contextProvider);
  }

  public static SessionRealmConfigurationFactory newInstance(RealmKeysUtils realmKeysUtils,
      RealmSessionStoreMigration realmSessionStoreMigration, File directory, String sessionId,
      String userMd5, Context context) {
    // The argument order must match the target constructor exactly. The two String and the File
    // parameters get no type check beyond their declared types.
    return new SessionRealmConfigurationFactory(realmKeysUtils, realmSessionStoreMigration, directory, sessionId, userMd5, context);
  }
}
