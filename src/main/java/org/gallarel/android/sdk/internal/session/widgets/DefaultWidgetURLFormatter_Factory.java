/*
 * Produces DefaultWidgetURLFormatter instances for Dagger from an integration manager, a scalar
 * token task and the MatrixConfiguration. get() resolves all three providers on every call, in
 * that order, and passes them to newInstance, which invokes the formatter's constructor with the
 * same argument order. create() is the static way to build this factory from providers. No value
 * is cached here.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.widgets.token.GetScalarTokenTask;

public final class DefaultWidgetURLFormatter_Factory implements Factory<DefaultWidgetURLFormatter> {
  private final Provider<IntegrationManager> integrationManagerProvider;

  private final Provider<GetScalarTokenTask> getScalarTokenTaskProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DefaultWidgetURLFormatter_Factory(Provider<IntegrationManager> integrationManagerProvider,
      Provider<GetScalarTokenTask> getScalarTokenTaskProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
    this.getScalarTokenTaskProvider = getScalarTokenTaskProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DefaultWidgetURLFormatter get() {
    // Each call yields a new formatter, but its three dependencies may be shared if their
    // providers return the same objects.
    return newInstance(integrationManagerProvider.get(), getScalarTokenTaskProvider.get(), matrixConfigurationProvider.get());
  }

  public static DefaultWidgetURLFormatter_Factory create(
      Provider<IntegrationManager> integrationManagerProvider,
      Provider<GetScalarTokenTask> getScalarTokenTaskProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new DefaultWidgetURLFormatter_Factory(integrationManagerProvider, getScalarTokenTaskProvider, matrixConfigurationProvider);
  }

  public static DefaultWidgetURLFormatter newInstance(IntegrationManager integrationManager,
      GetScalarTokenTask getScalarTokenTask, MatrixConfiguration matrixConfiguration) {
    return new DefaultWidgetURLFormatter(integrationManager, getScalarTokenTask, matrixConfiguration);
  }
}
