/*
 * Hands out the KeyStore produced by the module's Companion object, through one factory instance
 * that is shared and created lazily.
 */
package org.gallarel.android.sdk.api.securestorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.KeyStore;

public final class SecureStorageModule_Companion_ProvideKeyStoreFactory implements Factory<KeyStore> {
  @Override
  public KeyStore get() {
    return provideKeyStore();
  }

  public static SecureStorageModule_Companion_ProvideKeyStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyStore provideKeyStore() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never yields a null KeyStore.
    return Preconditions.checkNotNullFromProvides(SecureStorageModule.Companion.provideKeyStore());
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this when create() first touches InstanceHolder, and class initialisation
     * makes that creation thread-safe.
     */
    private static final SecureStorageModule_Companion_ProvideKeyStoreFactory INSTANCE = new SecureStorageModule_Companion_ProvideKeyStoreFactory();
  }
}
