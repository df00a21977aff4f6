/*
 * Builds IntegrationManager objects from five dependencies: the Matrix configuration, a Monarchy
 * instance, the task that updates user account data, the user account data source and the widget
 * factory. The constructor stores one provider for each of them. Every get() call resolves all
 * five and passes them to newInstance in that same order. newInstance forwards them to the
 * IntegrationManager constructor. The static create builds a factory from providers.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;

public final class IntegrationManager_Factory implements Factory<IntegrationManager> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  /**
   * The field name differs from its type, but it is the fourth argument to both create and
   * newInstance, so any reordering must keep the two in step.
   */
  private final Provider<UserAccountDataDataSource> accountDataDataSourceProvider;

  private final Provider<WidgetFactory> widgetFactoryProvider;

  public IntegrationManager_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<UserAccountDataDataSource> accountDataDataSourceProvider,
      Provider<WidgetFactory> widgetFactoryProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.monarchyProvider = monarchyProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.accountDataDataSourceProvider = accountDataDataSourceProvider;
    this.widgetFactoryProvider = widgetFactoryProvider;
  }

  @Override
  public IntegrationManager get() {
    // Nothing is cached, so each call resolves all five providers and constructs a new manager.
    // Sharing between managers happens only if the providers themselves return shared objects.
    return newInstance(matrixConfigurationProvider.get(), monarchyProvider.get(), updateUserAccountDataTaskProvider.get(), accountDataDataSourceProvider.get(), widgetFactoryProvider.get());
  }

  public static IntegrationManager_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<Monarchy> monarchyProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<UserAccountDataDataSource> accountDataDataSourceProvider,
      Provider<WidgetFactory> widgetFactoryProvider) {
    return new IntegrationManager_Factory(matrixConfigurationProvider, monarchyProvider, updateUserAccountDataTaskProvider, accountDataDataSourceProvider, widgetFactoryProvider);
  }

  public static IntegrationManager newInstance(MatrixConfiguration matrixConfiguration,
      Monarchy monarchy, UpdateUserAccountDataTask updateUserAccountDataTask,
      UserAccountDataDataSource accountDataDataSource, WidgetFactory widgetFactory) {
    // The argument order must match the IntegrationManager constructor exactly. Swapping two
    // parameters of the same type would compile but wire the wrong objects.
    return new IntegrationManager(matrixConfiguration, monarchy, updateUserAccountDataTask, accountDataDataSource, widgetFactory);
  }
}
