/*
 * Fills the syncTask and workManagerProvider fields of a SyncWorker that has already been
 * constructed elsewhere, rather than creating the worker. injectMembers resolves both providers
 * and assigns them in that order through the two static setters. Those setters can also be called
 * on their own to set a single field.
 */
package org.gallarel.android.sdk.internal.session.sync.job;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncWorker_MembersInjector implements MembersInjector<SyncWorker> {
  private final Provider<SyncTask> syncTaskProvider;

  // Despite its name, this holds a Provider whose value is a WorkManagerProvider object. That
  // object, not the Provider, ends up in the worker's field.
  private final Provider<WorkManagerProvider> workManagerProvider;

  public SyncWorker_MembersInjector(Provider<SyncTask> syncTaskProvider,
      Provider<WorkManagerProvider> workManagerProvider) {
    this.syncTaskProvider = syncTaskProvider;
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<SyncWorker> create(Provider<SyncTask> syncTaskProvider,
      Provider<WorkManagerProvider> workManagerProvider) {
    return new SyncWorker_MembersInjector(syncTaskProvider, workManagerProvider);
  }

  @Override
  public void injectMembers(SyncWorker instance) {
    injectSyncTask(instance, syncTaskProvider.get());
    injectWorkManagerProvider(instance, workManagerProvider.get());
  }

  public static void injectSyncTask(SyncWorker instance, SyncTask syncTask) {
    instance.syncTask = syncTask;
  }

  public static void injectWorkManagerProvider(SyncWorker instance,
      WorkManagerProvider workManagerProvider) {
    instance.workManagerProvider = workManagerProvider;
  }
}
