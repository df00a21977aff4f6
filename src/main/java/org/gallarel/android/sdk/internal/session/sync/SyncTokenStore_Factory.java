/*
 * Builds SyncTokenStore objects for Dagger from a Monarchy provider; get resolves it, and
 * newInstance passes it to the constructor.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncTokenStore_Factory implements Factory<SyncTokenStore> {
  private final Provider<Monarchy> monarchyProvider;

  public SyncTokenStore_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public SyncTokenStore get() {
    // Every call returns a new store object built on whatever Monarchy the provider gives.
    return newInstance(monarchyProvider.get());
  }

  public static SyncTokenStore_Factory create(Provider<Monarchy> monarchyProvider) {
    return new SyncTokenStore_Factory(monarchyProvider);
  }

  public static SyncTokenStore newInstance(Monarchy monarchy) {
    return new SyncTokenStore(monarchy);
  }
}
