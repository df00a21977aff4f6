/*
 * Supplies DefaultDeleteLocalRoomTask instances through Dagger's Factory interface, each built
 * around the Monarchy taken from the injected provider.
 */
package org.gallarel.android.sdk.internal.session.room.delete;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultDeleteLocalRoomTask_Factory implements Factory<DefaultDeleteLocalRoomTask> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultDeleteLocalRoomTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultDeleteLocalRoomTask get() {
    // A new task is constructed on every call; only the Monarchy may be shared, depending on how
    // its provider is scoped.
    return newInstance(monarchyProvider.get());
  }

  public static DefaultDeleteLocalRoomTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultDeleteLocalRoomTask_Factory(monarchyProvider);
  }

  public static DefaultDeleteLocalRoomTask newInstance(Monarchy monarchy) {
    return new DefaultDeleteLocalRoomTask(monarchy);
  }
}
