/*
 * Supplies IdentityAccessTokenProvider instances. Each one is built from the identity store
 * obtained from the single stored provider at the moment get() is called.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

public final class IdentityAccessTokenProvider_Factory implements Factory<IdentityAccessTokenProvider> {
  private final Provider<IdentityStore> identityStoreProvider;

  public IdentityAccessTokenProvider_Factory(Provider<IdentityStore> identityStoreProvider) {
    this.identityStoreProvider = identityStoreProvider;
  }

  @Override
  public IdentityAccessTokenProvider get() {
    // Builds a new access token provider on every call. This factory caches neither the store nor
    // the result.
    return newInstance(identityStoreProvider.get());
  }

  public static IdentityAccessTokenProvider_Factory create(
      Provider<IdentityStore> identityStoreProvider) {
    return new IdentityAccessTokenProvider_Factory(identityStoreProvider);
  }

  public static IdentityAccessTokenProvider newInstance(IdentityStore identityStore) {
    return new IdentityAccessTokenProvider(identityStore);
  }
}
