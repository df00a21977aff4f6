/*
 * Builds DefaultPeekSpaceTask objects for Dagger from two providers, one for PeekRoomTask and one
 * for ResolveRoomStateTask. create wraps the providers in a factory, and get resolves both of them
 * and hands the results to newInstance, which calls the constructor.
 */
package org.gallarel.android.sdk.internal.session.space.peeking;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask;

public final class DefaultPeekSpaceTask_Factory implements Factory<DefaultPeekSpaceTask> {
  private final Provider<PeekRoomTask> peekRoomTaskProvider;

  private final Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider;

  public DefaultPeekSpaceTask_Factory(Provider<PeekRoomTask> peekRoomTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    this.peekRoomTaskProvider = peekRoomTaskProvider;
    this.resolveRoomStateTaskProvider = resolveRoomStateTaskProvider;
  }

  @Override
  public DefaultPeekSpaceTask get() {
    // Each call resolves both providers again, left to right, and returns a new task; whether the
    // two dependencies are shared between tasks depends on how their providers are bound.
    return newInstance(peekRoomTaskProvider.get(), resolveRoomStateTaskProvider.get());
  }

  public static DefaultPeekSpaceTask_Factory create(Provider<PeekRoomTask> peekRoomTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    return new DefaultPeekSpaceTask_Factory(peekRoomTaskProvider, resolveRoomStateTaskProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the task without going through
   * providers.
   */
  public static DefaultPeekSpaceTask newInstance(PeekRoomTask peekRoomTask,
      ResolveRoomStateTask resolveRoomStateTask) {
    return new DefaultPeekSpaceTask(peekRoomTask, resolveRoomStateTask);
  }
}
