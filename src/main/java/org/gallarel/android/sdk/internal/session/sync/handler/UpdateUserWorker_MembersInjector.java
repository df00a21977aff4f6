/*
 * Fills three fields of an already constructed UpdateUserWorker instead of building one.
 * injectMembers resolves the database Monarchy, the trust worker data repository and the profile
 * lookup task from their providers, in that order, and writes each through a static setter. The
 * setters are public, so callers already holding the values can inject them one at a time.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import com.zhuinden.monarchy.Monarchy;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.di.SessionDatabase;
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;

public final class UpdateUserWorker_MembersInjector implements MembersInjector<UpdateUserWorker> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

  private final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  public UpdateUserWorker_MembersInjector(Provider<Monarchy> monarchyProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    this.monarchyProvider = monarchyProvider;
    this.updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
  }

  public static MembersInjector<UpdateUserWorker> create(
      Provider<Monarchy> monarchyProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    return new UpdateUserWorker_MembersInjector(monarchyProvider, updateTrustWorkerDataRepositoryProvider, getProfileInfoTaskProvider);
  }

  /**
   * Has to run before the worker reads the three fields, which this class assigns directly and
   * does not check for null.
   */
  @Override
  public void injectMembers(UpdateUserWorker instance) {
    injectMonarchy(instance, monarchyProvider.get());
    injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepositoryProvider.get());
    injectGetProfileInfoTask(instance, getProfileInfoTaskProvider.get());
  }

  /**
   * The SessionDatabase qualifier ties this setter to the Monarchy bound under that qualifier
   * rather than to any unqualified Monarchy.
   */
  @SessionDatabase
  public static void injectMonarchy(UpdateUserWorker instance, Monarchy monarchy) {
    // Direct field assignment means the field cannot be private in UpdateUserWorker; it needs at
    // least package access from this package.
    instance.monarchy = monarchy;
  }

  public static void injectUpdateTrustWorkerDataRepository(UpdateUserWorker instance,
      UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository) {
    instance.updateTrustWorkerDataRepository = updateTrustWorkerDataRepository;
  }

  public static void injectGetProfileInfoTask(UpdateUserWorker instance,
      GetProfileInfoTask getProfileInfoTask) {
    instance.getProfileInfoTask = getProfileInfoTask;
  }
}
