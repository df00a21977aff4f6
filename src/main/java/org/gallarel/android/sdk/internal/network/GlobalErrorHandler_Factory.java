/*
 * Produces GlobalErrorHandler objects for Dagger from a TaskExecutor, a SessionParamsStore and a
 * plain String session id. All three are kept as providers and read only inside get(), which
 * passes them in that order to newInstance() and so to the constructor.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class GlobalErrorHandler_Factory implements Factory<GlobalErrorHandler> {
  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  /**
   * The String is handed to the constructor exactly as this provider returns it, with no check in
   * this factory.
   */
  private final Provider<String> sessionIdProvider;

  public GlobalErrorHandler_Factory(Provider<TaskExecutor> taskExecutorProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<String> sessionIdProvider) {
    this.taskExecutorProvider = taskExecutorProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.sessionIdProvider = sessionIdProvider;
  }

  @Override
  public GlobalErrorHandler get() {
    return newInstance(taskExecutorProvider.get(), sessionParamsStoreProvider.get(), sessionIdProvider.get());
  }

  public static GlobalErrorHandler_Factory create(Provider<TaskExecutor> taskExecutorProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<String> sessionIdProvider) {
    return new GlobalErrorHandler_Factory(taskExecutorProvider, sessionParamsStoreProvider, sessionIdProvider);
  }

  public static GlobalErrorHandler newInstance(TaskExecutor taskExecutor,
      SessionParamsStore sessionParamsStore, String sessionId) {
    return new GlobalErrorHandler(taskExecutor, sessionParamsStore, sessionId);
  }
}
