/*
 * Builds DisplayNameResolver objects for the Dagger graph from a MatrixConfiguration reached
 * through a Provider. get() reads the provider and passes the value to newInstance. create only
 * wraps the provider, and newInstance builds straight from a ready configuration.
 */
package org.gallarel.android.sdk.internal.session.displayname;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DisplayNameResolver_Factory implements Factory<DisplayNameResolver> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DisplayNameResolver_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DisplayNameResolver get() {
    // The configuration is fetched on every call, and newInstance always uses new, so two get()
    // calls give two distinct resolvers even if the provider returns the same configuration.
    return newInstance(matrixConfigurationProvider.get());
  }

  public static DisplayNameResolver_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new DisplayNameResolver_Factory(matrixConfigurationProvider);
  }

  public static DisplayNameResolver newInstance(MatrixConfiguration matrixConfiguration) {
    return new DisplayNameResolver(matrixConfiguration);
  }
}
