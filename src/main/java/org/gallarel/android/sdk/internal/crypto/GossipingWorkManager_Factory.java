/*
 * Builds GossipingWorkManager instances for Dagger. get resolves the WorkManagerProvider and
 * passes it to newInstance, which calls the constructor. create and newInstance are static, so
 * callers can build a factory or an instance without going through get.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;

public final class GossipingWorkManager_Factory implements Factory<GossipingWorkManager> {
  private final Provider<WorkManagerProvider> workManagerProvider;

  public GossipingWorkManager_Factory(Provider<WorkManagerProvider> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public GossipingWorkManager get() {
    return newInstance(workManagerProvider.get());
  }

  public static GossipingWorkManager_Factory create(
      Provider<WorkManagerProvider> workManagerProvider) {
    return new GossipingWorkManager_Factory(workManagerProvider);
  }

  public static GossipingWorkManager newInstance(WorkManagerProvider workManagerProvider) {
    return new GossipingWorkManager(workManagerProvider);
  }
}
