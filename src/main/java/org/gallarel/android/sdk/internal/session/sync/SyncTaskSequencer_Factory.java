/*
 * Builds SyncTaskSequencer objects, which need no dependencies. With nothing to hold, create hands
 * out one shared factory, while get still builds a new sequencer on each call.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

public final class SyncTaskSequencer_Factory implements Factory<SyncTaskSequencer> {
  @Override
  public SyncTaskSequencer get() {
    return newInstance();
  }

  public static SyncTaskSequencer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SyncTaskSequencer newInstance() {
    return new SyncTaskSequencer();
  }

  /**
   * Lazy holder: the JVM initializes INSTANCE once, on first use of this class, with no explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final SyncTaskSequencer_Factory INSTANCE = new SyncTaskSequencer_Factory();
  }
}
