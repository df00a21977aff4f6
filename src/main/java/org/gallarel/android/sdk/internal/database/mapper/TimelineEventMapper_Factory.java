/*
 * Supplies TimelineEventMapper objects, each built around a ReadReceiptsSummaryMapper taken from
 * the provider. RoomSummaryMapper_Factory uses the result, so the chain runs from Monarchy through
 * the read-receipt mapper to this mapper.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimelineEventMapper_Factory implements Factory<TimelineEventMapper> {
  private final Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

  public TimelineEventMapper_Factory(
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider) {
    this.readReceiptsSummaryMapperProvider = readReceiptsSummaryMapperProvider;
  }

  @Override
  public TimelineEventMapper get() {
    // The read-receipt mapper is requested only when a timeline mapper is needed. The read-receipt
    // mapper's own Realm session dependency is resolved through its own factory in the same step.
    return newInstance(readReceiptsSummaryMapperProvider.get());
  }

  public static TimelineEventMapper_Factory create(
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider) {
    return new TimelineEventMapper_Factory(readReceiptsSummaryMapperProvider);
  }

  public static TimelineEventMapper newInstance(ReadReceiptsSummaryMapper readReceiptsSummaryMapper) {
    return new TimelineEventMapper(readReceiptsSummaryMapper);
  }
}
