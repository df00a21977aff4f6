/*
 * Supplies RealmUserStore objects by resolving a Monarchy instance from a provider and passing it
 * to the store's constructor, with create wrapping the provider and newInstance usable when a
 * Monarchy is already at hand.
 */
package org.gallarel.android.sdk.internal.session.user;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmUserStore_Factory implements Factory<RealmUserStore> {
  private final Provider<Monarchy> monarchyProvider;

  public RealmUserStore_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public RealmUserStore get() {
    // The Monarchy provider is consulted on every call, and each call builds a new store.
    return newInstance(monarchyProvider.get());
  }

  public static RealmUserStore_Factory create(Provider<Monarchy> monarchyProvider) {
    return new RealmUserStore_Factory(monarchyProvider);
  }

  public static RealmUserStore newInstance(Monarchy monarchy) {
    return new RealmUserStore(monarchy);
  }
}
