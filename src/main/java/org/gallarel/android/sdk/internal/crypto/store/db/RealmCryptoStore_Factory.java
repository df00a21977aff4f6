/*
 * Builds RealmCryptoStore objects for Dagger from six providers: the Realm configuration, the
 * cross-signing key mapper, the user and device ID strings, a Clock and the last-seen-info mapper.
 * get() takes one value from each provider and hands them to newInstance, which calls the store's
 * constructor in the same positional order. create only wraps the providers, and nothing is
 * resolved until get() runs.
 */
package org.gallarel.android.sdk.internal.crypto.store.db;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class RealmCryptoStore_Factory implements Factory<RealmCryptoStore> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider;

  /**
   * The user ID and the device ID are both Provider<String>, so the compiler cannot catch the two
   * being swapped. The constructor, create and newInstance all take the user ID first, then the
   * device ID.
   */
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider;

  public RealmCryptoStore_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<Clock> clockProvider,
      Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.crossSigningKeysMapperProvider = crossSigningKeysMapperProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.clockProvider = clockProvider;
    this.myDeviceLastSeenInfoEntityMapperProvider = myDeviceLastSeenInfoEntityMapperProvider;
  }

  @Override
  public RealmCryptoStore get() {
    // Every call resolves all six providers again and builds a new store. Whether two stores share
    // a configuration or Clock depends on how those providers are scoped.
    return newInstance(realmConfigurationProvider.get(), crossSigningKeysMapperProvider.get(), userIdProvider.get(), deviceIdProvider.get(), clockProvider.get(), myDeviceLastSeenInfoEntityMapperProvider.get());
  }

  public static RealmCryptoStore_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<Clock> clockProvider,
      Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider) {
    return new RealmCryptoStore_Factory(realmConfigurationProvider, crossSigningKeysMapperProvider, userIdProvider, deviceIdProvider, clockProvider, myDeviceLastSeenInfoEntityMapperProvider);
  }

  /**
   * Lets code that already holds the dependencies build a store without going through providers.
   */
  public static RealmCryptoStore newInstance(RealmConfiguration realmConfiguration,
      CrossSigningKeysMapper crossSigningKeysMapper, String userId, String deviceId, Clock clock,
      MyDeviceLastSeenInfoEntityMapper myDeviceLastSeenInfoEntityMapper) {
    return new RealmCryptoStore(realmConfiguration, crossSigningKeysMapper, userId, deviceId, clock, myDeviceLastSeenInfoEntityMapper);
  }
}
