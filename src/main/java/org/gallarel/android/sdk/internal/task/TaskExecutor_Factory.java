/*
 * Dagger factory that builds TaskExecutor from a MatrixCoroutineDispatchers provider; get()
 * resolves the dispatchers on each call and constructs the executor through newInstance, and
 * create() wraps a given provider.
 */
package org.gallarel.android.sdk.internal.task;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

public final class TaskExecutor_Factory implements Factory<TaskExecutor> {
  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public TaskExecutor_Factory(Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public TaskExecutor get() {
    // No caching happens here, so each call constructs a separate TaskExecutor.
    return newInstance(coroutineDispatchersProvider.get());
  }

  public static TaskExecutor_Factory create(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new TaskExecutor_Factory(coroutineDispatchersProvider);
  }

  public static TaskExecutor newInstance(MatrixCoroutineDispatchers coroutineDispatchers) {
    return new TaskExecutor(coroutineDispatchers);
  }
}
