/*
 * Supplies StethoInterceptor instances by calling the static NetworkModule method. The factory has
 * no fields, so create always returns the single lazily built holder instance.
 */
package org.gallarel.android.sdk.internal.di;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesStethoInterceptorFactory implements Factory<StethoInterceptor> {
  @Override
  public StethoInterceptor get() {
    return providesStethoInterceptor();
  }

  public static NetworkModule_ProvidesStethoInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StethoInterceptor providesStethoInterceptor() {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(NetworkModule.providesStethoInterceptor());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialised on the first call to create, and the JVM's
     * class-initialisation rules make that one-time construction thread-safe.
     */
    private static final NetworkModule_ProvidesStethoInterceptorFactory INSTANCE = new NetworkModule_ProvidesStethoInterceptorFactory();
  }
}
