/*
 * Creates a RealmContentScannerStore for Dagger from a Realm configuration and a clock. get
 * resolves both providers on every call and passes them, configuration first, through newInstance
 * to the store constructor. No store is cached in this class, so each get yields a separate store
 * object built on whatever configuration the provider returns.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.db;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

public final class RealmContentScannerStore_Factory implements Factory<RealmContentScannerStore> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<Clock> clockProvider;

  public RealmContentScannerStore_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Clock> clockProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public RealmContentScannerStore get() {
    // The configuration provider is asked before the clock; if either throws, get fails before any
    // store is constructed.
    return newInstance(realmConfigurationProvider.get(), clockProvider.get());
  }

  public static RealmContentScannerStore_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider, Provider<Clock> clockProvider) {
    return new RealmContentScannerStore_Factory(realmConfigurationProvider, clockProvider);
  }

  /**
   * Lets callers build a store from ready values without going through providers.
   */
  public static RealmContentScannerStore newInstance(RealmConfiguration realmConfiguration,
      Clock clock) {
    return new RealmContentScannerStore(realmConfiguration, clock);
  }
}
