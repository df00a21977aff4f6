/*
 * Builds DefaultSecureStorageService objects for dependency injection. Each get() takes one
 * SecretStoringUtils from the held provider and passes it to newInstance, so every call creates a
 * new service.
 */
package org.gallarel.android.sdk.internal.securestorage;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;

public final class DefaultSecureStorageService_Factory implements Factory<DefaultSecureStorageService> {
  private final Provider<SecretStoringUtils> secretStoringUtilsProvider;

  public DefaultSecureStorageService_Factory(Provider<SecretStoringUtils> secretStoringUtilsProvider) {
    this.secretStoringUtilsProvider = secretStoringUtilsProvider;
  }

  @Override
  public DefaultSecureStorageService get() {
    // The provider is queried at call time, not when the factory is built, so the provider's own
    // scoping decides whether services share one SecretStoringUtils.
    return newInstance(secretStoringUtilsProvider.get());
  }

  public static DefaultSecureStorageService_Factory create(
      Provider<SecretStoringUtils> secretStoringUtilsProvider) {
    return new DefaultSecureStorageService_Factory(secretStoringUtilsProvider);
  }

  public static DefaultSecureStorageService newInstance(SecretStoringUtils secretStoringUtils) {
    return new DefaultSecureStorageService(secretStoringUtils);
  }
}
