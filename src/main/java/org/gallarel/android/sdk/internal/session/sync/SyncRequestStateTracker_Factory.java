/*
 * Builds SyncRequestStateTracker objects for Dagger from a single CoroutineScope provider; get
 * resolves the scope, and newInstance passes it to the constructor.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SyncRequestStateTracker_Factory implements Factory<SyncRequestStateTracker> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public SyncRequestStateTracker_Factory(Provider<CoroutineScope> coroutineScopeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public SyncRequestStateTracker get() {
    // Each call resolves the scope again and returns a new tracker built on it.
    return newInstance(coroutineScopeProvider.get());
  }

  public static SyncRequestStateTracker_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new SyncRequestStateTracker_Factory(coroutineScopeProvider);
  }

  public static SyncRequestStateTracker newInstance(CoroutineScope coroutineScope) {
    return new SyncRequestStateTracker(coroutineScope);
  }
}
