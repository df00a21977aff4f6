/*
 * Creates StreamEventsManager objects with no dependencies. get() and newInstance() each construct
 * a new one on every call.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

public final class StreamEventsManager_Factory implements Factory<StreamEventsManager> {
  @Override
  public StreamEventsManager get() {
    return newInstance();
  }

  public static StreamEventsManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StreamEventsManager newInstance() {
    return new StreamEventsManager();
  }

  /**
   * Class initialization of this holder, triggered by the first create(), builds the single shared
   * factory exactly once.
   */
  private static final class InstanceHolder {
    private static final StreamEventsManager_Factory INSTANCE = new StreamEventsManager_Factory();
  }
}
