/*
 * Supplies the NetworkCallbackStrategy from two candidate strategy providers. It forwards the
 * Provider objects themselves, not instances, to SessionModule.providesNetworkCallbackStrategy.
 * Neither the fallback nor the preferred strategy is built by this class, so the module method
 * alone decides which provider, if any, gets called. The returned strategy must be non-null or
 * checkNotNullFromProvides throws.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;

public final class SessionModule_ProvidesNetworkCallbackStrategyFactory implements Factory<NetworkCallbackStrategy> {
  /**
   * Passed through untouched. Calling get() on it here would construct a fallback strategy whether
   * or not the module ends up using it.
   */
  private final Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

  private final Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

  public SessionModule_ProvidesNetworkCallbackStrategyFactory(
      Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider,
      Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider) {
    this.fallbackNetworkCallbackStrategyProvider = fallbackNetworkCallbackStrategyProvider;
    this.preferredNetworkCallbackStrategyProvider = preferredNetworkCallbackStrategyProvider;
  }

  @Override
  public NetworkCallbackStrategy get() {
    // Neither provider is unwrapped at this point, unlike the other factories in this package;
    // construction is left to the module method.
    return providesNetworkCallbackStrategy(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider);
  }

  public static SessionModule_ProvidesNetworkCallbackStrategyFactory create(
      Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider,
      Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider) {
    return new SessionModule_ProvidesNetworkCallbackStrategyFactory(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider);
  }

  /**
   * The parameter types are Provider, not the strategy types, so a caller of this static method
   * must supply providers rather than ready-made strategies.
   */
  public static NetworkCallbackStrategy providesNetworkCallbackStrategy(
      Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategy,
      Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategy) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesNetworkCallbackStrategy(fallbackNetworkCallbackStrategy, preferredNetworkCallbackStrategy));
  }
}
