/*
 * Creates DefaultClearPreviewUrlCacheTask objects for the injection graph. The factory holds a
 * Monarchy provider and asks it for a Monarchy on each get(), while create and newInstance let
 * callers build either the factory or the task directly.
 */
package org.gallarel.android.sdk.internal.session.media;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultClearPreviewUrlCacheTask_Factory implements Factory<DefaultClearPreviewUrlCacheTask> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultClearPreviewUrlCacheTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultClearPreviewUrlCacheTask get() {
    return newInstance(monarchyProvider.get());
  }

  public static DefaultClearPreviewUrlCacheTask_Factory create(
      Provider<Monarchy> monarchyProvider) {
    return new DefaultClearPreviewUrlCacheTask_Factory(monarchyProvider);
  }

  public static DefaultClearPreviewUrlCacheTask newInstance(Monarchy monarchy) {
    return new DefaultClearPreviewUrlCacheTask(monarchy);
  }
}
