/*
 * Supplies DefaultFindReactionEventForUndoTask instances through Dagger's Factory interface, each
 * built from a database handle and a user id string drawn from the two held providers.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultFindReactionEventForUndoTask_Factory implements Factory<DefaultFindReactionEventForUndoTask> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<String> userIdProvider;

  public DefaultFindReactionEventForUndoTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider) {
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultFindReactionEventForUndoTask get() {
    // Resolves both providers on every call and returns a new task, so the user id is read again
    // each time rather than cached in this factory.
    return newInstance(monarchyProvider.get(), userIdProvider.get());
  }

  public static DefaultFindReactionEventForUndoTask_Factory create(
      Provider<Monarchy> monarchyProvider, Provider<String> userIdProvider) {
    return new DefaultFindReactionEventForUndoTask_Factory(monarchyProvider, userIdProvider);
  }

  public static DefaultFindReactionEventForUndoTask newInstance(Monarchy monarchy, String userId) {
    return new DefaultFindReactionEventForUndoTask(monarchy, userId);
  }
}
