/*
 * Builds SecretStoringUtils objects from four injected providers, asking each provider for a fresh
 * value on every get() call and passing the values to the constructor in a fixed order. create()
 * only wraps the providers into a factory. newInstance() is the single place that calls the
 * constructor, and both get() and direct callers go through it.
 */
package org.gallarel.android.sdk.api.securestorage;

import android.content.Context;

import dagger.internal.Factory;

import java.security.KeyStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class SecretStoringUtils_Factory implements Factory<SecretStoringUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<KeyStore> keyStoreProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  /**
   * Supplies a boxed Boolean, but newInstance takes a primitive boolean, so a null from this
   * provider fails with NullPointerException when get() unboxes it.
   */
  private final Provider<Boolean> keyNeedsUserAuthenticationProvider;

  public SecretStoringUtils_Factory(Provider<Context> contextProvider,
      Provider<KeyStore> keyStoreProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider,
      Provider<Boolean> keyNeedsUserAuthenticationProvider) {
    this.contextProvider = contextProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
    this.keyNeedsUserAuthenticationProvider = keyNeedsUserAuthenticationProvider;
  }

  @Override
  public SecretStoringUtils get() {
    // Java evaluates arguments left to right, so the context is resolved first and the
    // authentication flag last. Each call yields a new SecretStoringUtils; nothing is cached here.
    return newInstance(contextProvider.get(), keyStoreProvider.get(), buildVersionSdkIntProvider.get(), keyNeedsUserAuthenticationProvider.get());
  }

  public static SecretStoringUtils_Factory create(Provider<Context> contextProvider,
      Provider<KeyStore> keyStoreProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider,
      Provider<Boolean> keyNeedsUserAuthenticationProvider) {
    return new SecretStoringUtils_Factory(contextProvider, keyStoreProvider, buildVersionSdkIntProvider, keyNeedsUserAuthenticationProvider);
  }

  public static SecretStoringUtils newInstance(Context context, KeyStore keyStore,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider, boolean keyNeedsUserAuthentication) {
    return new SecretStoringUtils(context, keyStore, buildVersionSdkIntProvider, keyNeedsUserAuthentication);
  }
}
