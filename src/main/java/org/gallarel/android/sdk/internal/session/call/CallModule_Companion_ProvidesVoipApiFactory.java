/*
 * Supplies a VoipApi by handing the provided Retrofit instance to
 * CallModule.Companion.providesVoipApi and insisting the result is non-null.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CallModule_Companion_ProvidesVoipApiFactory implements Factory<VoipApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CallModule_Companion_ProvidesVoipApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VoipApi get() {
    return providesVoipApi(retrofitProvider.get());
  }

  public static CallModule_Companion_ProvidesVoipApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CallModule_Companion_ProvidesVoipApiFactory(retrofitProvider);
  }

  public static VoipApi providesVoipApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException on a null module result, so get() never
    // returns a null VoipApi.
    return Preconditions.checkNotNullFromProvides(CallModule.Companion.providesVoipApi(retrofit));
  }
}
