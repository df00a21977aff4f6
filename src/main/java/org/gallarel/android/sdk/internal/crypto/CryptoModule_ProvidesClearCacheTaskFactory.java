/*
 * Dagger factory that supplies a ClearCacheTask by calling the static provides method on
 * CryptoModule with the RealmConfiguration from its provider.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;

public final class CryptoModule_ProvidesClearCacheTaskFactory implements Factory<ClearCacheTask> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public CryptoModule_ProvidesClearCacheTaskFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public ClearCacheTask get() {
    // The configuration is resolved anew on each call and passed straight through.
    return providesClearCacheTask(realmConfigurationProvider.get());
  }

  public static CryptoModule_ProvidesClearCacheTaskFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new CryptoModule_ProvidesClearCacheTaskFactory(realmConfigurationProvider);
  }

  /**
   * A null return from CryptoModule.providesClearCacheTask is turned into a NullPointerException
   * here, before any injection site sees it.
   */
  public static ClearCacheTask providesClearCacheTask(RealmConfiguration realmConfiguration) {
    return Preconditions.checkNotNullFromProvides(CryptoModule.providesClearCacheTask(realmConfiguration));
  }
}
