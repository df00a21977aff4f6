/*
 * Builds HomeServerCapabilitiesDataSource objects around a Monarchy instance resolved from a
 * Provider. Each get() call reads the provider and returns a new data source through newInstance.
 * create wraps the provider, and newInstance builds from a Monarchy the caller already holds.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeServerCapabilitiesDataSource_Factory implements Factory<HomeServerCapabilitiesDataSource> {
  private final Provider<Monarchy> monarchyProvider;

  public HomeServerCapabilitiesDataSource_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public HomeServerCapabilitiesDataSource get() {
    // Whether separate data sources share one Monarchy depends on the provider's binding, not on
    // this factory.
    return newInstance(monarchyProvider.get());
  }

  public static HomeServerCapabilitiesDataSource_Factory create(
      Provider<Monarchy> monarchyProvider) {
    return new HomeServerCapabilitiesDataSource_Factory(monarchyProvider);
  }

  public static HomeServerCapabilitiesDataSource newInstance(Monarchy monarchy) {
    return new HomeServerCapabilitiesDataSource(monarchy);
  }
}
