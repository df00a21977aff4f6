/*
 * Supplies RealmCryptoStoreMigration objects through Dagger's Factory interface by turning a Clock
 * provider into a new migration on each request.
 */
package org.gallarel.android.sdk.internal.crypto.store.db;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

public final class RealmCryptoStoreMigration_Factory implements Factory<RealmCryptoStoreMigration> {
  private final Provider<Clock> clockProvider;

  public RealmCryptoStoreMigration_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public RealmCryptoStoreMigration get() {
    // Each call asks the provider for a Clock, so each migration gets whatever instance that
    // provider's scope yields.
    return newInstance(clockProvider.get());
  }

  public static RealmCryptoStoreMigration_Factory create(Provider<Clock> clockProvider) {
    return new RealmCryptoStoreMigration_Factory(clockProvider);
  }

  public static RealmCryptoStoreMigration newInstance(Clock clock) {
    return new RealmCryptoStoreMigration(clock);
  }
}
