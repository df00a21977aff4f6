/*
 * Dagger factory for MatrixWorkerFactory: the stored provider supplies a SessionManager on every
 * get(), and newInstance passes it to a new MatrixWorkerFactory, while create() wraps the provider
 * statically.
 */
package org.gallarel.android.sdk.internal.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;

public final class MatrixWorkerFactory_Factory implements Factory<MatrixWorkerFactory> {
  private final Provider<SessionManager> sessionManagerProvider;

  public MatrixWorkerFactory_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MatrixWorkerFactory get() {
    // The SessionManager is fetched eagerly, when the worker factory is built, not deferred behind
    // a Lazy.
    return newInstance(sessionManagerProvider.get());
  }

  public static MatrixWorkerFactory_Factory create(
      Provider<SessionManager> sessionManagerProvider) {
    return new MatrixWorkerFactory_Factory(sessionManagerProvider);
  }

  public static MatrixWorkerFactory newInstance(SessionManager sessionManager) {
    return new MatrixWorkerFactory(sessionManager);
  }
}
