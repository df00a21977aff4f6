/*
 * Supplies QueryStringValueProcessor objects to dependency injection by pulling a Normalizer from
 * its provider on each get call and handing it to newInstance.
 */
package org.gallarel.android.sdk.internal.query;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.Normalizer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QueryStringValueProcessor_Factory implements Factory<QueryStringValueProcessor> {
  private final Provider<Normalizer> normalizerProvider;

  public QueryStringValueProcessor_Factory(Provider<Normalizer> normalizerProvider) {
    this.normalizerProvider = normalizerProvider;
  }

  @Override
  public QueryStringValueProcessor get() {
    return newInstance(normalizerProvider.get());
  }

  public static QueryStringValueProcessor_Factory create(
      Provider<Normalizer> normalizerProvider) {
    return new QueryStringValueProcessor_Factory(normalizerProvider);
  }

  // Static path for when a Normalizer is already at hand; it skips the provider and returns a new
  // processor every time.
  public static QueryStringValueProcessor newInstance(Normalizer normalizer) {
    return new QueryStringValueProcessor(normalizer);
  }
}
