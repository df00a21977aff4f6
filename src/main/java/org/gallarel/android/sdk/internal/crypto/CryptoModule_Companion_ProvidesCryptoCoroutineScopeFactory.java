/*
 * Dagger factory for a CoroutineScope that takes no inputs and delegates to
 * CryptoModule.Companion. Its single factory instance is held lazily.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    // Calls the module method again on each get, so whether one scope is shared depends on that
    // method.
    return providesCryptoCoroutineScope();
  }

  public static CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fails with a NullPointerException if the module method returns null.
   */
  public static CoroutineScope providesCryptoCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(CryptoModule.Companion.providesCryptoCoroutineScope());
  }

  private static final class InstanceHolder {
    private static final CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory INSTANCE = new CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory();
  }
}
