/*
 * Supplies a ClearCacheTask from a RealmConfiguration through the static
 * CacheModule.providesClearCacheTask, mirroring the companion-based factory in the same package.
 */
package org.gallarel.android.sdk.internal.session.cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class CacheModule_ProvidesClearCacheTaskFactory implements Factory<ClearCacheTask> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public CacheModule_ProvidesClearCacheTaskFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public ClearCacheTask get() {
    // The configuration is fetched anew on each call and forwarded unchanged to the module method.
    return providesClearCacheTask(realmConfigurationProvider.get());
  }

  public static CacheModule_ProvidesClearCacheTaskFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new CacheModule_ProvidesClearCacheTaskFactory(realmConfigurationProvider);
  }

  public static ClearCacheTask providesClearCacheTask(RealmConfiguration realmConfiguration) {
    // Null results from the module are rejected with a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(CacheModule.providesClearCacheTask(realmConfiguration));
  }
}
