/*
 * Creates ThreadSummaryMapper objects with no dependencies, from one stateless, shared factory.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.Factory;

public final class ThreadSummaryMapper_Factory implements Factory<ThreadSummaryMapper> {
  @Override
  public ThreadSummaryMapper get() {
    return newInstance();
  }

  public static ThreadSummaryMapper_Factory create() {
    // The lazily loaded holder class gives every caller the same factory, while get() still builds
    // a new mapper each time.
    return InstanceHolder.INSTANCE;
  }

  public static ThreadSummaryMapper newInstance() {
    return new ThreadSummaryMapper();
  }

  private static final class InstanceHolder {
    private static final ThreadSummaryMapper_Factory INSTANCE = new ThreadSummaryMapper_Factory();
  }
}
