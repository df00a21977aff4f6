/*
 * Produces a RealmConfiguration the same way as the Companion-based factory beside it, but calls
 * providesRealmConfiguration directly on AuthModule rather than on its Companion. Dependencies
 * come from the three providers in argument order each time get() runs.
 */
package org.gallarel.android.sdk.internal.auth;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

public final class AuthModule_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<Context> contextProvider;

  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<AuthRealmMigration> authRealmMigrationProvider;

  public AuthModule_ProvidesRealmConfigurationFactory(Provider<Context> contextProvider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<AuthRealmMigration> authRealmMigrationProvider) {
    this.contextProvider = contextProvider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.authRealmMigrationProvider = authRealmMigrationProvider;
  }

  @Override
  public RealmConfiguration get() {
    // No instance is kept between calls, so two get() calls yield two configurations unless
    // something above this factory caches them.
    return providesRealmConfiguration(contextProvider.get(), realmKeysUtilsProvider.get(), authRealmMigrationProvider.get());
  }

  public static AuthModule_ProvidesRealmConfigurationFactory create(Provider<Context> contextProvider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<AuthRealmMigration> authRealmMigrationProvider) {
    return new AuthModule_ProvidesRealmConfigurationFactory(contextProvider, realmKeysUtilsProvider, authRealmMigrationProvider);
  }

  public static RealmConfiguration providesRealmConfiguration(Context context,
      RealmKeysUtils realmKeysUtils, AuthRealmMigration authRealmMigration) {
    // A null result from AuthModule.providesRealmConfiguration is rejected here with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(AuthModule.providesRealmConfiguration(context, realmKeysUtils, authRealmMigration));
  }
}
