/*
 * Creates VerificationListenersHolder objects from coroutine dispatchers and the current user id
 * string, both read from providers. get() resolves the two providers on each call and builds a new
 * holder through newInstance. create and newInstance let callers build the factory from providers
 * or the holder from plain values.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

public final class VerificationListenersHolder_Factory implements Factory<VerificationListenersHolder> {
  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<String> myUserIdProvider;

  public VerificationListenersHolder_Factory(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<String> myUserIdProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.myUserIdProvider = myUserIdProvider;
  }

  @Override
  public VerificationListenersHolder get() {
    return newInstance(coroutineDispatchersProvider.get(), myUserIdProvider.get());
  }

  public static VerificationListenersHolder_Factory create(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<String> myUserIdProvider) {
    return new VerificationListenersHolder_Factory(coroutineDispatchersProvider, myUserIdProvider);
  }

  /**
   * The user id arrives as a plain String and nothing here checks its content, so whatever the
   * provider returns, empty or null included, is passed on as is.
   */
  public static VerificationListenersHolder newInstance(
      MatrixCoroutineDispatchers coroutineDispatchers, String myUserId) {
    return new VerificationListenersHolder(coroutineDispatchers, myUserId);
  }
}
