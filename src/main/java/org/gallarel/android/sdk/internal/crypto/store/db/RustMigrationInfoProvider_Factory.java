/*
 * Creates RustMigrationInfoProvider objects from a directory File and a
 * RustEncryptionConfiguration, each supplied through a Provider. get() resolves both providers on
 * every call and returns a new instance. create wraps providers into a factory, and newInstance
 * builds directly from values already in hand.
 */
package org.gallarel.android.sdk.internal.crypto.store.db;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration;

public final class RustMigrationInfoProvider_Factory implements Factory<RustMigrationInfoProvider> {
  private final Provider<File> rustDirectoryProvider;

  private final Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

  public RustMigrationInfoProvider_Factory(Provider<File> rustDirectoryProvider,
      Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider) {
    this.rustDirectoryProvider = rustDirectoryProvider;
    this.rustEncryptionConfigurationProvider = rustEncryptionConfigurationProvider;
  }

  /**
   * Both providers are read in constructor parameter order, directory first and encryption
   * configuration second, and nothing is kept between calls.
   */
  @Override
  public RustMigrationInfoProvider get() {
    return newInstance(rustDirectoryProvider.get(), rustEncryptionConfigurationProvider.get());
  }

  public static RustMigrationInfoProvider_Factory create(
      Provider<File> rustDirectoryProvider,
      Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider) {
    return new RustMigrationInfoProvider_Factory(rustDirectoryProvider, rustEncryptionConfigurationProvider);
  }

  public static RustMigrationInfoProvider newInstance(File rustDirectory,
      RustEncryptionConfiguration rustEncryptionConfiguration) {
    return new RustMigrationInfoProvider(rustDirectory, rustEncryptionConfiguration);
  }
}
