/*
 * Supplies ThumbnailExtractor objects that need only an Android Context; get() asks the context
 * provider each time and constructs a new extractor with the result.
 */
package org.gallarel.android.sdk.internal.session.content;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThumbnailExtractor_Factory implements Factory<ThumbnailExtractor> {
  private final Provider<Context> contextProvider;

  public ThumbnailExtractor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThumbnailExtractor get() {
    return newInstance(contextProvider.get());
  }

  public static ThumbnailExtractor_Factory create(Provider<Context> contextProvider) {
    // Returns a fresh factory per call around the given provider.
    return new ThumbnailExtractor_Factory(contextProvider);
  }

  public static ThumbnailExtractor newInstance(Context context) {
    return new ThumbnailExtractor(context);
  }
}
