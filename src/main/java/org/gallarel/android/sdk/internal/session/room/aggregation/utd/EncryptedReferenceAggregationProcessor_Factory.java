/*
 * Supplies processors to Dagger; since the processor has no dependencies, one shared factory
 * object serves all requests and builds a new processor on each call.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.utd;

import dagger.internal.Factory;

public final class EncryptedReferenceAggregationProcessor_Factory implements Factory<EncryptedReferenceAggregationProcessor> {
  @Override
  public EncryptedReferenceAggregationProcessor get() {
    return newInstance();
  }

  public static EncryptedReferenceAggregationProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EncryptedReferenceAggregationProcessor newInstance() {
    return new EncryptedReferenceAggregationProcessor();
  }

  /**
   * Loaded on the first create() call, so the JVM builds the shared factory lazily and only once.
   */
  private static final class InstanceHolder {
    private static final EncryptedReferenceAggregationProcessor_Factory INSTANCE = new EncryptedReferenceAggregationProcessor_Factory();
  }
}
