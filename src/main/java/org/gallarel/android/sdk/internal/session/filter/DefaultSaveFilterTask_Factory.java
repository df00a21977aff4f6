/*
 * Builds DefaultSaveFilterTask objects from the user id, a FilterApi, a FilterRepository and a
 * GlobalErrorReceiver. The factory keeps one Provider per dependency, resolves them at get() time,
 * and passes them to newInstance in the constructor's order. create wraps the providers, and
 * newInstance takes values that are already resolved.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSaveFilterTask_Factory implements Factory<DefaultSaveFilterTask> {
  // The user id comes through a plain Provider of String. Its value is read afresh on each get(),
  // so a task keeps whatever id the provider gives at the moment the task is built.
  private final Provider<String> userIdProvider;

  private final Provider<FilterApi> filterAPIProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSaveFilterTask_Factory(Provider<String> userIdProvider,
      Provider<FilterApi> filterAPIProvider, Provider<FilterRepository> filterRepositoryProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.filterAPIProvider = filterAPIProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSaveFilterTask get() {
    // Argument order must match the constructor: user id, API, repository, then error receiver.
    return newInstance(userIdProvider.get(), filterAPIProvider.get(), filterRepositoryProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSaveFilterTask_Factory create(Provider<String> userIdProvider,
      Provider<FilterApi> filterAPIProvider, Provider<FilterRepository> filterRepositoryProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSaveFilterTask_Factory(userIdProvider, filterAPIProvider, filterRepositoryProvider, globalErrorReceiverProvider);
  }

  public static DefaultSaveFilterTask newInstance(String userId, FilterApi filterAPI,
      FilterRepository filterRepository, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSaveFilterTask(userId, filterAPI, filterRepository, globalErrorReceiver);
  }
}
