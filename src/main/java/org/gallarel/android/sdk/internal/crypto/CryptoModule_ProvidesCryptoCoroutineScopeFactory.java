/*
 * Dagger factory for a CoroutineScope that has no inputs and delegates to the static provides
 * method on CryptoModule. A single shared factory instance is kept lazily.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class CryptoModule_ProvidesCryptoCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    // Invokes the module method on every get, so scope reuse depends entirely on that method.
    return providesCryptoCoroutineScope();
  }

  public static CryptoModule_ProvidesCryptoCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static CoroutineScope providesCryptoCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(CryptoModule.providesCryptoCoroutineScope());
  }

  private static final class InstanceHolder {
    private static final CryptoModule_ProvidesCryptoCoroutineScopeFactory INSTANCE = new CryptoModule_ProvidesCryptoCoroutineScopeFactory();
  }
}
