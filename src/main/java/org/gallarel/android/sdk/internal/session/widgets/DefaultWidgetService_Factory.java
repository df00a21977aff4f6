/*
 * Assembles DefaultWidgetService for Dagger from a widget manager, a URL formatter and a provider
 * of WidgetPostAPIMediator. Unlike the first two dependencies, the mediator is not resolved here.
 * get() passes the Provider object itself through newInstance to the service constructor, so the
 * service decides when, or whether, to call get() on it and obtain a mediator.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.widgets.WidgetPostAPIMediator;
import org.gallarel.android.sdk.api.session.widgets.WidgetURLFormatter;

public final class DefaultWidgetService_Factory implements Factory<DefaultWidgetService> {
  private final Provider<WidgetManager> widgetManagerProvider;

  private final Provider<WidgetURLFormatter> widgetURLFormatterProvider;

  private final Provider<WidgetPostAPIMediator> widgetPostAPIMediatorProvider;

  public DefaultWidgetService_Factory(Provider<WidgetManager> widgetManagerProvider,
      Provider<WidgetURLFormatter> widgetURLFormatterProvider,
      Provider<WidgetPostAPIMediator> widgetPostAPIMediatorProvider) {
    this.widgetManagerProvider = widgetManagerProvider;
    this.widgetURLFormatterProvider = widgetURLFormatterProvider;
    this.widgetPostAPIMediatorProvider = widgetPostAPIMediatorProvider;
  }

  @Override
  public DefaultWidgetService get() {
    // Only the first two providers are called here; the third is handed over as it is, which
    // defers creating the mediator until the service asks for one.
    return newInstance(widgetManagerProvider.get(), widgetURLFormatterProvider.get(), widgetPostAPIMediatorProvider);
  }

  public static DefaultWidgetService_Factory create(Provider<WidgetManager> widgetManagerProvider,
      Provider<WidgetURLFormatter> widgetURLFormatterProvider,
      Provider<WidgetPostAPIMediator> widgetPostAPIMediatorProvider) {
    return new DefaultWidgetService_Factory(widgetManagerProvider, widgetURLFormatterProvider, widgetPostAPIMediatorProvider);
  }

  /**
   * Takes a Provider rather than a mediator, so any direct caller must also supply a Provider and
   * not a ready-made WidgetPostAPIMediator.
   */
  public static DefaultWidgetService newInstance(WidgetManager widgetManager,
      WidgetURLFormatter widgetURLFormatter,
      Provider<WidgetPostAPIMediator> widgetPostAPIMediatorProvider) {
    return new DefaultWidgetService(widgetManager, widgetURLFormatter, widgetPostAPIMediatorProvider);
  }
}
