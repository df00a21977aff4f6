/*
 * Supplies CrossSigningKeysMapper objects to Dagger, building each one around the Moshi instance
 * its provider returns.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrossSigningKeysMapper_Factory implements Factory<CrossSigningKeysMapper> {
  private final Provider<Moshi> moshiProvider;

  public CrossSigningKeysMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public CrossSigningKeysMapper get() {
    // A new mapper is made on every call, and the Moshi instance is shared only if the provider
    // returns the same one each time.
    return newInstance(moshiProvider.get());
  }

  public static CrossSigningKeysMapper_Factory create(Provider<Moshi> moshiProvider) {
    return new CrossSigningKeysMapper_Factory(moshiProvider);
  }

  public static CrossSigningKeysMapper newInstance(Moshi moshi) {
    return new CrossSigningKeysMapper(moshi);
  }
}
