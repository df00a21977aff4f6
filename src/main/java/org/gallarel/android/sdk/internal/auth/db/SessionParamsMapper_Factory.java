/*
 * Dagger factory that builds a SessionParamsMapper from a provided Moshi instance. create wraps
 * the provider, and get constructs a new mapper per call.
 */
package org.gallarel.android.sdk.internal.auth.db;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionParamsMapper_Factory implements Factory<SessionParamsMapper> {
  private final Provider<Moshi> moshiProvider;

  public SessionParamsMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public SessionParamsMapper get() {
    // Moshi is pulled from the provider on each call, so the provider's scope decides whether
    // mappers share it.
    return newInstance(moshiProvider.get());
  }

  public static SessionParamsMapper_Factory create(Provider<Moshi> moshiProvider) {
    return new SessionParamsMapper_Factory(moshiProvider);
  }

  public static SessionParamsMapper newInstance(Moshi moshi) {
    return new SessionParamsMapper(moshi);
  }
}
