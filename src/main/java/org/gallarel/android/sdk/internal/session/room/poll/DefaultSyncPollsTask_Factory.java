/*
 * Produces DefaultSyncPollsTask objects: whenever get() runs, the Monarchy provider is asked for a
 * value, which newInstance passes to the task constructor.
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSyncPollsTask_Factory implements Factory<DefaultSyncPollsTask> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultSyncPollsTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultSyncPollsTask get() {
    // The Monarchy is read per call, not kept by the factory, so each task gets what the provider
    // returns at that moment.
    return newInstance(monarchyProvider.get());
  }

  public static DefaultSyncPollsTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultSyncPollsTask_Factory(monarchyProvider);
  }

  public static DefaultSyncPollsTask newInstance(Monarchy monarchy) {
    return new DefaultSyncPollsTask(monarchy);
  }
}
