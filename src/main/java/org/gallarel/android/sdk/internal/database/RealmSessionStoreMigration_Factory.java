/*
 * Supplies RealmSessionStoreMigration objects, each built around a Normalizer taken from the
 * stored provider on every get(). SessionRealmConfigurationFactory_Factory takes the result as one
 * of its inputs.
 */
package org.gallarel.android.sdk.internal.database;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.Normalizer;

public final class RealmSessionStoreMigration_Factory implements Factory<RealmSessionStoreMigration> {
  private final Provider<Normalizer> normalizerProvider;

  public RealmSessionStoreMigration_Factory(Provider<Normalizer> normalizerProvider) {
    this.normalizerProvider = normalizerProvider;
  }

  @Override
  public RealmSessionStoreMigration get() {
    // If the Normalizer provider fails, the exception comes back out of get().
    return newInstance(normalizerProvider.get());
  }

  public static RealmSessionStoreMigration_Factory create(Provider<Normalizer> normalizerProvider) {
    return new RealmSessionStoreMigration_Factory(normalizerProvider);
  }

  public static RealmSessionStoreMigration newInstance(Normalizer normalizer) {
    return new RealmSessionStoreMigration(normalizer);
  }
}
