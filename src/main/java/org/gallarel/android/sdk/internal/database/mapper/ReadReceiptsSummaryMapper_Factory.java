/*
 * Supplies ReadReceiptsSummaryMapper objects backed by a RealmSessionProvider. That provider is
 * itself built by RealmSessionProvider_Factory from a Monarchy. TimelineEventMapper_Factory
 * consumes this mapper.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

public final class ReadReceiptsSummaryMapper_Factory implements Factory<ReadReceiptsSummaryMapper> {
  /**
   * Despite its name, this field holds a Provider that yields RealmSessionProvider objects, not a
   * RealmSessionProvider itself.
   */
  private final Provider<RealmSessionProvider> realmSessionProvider;

  public ReadReceiptsSummaryMapper_Factory(Provider<RealmSessionProvider> realmSessionProvider) {
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public ReadReceiptsSummaryMapper get() {
    // The provider is queried once per get() call, and its result goes straight to the
    // constructor.
    return newInstance(realmSessionProvider.get());
  }

  public static ReadReceiptsSummaryMapper_Factory create(
      Provider<RealmSessionProvider> realmSessionProvider) {
    return new ReadReceiptsSummaryMapper_Factory(realmSessionProvider);
  }

  public static ReadReceiptsSummaryMapper newInstance(RealmSessionProvider realmSessionProvider) {
    return new ReadReceiptsSummaryMapper(realmSessionProvider);
  }
}
