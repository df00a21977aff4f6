/*
 * Supplies DefaultContentUrlResolver objects built from a home server connection config and a
 * content scanner service. The factory holds one provider for each; get() resolves both, config
 * first, and passes them to newInstance, which calls the constructor with the same argument order.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService;

public final class DefaultContentUrlResolver_Factory implements Factory<DefaultContentUrlResolver> {
  private final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  private final Provider<ContentScannerService> scannerServiceProvider;

  /**
   * Keeps both providers unresolved; their values are fetched again on each get(), so each
   * resolver gets whatever the providers return at that moment.
   */
  public DefaultContentUrlResolver_Factory(
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<ContentScannerService> scannerServiceProvider) {
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
    this.scannerServiceProvider = scannerServiceProvider;
  }

  @Override
  public DefaultContentUrlResolver get() {
    return newInstance(
        homeServerConnectionConfigProvider.get(),
        scannerServiceProvider.get());
  }

  public static DefaultContentUrlResolver_Factory create(
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<ContentScannerService> scannerServiceProvider) {
    return new DefaultContentUrlResolver_Factory(homeServerConnectionConfigProvider, scannerServiceProvider);
  }

  /**
   * Direct route for callers that already hold both values; no provider is involved.
   */
  public static DefaultContentUrlResolver newInstance(
      HomeServerConnectionConfig homeServerConnectionConfig,
      ContentScannerService scannerService) {
    return new DefaultContentUrlResolver(
        homeServerConnectionConfig,
        scannerService);
  }
}
