/*
 * Supplies TimelineInput, which takes no dependencies, so one shared factory instance serves every
 * caller while get still builds a new TimelineInput on each call.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.Factory;

public final class TimelineInput_Factory implements Factory<TimelineInput> {
  @Override
  public TimelineInput get() {
    return newInstance();
  }

  public static TimelineInput_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimelineInput newInstance() {
    return new TimelineInput();
  }

  private static final class InstanceHolder {
    private static final TimelineInput_Factory INSTANCE = new TimelineInput_Factory();
  }
}
