/*
 * Creates DefaultWidgetPostAPIMediator objects for Dagger from a Moshi JSON instance and a
 * WidgetPostMessageAPIProvider. get() resolves both providers each time and delegates to
 * newInstance, which calls the mediator's constructor, while create() only stores the providers.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultWidgetPostAPIMediator_Factory implements Factory<DefaultWidgetPostAPIMediator> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider;

  public DefaultWidgetPostAPIMediator_Factory(Provider<Moshi> moshiProvider,
      Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider) {
    this.moshiProvider = moshiProvider;
    this.widgetPostMessageAPIProvider = widgetPostMessageAPIProvider;
  }

  @Override
  public DefaultWidgetPostAPIMediator get() {
    // The second provider yields a WidgetPostMessageAPIProvider object itself, so it is resolved
    // right away, like Moshi, rather than passed on as a Provider.
    return newInstance(moshiProvider.get(), widgetPostMessageAPIProvider.get());
  }

  public static DefaultWidgetPostAPIMediator_Factory create(Provider<Moshi> moshiProvider,
      Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider) {
    return new DefaultWidgetPostAPIMediator_Factory(moshiProvider, widgetPostMessageAPIProvider);
  }

  public static DefaultWidgetPostAPIMediator newInstance(Moshi moshi,
      WidgetPostMessageAPIProvider widgetPostMessageAPIProvider) {
    return new DefaultWidgetPostAPIMediator(moshi, widgetPostMessageAPIProvider);
  }
}
