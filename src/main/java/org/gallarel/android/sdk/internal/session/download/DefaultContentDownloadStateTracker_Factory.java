/*
 * Supplies DefaultContentDownloadStateTracker objects, which need no dependencies, so get() simply
 * forwards to newInstance. create hands back one shared factory rather than a new one each time.
 */
package org.gallarel.android.sdk.internal.session.download;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultContentDownloadStateTracker_Factory implements Factory<DefaultContentDownloadStateTracker> {
  @Override
  public DefaultContentDownloadStateTracker get() {
    return newInstance();
  }

  public static DefaultContentDownloadStateTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultContentDownloadStateTracker newInstance() {
    return new DefaultContentDownloadStateTracker();
  }

  // The holder class is initialised only when create() first reads INSTANCE, so the JVM builds the
  // single factory lazily and exactly once.
  private static final class InstanceHolder {
    private static final DefaultContentDownloadStateTracker_Factory INSTANCE = new DefaultContentDownloadStateTracker_Factory();
  }
}
