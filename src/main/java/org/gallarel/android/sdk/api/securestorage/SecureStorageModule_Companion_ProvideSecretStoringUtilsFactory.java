/*
 * Yields SecretStoringUtils by delegating to the module Companion's provideSecretStoringUtils with
 * a context, a KeyStore and an SDK-level provider, all fetched anew on each get(). Unlike the
 * constructor-based SecretStoringUtils_Factory in the same package, it passes no
 * user-authentication flag. Anything beyond the three arguments is therefore left to the module
 * method.
 */
package org.gallarel.android.sdk.api.securestorage;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.KeyStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory implements Factory<SecretStoringUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<KeyStore> keyStoreProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory(
      Provider<Context> contextProvider, Provider<KeyStore> keyStoreProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.contextProvider = contextProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  @Override
  public SecretStoringUtils get() {
    // The three providers are queried in argument order on every call. Whether the result is
    // shared depends on the module method, not on this factory.
    return provideSecretStoringUtils(contextProvider.get(), keyStoreProvider.get(), buildVersionSdkIntProvider.get());
  }

  public static SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory create(
      Provider<Context> contextProvider, Provider<KeyStore> keyStoreProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    return new SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory(contextProvider, keyStoreProvider, buildVersionSdkIntProvider);
  }

  public static SecretStoringUtils provideSecretStoringUtils(Context context, KeyStore keyStore,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    // A null from the module method becomes a NullPointerException here instead of flowing on to
    // whatever injected the result.
    return Preconditions.checkNotNullFromProvides(SecureStorageModule.Companion.provideSecretStoringUtils(context, keyStore, buildVersionSdkIntProvider));
  }
}
