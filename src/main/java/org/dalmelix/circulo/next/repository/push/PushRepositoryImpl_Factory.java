/*
 * Dagger factory that wraps a PushRemoteRepositoryImpl, obtained from its provider, in a new
 * PushRepositoryImpl.
 */
package org.dalmelix.circulo.next.repository.push;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalmelix.circulo.next.repository.push.remote.PushRemoteRepositoryImpl;

public final class PushRepositoryImpl_Factory implements Factory<PushRepositoryImpl> {
  /**
   * The provider is typed to the concrete remote class, so the graph must be able to supply
   * PushRemoteRepositoryImpl itself.
   */
  private final Provider<PushRemoteRepositoryImpl> mRemoteRepositoryProvider;

  public PushRepositoryImpl_Factory(
      Provider<PushRemoteRepositoryImpl> mRemoteRepositoryProvider) {
    this.mRemoteRepositoryProvider = mRemoteRepositoryProvider;
  }

  @Override
  public PushRepositoryImpl get() {
    // Each call asks the provider again and constructs a new repository around the result.
    return newInstance(mRemoteRepositoryProvider.get());
  }

  public static PushRepositoryImpl_Factory create(
      Provider<PushRemoteRepositoryImpl> mRemoteRepositoryProvider) {
    return new PushRepositoryImpl_Factory(mRemoteRepositoryProvider);
  }

  public static PushRepositoryImpl newInstance(PushRemoteRepositoryImpl mRemoteRepository) {
    return new PushRepositoryImpl(mRemoteRepository);
  }
}
