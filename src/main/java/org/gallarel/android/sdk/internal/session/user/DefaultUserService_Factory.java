/*
 * Supplies DefaultUserService objects for dependency injection from four providers: a
 * UserDataSource, a SearchUserTask, an UpdateIgnoredUserIdsTask and a GetProfileInfoTask. The get
 * method resolves all four and forwards them to newInstance, which calls the service constructor
 * with the same argument order. The create method only packages the providers, so no dependency is
 * touched until get is called.
 */
package org.gallarel.android.sdk.internal.session.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateIgnoredUserIdsTask;
import org.gallarel.android.sdk.internal.session.user.model.SearchUserTask;

public final class DefaultUserService_Factory implements Factory<DefaultUserService> {
  /**
   * All four provider fields are read on every get call and never replaced after construction.
   */
  private final Provider<UserDataSource> userDataSourceProvider;

  private final Provider<SearchUserTask> searchUserTaskProvider;

  private final Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider;

  private final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  public DefaultUserService_Factory(Provider<UserDataSource> userDataSourceProvider,
      Provider<SearchUserTask> searchUserTaskProvider,
      Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
    this.searchUserTaskProvider = searchUserTaskProvider;
    this.updateIgnoredUserIdsTaskProvider = updateIgnoredUserIdsTaskProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
  }

  @Override
  public DefaultUserService get() {
    // Providers are resolved left to right in this order: data source, search task, ignored-ids
    // task, profile task; a new service is returned each time.
    return newInstance(userDataSourceProvider.get(), searchUserTaskProvider.get(), updateIgnoredUserIdsTaskProvider.get(), getProfileInfoTaskProvider.get());
  }

  public static DefaultUserService_Factory create(Provider<UserDataSource> userDataSourceProvider,
      Provider<SearchUserTask> searchUserTaskProvider,
      Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    return new DefaultUserService_Factory(userDataSourceProvider, searchUserTaskProvider, updateIgnoredUserIdsTaskProvider, getProfileInfoTaskProvider);
  }

  /**
   * The four parameters are distinct types, and their order must match the DefaultUserService
   * constructor exactly.
   */
  public static DefaultUserService newInstance(UserDataSource userDataSource,
      SearchUserTask searchUserTask, UpdateIgnoredUserIdsTask updateIgnoredUserIdsTask,
      GetProfileInfoTask getProfileInfoTask) {
    return new DefaultUserService(userDataSource, searchUserTask, updateIgnoredUserIdsTask, getProfileInfoTask);
  }
}
