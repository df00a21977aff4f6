/*
 * Supplies OlmManager from MatrixModule through a stateless factory shared via a holder class.
 * get() and the static method both call the module anew, leaving single-instance caching to
 * DoubleCheck in the component.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.gallarel.olm.OlmManager;

public final class MatrixModule_ProvidesOlmManagerFactory implements Factory<OlmManager> {
  @Override
  public OlmManager get() {
    return providesOlmManager();
  }

  public static MatrixModule_ProvidesOlmManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OlmManager providesOlmManager() {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(MatrixModule.providesOlmManager());
  }

  private static final class InstanceHolder {
    private static final MatrixModule_ProvidesOlmManagerFactory INSTANCE = new MatrixModule_ProvidesOlmManagerFactory();
  }
}
