/*
 * Supplies LiveLocationShareRedactionEventProcessor, whose constructor takes no arguments, so this
 * factory holds no providers and no per-instance state.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LiveLocationShareRedactionEventProcessor_Factory implements Factory<LiveLocationShareRedactionEventProcessor> {
  @Override
  public LiveLocationShareRedactionEventProcessor get() {
    // The factory is shared, but each get() still builds a new processor through newInstance.
    return newInstance();
  }

  public static LiveLocationShareRedactionEventProcessor_Factory create() {
    // Returns the single factory held by InstanceHolder rather than a new one. The JVM builds it
    // once, on the first use of the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static LiveLocationShareRedactionEventProcessor newInstance() {
    return new LiveLocationShareRedactionEventProcessor();
  }

  private static final class InstanceHolder {
    private static final LiveLocationShareRedactionEventProcessor_Factory INSTANCE = new LiveLocationShareRedactionEventProcessor_Factory();
  }
}
