/*
 * Supplies DefaultPermalinkService instances to Dagger: get() takes a PermalinkFactory from the
 * stored provider and hands it to newInstance, which is where the service constructor runs.
 */
package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPermalinkService_Factory implements Factory<DefaultPermalinkService> {
  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  public DefaultPermalinkService_Factory(Provider<PermalinkFactory> permalinkFactoryProvider) {
    this.permalinkFactoryProvider = permalinkFactoryProvider;
  }

  @Override
  public DefaultPermalinkService get() {
    // A new service is built on every call, and this class keeps no instance between calls.
    return newInstance(permalinkFactoryProvider.get());
  }

  public static DefaultPermalinkService_Factory create(
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    return new DefaultPermalinkService_Factory(permalinkFactoryProvider);
  }

  public static DefaultPermalinkService newInstance(PermalinkFactory permalinkFactory) {
    return new DefaultPermalinkService(permalinkFactory);
  }
}
