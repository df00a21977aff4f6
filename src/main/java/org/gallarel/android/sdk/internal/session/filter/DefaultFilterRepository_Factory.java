/*
 * Builds DefaultFilterRepository objects around a Monarchy instance drawn from a Provider on each
 * get() call. create wraps the provider, and newInstance constructs directly from a Monarchy that
 * is already resolved.
 */
package org.gallarel.android.sdk.internal.session.filter;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFilterRepository_Factory implements Factory<DefaultFilterRepository> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultFilterRepository_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultFilterRepository get() {
    // Each call yields a new repository. Sharing the same Monarchy depends on the provider's
    // binding.
    return newInstance(monarchyProvider.get());
  }

  public static DefaultFilterRepository_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultFilterRepository_Factory(monarchyProvider);
  }

  public static DefaultFilterRepository newInstance(Monarchy monarchy) {
    return new DefaultFilterRepository(monarchy);
  }
}
