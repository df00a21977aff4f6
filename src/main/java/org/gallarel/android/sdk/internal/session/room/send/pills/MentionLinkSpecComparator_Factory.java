/*
 * Factory for the dependency-free MentionLinkSpecComparator: every get builds a new comparator
 * through newInstance, and create returns one shared factory.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills;

import dagger.internal.Factory;

public final class MentionLinkSpecComparator_Factory implements Factory<MentionLinkSpecComparator> {
  @Override
  public MentionLinkSpecComparator get() {
    return newInstance();
  }

  public static MentionLinkSpecComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MentionLinkSpecComparator newInstance() {
    return new MentionLinkSpecComparator();
  }

  /**
   * Lazy holder: the JVM creates INSTANCE, thread-safely, when create first runs.
   */
  private static final class InstanceHolder {
    private static final MentionLinkSpecComparator_Factory INSTANCE = new MentionLinkSpecComparator_Factory();
  }
}
