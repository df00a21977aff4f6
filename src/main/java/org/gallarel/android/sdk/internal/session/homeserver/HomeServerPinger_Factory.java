/*
 * Builds HomeServerPinger objects from a TaskExecutor and a CapabilitiesAPI, each reached through
 * a Provider. get() resolves both on every call and passes them to newInstance, which makes a new
 * pinger. create wraps the providers, and newInstance builds from values that are already
 * resolved.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.task.TaskExecutor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeServerPinger_Factory implements Factory<HomeServerPinger> {
  private final Provider<TaskExecutor> taskExecutorProvider;

  // The CapabilitiesAPI here comes from whichever CapabilitiesAPI binding the graph holds.
  private final Provider<CapabilitiesAPI> capabilitiesAPIProvider;

  public HomeServerPinger_Factory(Provider<TaskExecutor> taskExecutorProvider,
      Provider<CapabilitiesAPI> capabilitiesAPIProvider) {
    this.taskExecutorProvider = taskExecutorProvider;
    this.capabilitiesAPIProvider = capabilitiesAPIProvider;
  }

  @Override
  public HomeServerPinger get() {
    // Providers are read in constructor order, executor first and then API. Both types differ, so
    // a swap would not compile.
    return newInstance(taskExecutorProvider.get(), capabilitiesAPIProvider.get());
  }

  public static HomeServerPinger_Factory create(Provider<TaskExecutor> taskExecutorProvider,
      Provider<CapabilitiesAPI> capabilitiesAPIProvider) {
    return new HomeServerPinger_Factory(taskExecutorProvider, capabilitiesAPIProvider);
  }

  public static HomeServerPinger newInstance(TaskExecutor taskExecutor,
      CapabilitiesAPI capabilitiesAPI) {
    return new HomeServerPinger(taskExecutor, capabilitiesAPI);
  }
}
