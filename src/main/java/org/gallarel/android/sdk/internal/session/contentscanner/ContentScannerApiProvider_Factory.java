/*
 * Supplies ContentScannerApiProvider instances to Dagger. get and newInstance each build a new
 * provider with no arguments, while create always returns one shared factory.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.internal.Factory;

public final class ContentScannerApiProvider_Factory implements Factory<ContentScannerApiProvider> {
  @Override
  public ContentScannerApiProvider get() {
    return newInstance();
  }

  public static ContentScannerApiProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentScannerApiProvider newInstance() {
    return new ContentScannerApiProvider();
  }

  /**
   * The holder class is loaded only when create first reads INSTANCE, so JVM class initialisation
   * creates the single factory once, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ContentScannerApiProvider_Factory INSTANCE = new ContentScannerApiProvider_Factory();
  }
}
