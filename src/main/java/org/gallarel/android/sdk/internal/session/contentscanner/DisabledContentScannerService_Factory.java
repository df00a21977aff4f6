/*
 * Supplies DisabledContentScannerService instances to Dagger. get and newInstance construct a new
 * service with no dependencies each time, while create always hands back a single shared factory.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.internal.Factory;

public final class DisabledContentScannerService_Factory implements Factory<DisabledContentScannerService> {
  @Override
  public DisabledContentScannerService get() {
    return newInstance();
  }

  public static DisabledContentScannerService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DisabledContentScannerService newInstance() {
    return new DisabledContentScannerService();
  }

  /**
   * INSTANCE is created when this holder class is first loaded, which happens on the first create
   * call, so exactly one factory exists.
   */
  private static final class InstanceHolder {
    private static final DisabledContentScannerService_Factory INSTANCE = new DisabledContentScannerService_Factory();
  }
}
