/*
 * Dagger factory that creates a PushViewModelImpl from a PushRepository; get() and the static
 * newInstance both end in the same constructor call.
 */
package org.dalmelix.circulo.next.notify.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalmelix.circulo.next.repository.push.PushRepository;

public final class PushViewModelImpl_Factory implements Factory<PushViewModelImpl> {
  private final Provider<PushRepository> mPushRepositoryProvider;

  public PushViewModelImpl_Factory(Provider<PushRepository> mPushRepositoryProvider) {
    this.mPushRepositoryProvider = mPushRepositoryProvider;
  }

  @Override
  public PushViewModelImpl get() {
    // The repository is fetched on each call, so every view model gets whatever instance the
    // provider hands out.
    return newInstance(mPushRepositoryProvider.get());
  }

  public static PushViewModelImpl_Factory create(
      Provider<PushRepository> mPushRepositoryProvider) {
    return new PushViewModelImpl_Factory(mPushRepositoryProvider);
  }

  public static PushViewModelImpl newInstance(PushRepository mPushRepository) {
    return new PushViewModelImpl(mPushRepository);
  }
}
