/*
 * Builds DefaultGetCurrentFilterTask objects from four dependencies: a FilterRepository, a
 * HomeServerCapabilitiesDataSource, a SaveFilterTask and the MatrixConfiguration. The factory
 * keeps one Provider for each and resolves all four only when get() is called. They are then
 * handed, in constructor order, to newInstance, which makes a new task. The dependencies are typed
 * by interface or class as listed, so the concrete repository and save task are whatever the graph
 * binds to those types.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetCurrentFilterTask_Factory implements Factory<DefaultGetCurrentFilterTask> {
  // FilterRepository and SaveFilterTask are asked for by these types, so the graph decides which
  // implementation reaches the task.
  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  private final Provider<SaveFilterTask> saveFilterTaskProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DefaultGetCurrentFilterTask_Factory(
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider,
      Provider<SaveFilterTask> saveFilterTaskProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
    this.saveFilterTaskProvider = saveFilterTaskProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DefaultGetCurrentFilterTask get() {
    // All four providers are read on every call, so a provider that is not scoped gives each new
    // task its own fresh copy of that dependency.
    return newInstance(filterRepositoryProvider.get(), homeServerCapabilitiesDataSourceProvider.get(), saveFilterTaskProvider.get(), matrixConfigurationProvider.get());
  }

  public static DefaultGetCurrentFilterTask_Factory create(
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider,
      Provider<SaveFilterTask> saveFilterTaskProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new DefaultGetCurrentFilterTask_Factory(filterRepositoryProvider, homeServerCapabilitiesDataSourceProvider, saveFilterTaskProvider, matrixConfigurationProvider);
  }

  // Also usable without a graph, for example in tests: pass four ready values in this order and
  // get a new task back.
  public static DefaultGetCurrentFilterTask newInstance(FilterRepository filterRepository,
      HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource,
      SaveFilterTask saveFilterTask, MatrixConfiguration matrixConfiguration) {
    return new DefaultGetCurrentFilterTask(filterRepository, homeServerCapabilitiesDataSource, saveFilterTask, matrixConfiguration);
  }
}
