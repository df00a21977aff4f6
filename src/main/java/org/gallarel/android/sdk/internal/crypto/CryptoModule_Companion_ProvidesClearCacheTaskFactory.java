/*
 * Dagger factory that supplies the ClearCacheTask returned by the provides method on
 * CryptoModule.Companion. It feeds that method the RealmConfiguration from its provider.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;

public final class CryptoModule_Companion_ProvidesClearCacheTaskFactory implements Factory<ClearCacheTask> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public CryptoModule_Companion_ProvidesClearCacheTaskFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public ClearCacheTask get() {
    // Resolves the configuration on each call and delegates, so callers receive whatever the
    // module method returns.
    return providesClearCacheTask(realmConfigurationProvider.get());
  }

  public static CryptoModule_Companion_ProvidesClearCacheTaskFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new CryptoModule_Companion_ProvidesClearCacheTaskFactory(realmConfigurationProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null task never reaches an injection site.
   */
  public static ClearCacheTask providesClearCacheTask(RealmConfiguration realmConfiguration) {
    return Preconditions.checkNotNullFromProvides(CryptoModule.Companion.providesClearCacheTask(realmConfiguration));
  }
}
