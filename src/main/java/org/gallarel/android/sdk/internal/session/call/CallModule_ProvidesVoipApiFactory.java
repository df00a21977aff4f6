/*
 * Supplies a VoipApi through the static CallModule.providesVoipApi, with the same Retrofit lookup
 * on each get() and the same null rejection as the companion variant.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CallModule_ProvidesVoipApiFactory implements Factory<VoipApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CallModule_ProvidesVoipApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VoipApi get() {
    return providesVoipApi(retrofitProvider.get());
  }

  public static CallModule_ProvidesVoipApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new CallModule_ProvidesVoipApiFactory(retrofitProvider);
  }

  public static VoipApi providesVoipApi(Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CallModule.providesVoipApi(retrofit));
  }
}
