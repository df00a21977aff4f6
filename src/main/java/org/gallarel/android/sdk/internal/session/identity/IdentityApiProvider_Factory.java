/*
 * Supplies new IdentityApiProvider instances from one shared factory object, which needs no
 * dependencies because the constructor it calls takes none.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

public final class IdentityApiProvider_Factory implements Factory<IdentityApiProvider> {
  @Override
  public IdentityApiProvider get() {
    return newInstance();
  }

  public static IdentityApiProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IdentityApiProvider newInstance() {
    return new IdentityApiProvider();
  }

  /**
   * Holder for the shared factory, created when create() first runs and reused by every later
   * call.
   */
  private static final class InstanceHolder {
    private static final IdentityApiProvider_Factory INSTANCE = new IdentityApiProvider_Factory();
  }
}
