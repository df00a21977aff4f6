/*
 * Builds the content scanner's Realm configuration for Dagger from three provided values: a
 * RealmKeysUtils, a directory File and the userMd5 string. get resolves all three providers on
 * every call and hands them to the companion object's providesContentScannerRealmConfiguration, so
 * nothing is cached here and each call can yield a new configuration. A null result is never
 * returned, because checkNotNullFromProvides throws instead.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

public final class ContentScannerModule_Companion_ProvidesContentScannerRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<File> directoryProvider;

  private final Provider<String> userMd5Provider;

  public ContentScannerModule_Companion_ProvidesContentScannerRealmConfigurationFactory(
      Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<File> directoryProvider,
      Provider<String> userMd5Provider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.directoryProvider = directoryProvider;
    this.userMd5Provider = userMd5Provider;
  }

  @Override
  public RealmConfiguration get() {
    // Providers are resolved left to right, and any exception from one of them escapes get before
    // the companion method runs.
    return providesContentScannerRealmConfiguration(realmKeysUtilsProvider.get(), directoryProvider.get(), userMd5Provider.get());
  }

  public static ContentScannerModule_Companion_ProvidesContentScannerRealmConfigurationFactory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<File> directoryProvider,
      Provider<String> userMd5Provider) {
    return new ContentScannerModule_Companion_ProvidesContentScannerRealmConfigurationFactory(realmKeysUtilsProvider, directoryProvider, userMd5Provider);
  }

  /**
   * This static entry point needs no factory instance. It forwards the arguments unchanged to
   * ContentScannerModule.Companion and throws a NullPointerException if that method returns null.
   */
  public static RealmConfiguration providesContentScannerRealmConfiguration(
      RealmKeysUtils realmKeysUtils, File directory, String userMd5) {
    return Preconditions.checkNotNullFromProvides(ContentScannerModule.Companion.providesContentScannerRealmConfiguration(realmKeysUtils, directory, userMd5));
  }
}
