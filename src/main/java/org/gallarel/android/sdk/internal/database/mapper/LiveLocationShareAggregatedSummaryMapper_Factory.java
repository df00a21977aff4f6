/*
 * Creates LiveLocationShareAggregatedSummaryMapper objects, which take no dependencies, so the
 * factory holds no state and exists as one shared instance.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.Factory;

public final class LiveLocationShareAggregatedSummaryMapper_Factory implements Factory<LiveLocationShareAggregatedSummaryMapper> {
  @Override
  public LiveLocationShareAggregatedSummaryMapper get() {
    // Only the factory is shared; each get() call still returns a new mapper.
    return newInstance();
  }

  public static LiveLocationShareAggregatedSummaryMapper_Factory create() {
    // The holder class is loaded on the first create() call. The JVM initializes it once, so every
    // call returns the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static LiveLocationShareAggregatedSummaryMapper newInstance() {
    return new LiveLocationShareAggregatedSummaryMapper();
  }

  private static final class InstanceHolder {
    private static final LiveLocationShareAggregatedSummaryMapper_Factory INSTANCE = new LiveLocationShareAggregatedSummaryMapper_Factory();
  }
}
