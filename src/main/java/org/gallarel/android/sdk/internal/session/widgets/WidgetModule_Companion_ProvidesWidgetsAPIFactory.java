/*
 * Wraps the companion object's providesWidgetsAPI method as a Dagger Factory of WidgetsAPI: get()
 * resolves the Retrofit provider and passes that instance to the static providesWidgetsAPI, which
 * calls WidgetModule.Companion.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WidgetModule_Companion_ProvidesWidgetsAPIFactory implements Factory<WidgetsAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public WidgetModule_Companion_ProvidesWidgetsAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WidgetsAPI get() {
    return providesWidgetsAPI(retrofitProvider.get());
  }

  public static WidgetModule_Companion_ProvidesWidgetsAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WidgetModule_Companion_ProvidesWidgetsAPIFactory(retrofitProvider);
  }

  public static WidgetsAPI providesWidgetsAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null WidgetsAPI fails here instead of reaching a consumer.
    return Preconditions.checkNotNullFromProvides(WidgetModule.Companion.providesWidgetsAPI(retrofit));
  }
}
