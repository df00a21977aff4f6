/*
 * Supplies MatrixCoroutineDispatchers from MatrixModule. The factory holds no state, so create()
 * returns one shared instance from a holder class. get() calls the module each time; the component
 * gets one instance per component only by wrapping this factory in DoubleCheck.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

public final class MatrixModule_ProvidesMatrixCoroutineDispatchersFactory implements Factory<MatrixCoroutineDispatchers> {
  @Override
  public MatrixCoroutineDispatchers get() {
    return providesMatrixCoroutineDispatchers();
  }

  public static MatrixModule_ProvidesMatrixCoroutineDispatchersFactory create() {
    // The holder class is first loaded here, so the instance is created on first use under JVM
    // class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static MatrixCoroutineDispatchers providesMatrixCoroutineDispatchers() {
    // A null from the module becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(MatrixModule.providesMatrixCoroutineDispatchers());
  }

  private static final class InstanceHolder {
    private static final MatrixModule_ProvidesMatrixCoroutineDispatchersFactory INSTANCE = new MatrixModule_ProvidesMatrixCoroutineDispatchersFactory();
  }
}
