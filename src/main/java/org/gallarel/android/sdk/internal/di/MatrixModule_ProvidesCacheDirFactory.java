/*
 * Supplies the SDK's cache directory from an Android Context by delegating to
 * MatrixModule.providesCacheDir. It does this either through a Factory instance that reads its
 * context provider on each get(), or through the static method the component calls directly.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class MatrixModule_ProvidesCacheDirFactory implements Factory<File> {
  private final Provider<Context> contextProvider;

  public MatrixModule_ProvidesCacheDirFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // No caching: each get() reads the context again and calls the module again.
    return providesCacheDir(contextProvider.get());
  }

  public static MatrixModule_ProvidesCacheDirFactory create(Provider<Context> contextProvider) {
    return new MatrixModule_ProvidesCacheDirFactory(contextProvider);
  }

  public static File providesCacheDir(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null directory.
    return Preconditions.checkNotNullFromProvides(MatrixModule.providesCacheDir(context));
  }
}
