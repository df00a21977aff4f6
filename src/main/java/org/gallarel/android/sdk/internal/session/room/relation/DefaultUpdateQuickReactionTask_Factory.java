/*
 * Supplies DefaultUpdateQuickReactionTask instances through Dagger's Factory interface, each built
 * from a database handle and a user id string, with the same shape as the undo-lookup task
 * factory.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultUpdateQuickReactionTask_Factory implements Factory<DefaultUpdateQuickReactionTask> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<String> userIdProvider;

  public DefaultUpdateQuickReactionTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider) {
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultUpdateQuickReactionTask get() {
    // Both providers are read on every call, producing a fresh task each time, with the Monarchy
    // value first and the user id second.
    return newInstance(monarchyProvider.get(), userIdProvider.get());
  }

  public static DefaultUpdateQuickReactionTask_Factory create(
      Provider<Monarchy> monarchyProvider, Provider<String> userIdProvider) {
    return new DefaultUpdateQuickReactionTask_Factory(monarchyProvider, userIdProvider);
  }

  public static DefaultUpdateQuickReactionTask newInstance(Monarchy monarchy, String userId) {
    return new DefaultUpdateQuickReactionTask(monarchy, userId);
  }
}
