/*
 * Produces DefaultLoadMorePollsTask objects the same way. The stored Monarchy provider is read on
 * every get(), and its value goes to the task constructor through newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultLoadMorePollsTask_Factory implements Factory<DefaultLoadMorePollsTask> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultLoadMorePollsTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultLoadMorePollsTask get() {
    // Because the provider is read inside get(), the Monarchy a task receives is whatever the
    // provider gives at that call.
    return newInstance(monarchyProvider.get());
  }

  public static DefaultLoadMorePollsTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultLoadMorePollsTask_Factory(monarchyProvider);
  }

  public static DefaultLoadMorePollsTask newInstance(Monarchy monarchy) {
    return new DefaultLoadMorePollsTask(monarchy);
  }
}
