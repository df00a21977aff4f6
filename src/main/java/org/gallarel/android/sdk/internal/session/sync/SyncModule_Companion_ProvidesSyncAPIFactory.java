/*
 * Supplies SyncAPI for Dagger by resolving a Retrofit provider and handing the result to the
 * providesSyncAPI method on the SyncModule companion object.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SyncModule_Companion_ProvidesSyncAPIFactory implements Factory<SyncAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public SyncModule_Companion_ProvidesSyncAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SyncAPI get() {
    return providesSyncAPI(retrofitProvider.get());
  }

  public static SyncModule_Companion_ProvidesSyncAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SyncModule_Companion_ProvidesSyncAPIFactory(retrofitProvider);
  }

  public static SyncAPI providesSyncAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null SyncAPI fails here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(SyncModule.Companion.providesSyncAPI(retrofit));
  }
}
