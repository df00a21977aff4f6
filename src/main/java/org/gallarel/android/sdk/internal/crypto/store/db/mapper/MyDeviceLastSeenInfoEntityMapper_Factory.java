/*
 * Supplies MyDeviceLastSeenInfoEntityMapper objects to Dagger; since the mapper has no
 * dependencies, the factory keeps no state.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper;

import dagger.internal.Factory;

public final class MyDeviceLastSeenInfoEntityMapper_Factory implements Factory<MyDeviceLastSeenInfoEntityMapper> {
  @Override
  public MyDeviceLastSeenInfoEntityMapper get() {
    return newInstance();
  }

  public static MyDeviceLastSeenInfoEntityMapper_Factory create() {
    return MyDeviceLastSeenInfoEntityMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static MyDeviceLastSeenInfoEntityMapper newInstance() {
    return new MyDeviceLastSeenInfoEntityMapper();
  }

  /**
   * The JVM runs this class's initializer once, on first use, so every create() returns one shared
   * factory. get() still builds a new mapper on each call.
   */
  private static final class InstanceHolder {
    private static final MyDeviceLastSeenInfoEntityMapper_Factory INSTANCE = new MyDeviceLastSeenInfoEntityMapper_Factory();
  }
}
