/*
 * Creates SessionManager from a MatrixComponent and a SessionParamsStore, taking each from its
 * provider on every get(). newInstance() is the only path to the constructor.
 */
package org.gallarel.android.sdk.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.di.MatrixComponent;

public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<MatrixComponent> matrixComponentProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  public SessionManager_Factory(Provider<MatrixComponent> matrixComponentProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider) {
    this.matrixComponentProvider = matrixComponentProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
  }

  @Override
  public SessionManager get() {
    // The component is resolved before the store because Java evaluates arguments left to right.
    // Every call constructs a new SessionManager, so sharing one instance needs a caching wrapper
    // around this factory.
    return newInstance(matrixComponentProvider.get(), sessionParamsStoreProvider.get());
  }

  public static SessionManager_Factory create(Provider<MatrixComponent> matrixComponentProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider) {
    return new SessionManager_Factory(matrixComponentProvider, sessionParamsStoreProvider);
  }

  public static SessionManager newInstance(MatrixComponent matrixComponent,
      SessionParamsStore sessionParamsStore) {
    return new SessionManager(matrixComponent, sessionParamsStore);
  }
}
