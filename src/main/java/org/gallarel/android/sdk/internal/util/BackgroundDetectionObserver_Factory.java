/*
 * Dagger factory that creates a new BackgroundDetectionObserver on every get(), since the observer
 * takes no dependencies.
 */
package org.gallarel.android.sdk.internal.util;

import dagger.internal.Factory;

public final class BackgroundDetectionObserver_Factory implements Factory<BackgroundDetectionObserver> {
  @Override
  public BackgroundDetectionObserver get() {
    return newInstance();
  }

  public static BackgroundDetectionObserver_Factory create() {
    // Only the factory is shared through the holder. Each observer it produces is a separate
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static BackgroundDetectionObserver newInstance() {
    return new BackgroundDetectionObserver();
  }

  private static final class InstanceHolder {
    private static final BackgroundDetectionObserver_Factory INSTANCE = new BackgroundDetectionObserver_Factory();
  }
}
