/*
 * Exposes WidgetModule.providesWidgetsAPI as a Dagger Factory of WidgetsAPI, turning each get()
 * into one call of that method with the Retrofit the provider currently returns.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WidgetModule_ProvidesWidgetsAPIFactory implements Factory<WidgetsAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public WidgetModule_ProvidesWidgetsAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WidgetsAPI get() {
    return providesWidgetsAPI(retrofitProvider.get());
  }

  public static WidgetModule_ProvidesWidgetsAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new WidgetModule_ProvidesWidgetsAPIFactory(retrofitProvider);
  }

  public static WidgetsAPI providesWidgetsAPI(Retrofit retrofit) {
    // A null result from the module method is rejected with an exception by Dagger's precondition
    // check rather than returned.
    return Preconditions.checkNotNullFromProvides(WidgetModule.providesWidgetsAPI(retrofit));
  }
}
