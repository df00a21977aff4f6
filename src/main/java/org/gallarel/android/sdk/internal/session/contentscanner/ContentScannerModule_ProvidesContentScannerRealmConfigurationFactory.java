/*
 * Produces the content scanner's Realm configuration for Dagger by calling the static
 * ContentScannerModule.providesContentScannerRealmConfiguration with a RealmKeysUtils, a directory
 * and the userMd5 string. Each get call asks every provider again and builds a fresh
 * configuration, with no memoisation in this class. A null from the module method is rejected by
 * checkNotNullFromProvides, which throws rather than passing null on to consumers.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

public final class ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<File> directoryProvider;

  private final Provider<String> userMd5Provider;

  public ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory(
      Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<File> directoryProvider,
      Provider<String> userMd5Provider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.directoryProvider = directoryProvider;
    this.userMd5Provider = userMd5Provider;
  }

  @Override
  public RealmConfiguration get() {
    // The three providers are read in argument order, and a failure in any of them propagates out
    // of get.
    return providesContentScannerRealmConfiguration(realmKeysUtilsProvider.get(), directoryProvider.get(), userMd5Provider.get());
  }

  public static ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<File> directoryProvider,
      Provider<String> userMd5Provider) {
    return new ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory(realmKeysUtilsProvider, directoryProvider, userMd5Provider);
  }

  /**
   * Callers can use this without providers. The module method is called directly rather than
   * through a companion object, and a null return ends in a NullPointerException.
   */
  public static RealmConfiguration providesContentScannerRealmConfiguration(
      RealmKeysUtils realmKeysUtils, File directory, String userMd5) {
    return Preconditions.checkNotNullFromProvides(ContentScannerModule.providesContentScannerRealmConfiguration(realmKeysUtils, directory, userMd5));
  }
}
