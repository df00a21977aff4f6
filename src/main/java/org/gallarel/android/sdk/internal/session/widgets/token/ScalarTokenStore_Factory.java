/*
 * Dagger factory for ScalarTokenStore: get() takes a Monarchy from the stored provider on each
 * call and builds a new store around it, while create() wraps a provider and newInstance builds
 * straight from a Monarchy.
 */
package org.gallarel.android.sdk.internal.session.widgets.token;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScalarTokenStore_Factory implements Factory<ScalarTokenStore> {
  private final Provider<Monarchy> monarchyProvider;

  public ScalarTokenStore_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public ScalarTokenStore get() {
    return newInstance(monarchyProvider.get());
  }

  public static ScalarTokenStore_Factory create(Provider<Monarchy> monarchyProvider) {
    return new ScalarTokenStore_Factory(monarchyProvider);
  }

  public static ScalarTokenStore newInstance(Monarchy monarchy) {
    return new ScalarTokenStore(monarchy);
  }
}
