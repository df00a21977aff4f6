/*
 * Supplies the MXCryptoConfig binding by handing the MatrixConfiguration from its provider to
 * SessionModule.Companion.providesMxCryptoConfig.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;

public final class SessionModule_Companion_ProvidesMxCryptoConfigFactory implements Factory<MXCryptoConfig> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public SessionModule_Companion_ProvidesMxCryptoConfigFactory(
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  /**
   * Each call asks the provider for the MatrixConfiguration again and invokes the module method
   * anew; this class keeps no copy of the result.
   */
  @Override
  public MXCryptoConfig get() {
    return providesMxCryptoConfig(matrixConfigurationProvider.get());
  }

  public static SessionModule_Companion_ProvidesMxCryptoConfigFactory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SessionModule_Companion_ProvidesMxCryptoConfigFactory(matrixConfigurationProvider);
  }

  /**
   * Usable without a factory instance when the configuration is already at hand; a null from the
   * module raises NullPointerException.
   */
  public static MXCryptoConfig providesMxCryptoConfig(MatrixConfiguration matrixConfiguration) {
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesMxCryptoConfig(matrixConfiguration));
  }
}
