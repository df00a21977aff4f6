/*
 * Builds RustCryptoStore instances from seven injected providers. Each get() call pulls fresh
 * values from six of the providers. It hands the store a Lazy wrapper around the OlmMachine
 * provider, so the machine is not requested until the store first asks for it. The static create
 * method builds the factory from providers. newInstance skips providers entirely, for callers that
 * already hold the values.
 */
package org.gallarel.android.sdk.internal.crypto.store;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class RustCryptoStore_Factory implements Factory<RustCryptoStore> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<Clock> clockProvider;

  /**
   * userIdProvider and deviceIdProvider share the type Provider<String>, so only argument position
   * tells them apart. Swapping them in the constructor or in create compiles without error but
   * passes the device id where the user id is expected.
   */
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider;

  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public RustCryptoStore_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Clock> clockProvider, Provider<String> userIdProvider,
      Provider<String> deviceIdProvider,
      Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider,
      Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.clockProvider = clockProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.myDeviceLastSeenInfoEntityMapperProvider = myDeviceLastSeenInfoEntityMapperProvider;
    this.olmMachineProvider = olmMachineProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  /**
   * Nothing is cached here: every call resolves the providers again and constructs a new store.
   * DoubleCheck.lazy wraps the OlmMachine provider in a Lazy that calls it at most once, on its
   * first get(), and keeps that result. Because a new Lazy is made on each call, each store has
   * its own memoized machine.
   */
  @Override
  public RustCryptoStore get() {
    return newInstance(realmConfigurationProvider.get(), clockProvider.get(), userIdProvider.get(), deviceIdProvider.get(), myDeviceLastSeenInfoEntityMapperProvider.get(), DoubleCheck.lazy(olmMachineProvider), matrixCoroutineDispatchersProvider.get());
  }

  public static RustCryptoStore_Factory create(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Clock> clockProvider, Provider<String> userIdProvider,
      Provider<String> deviceIdProvider,
      Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider,
      Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    return new RustCryptoStore_Factory(realmConfigurationProvider, clockProvider, userIdProvider, deviceIdProvider, myDeviceLastSeenInfoEntityMapperProvider, olmMachineProvider, matrixCoroutineDispatchersProvider);
  }

  public static RustCryptoStore newInstance(RealmConfiguration realmConfiguration, Clock clock,
      String userId, String deviceId, MyDeviceLastSeenInfoEntityMapper myDeviceLastSeenInfoEntityMapper,
      Lazy<OlmMachine> olmMachine, MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    return new RustCryptoStore(realmConfiguration, clock, userId, deviceId, myDeviceLastSeenInfoEntityMapper, olmMachine, matrixCoroutineDispatchers);
  }
}
