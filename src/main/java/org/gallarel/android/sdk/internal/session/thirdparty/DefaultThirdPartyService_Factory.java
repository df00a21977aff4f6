/*
 * Supplies DefaultThirdPartyService objects by resolving a protocols task and a user task from two
 * providers and passing them, in that order, to the service constructor. The providers are typed
 * to GetThirdPartyProtocolsTask and GetThirdPartyUserTask, not to concrete classes, so the service
 * receives whatever object the injection graph binds to each of those types.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultThirdPartyService_Factory implements Factory<DefaultThirdPartyService> {
  /**
   * Resolved anew on each get call; no task reference is cached here.
   */
  private final Provider<GetThirdPartyProtocolsTask> getThirdPartyProtocolTaskProvider;

  private final Provider<GetThirdPartyUserTask> getThirdPartyUserTaskProvider;

  public DefaultThirdPartyService_Factory(
      Provider<GetThirdPartyProtocolsTask> getThirdPartyProtocolTaskProvider,
      Provider<GetThirdPartyUserTask> getThirdPartyUserTaskProvider) {
    this.getThirdPartyProtocolTaskProvider = getThirdPartyProtocolTaskProvider;
    this.getThirdPartyUserTaskProvider = getThirdPartyUserTaskProvider;
  }

  @Override
  public DefaultThirdPartyService get() {
    // The protocols task is fetched before the user task, and a fresh service is built every time.
    return newInstance(getThirdPartyProtocolTaskProvider.get(), getThirdPartyUserTaskProvider.get());
  }

  public static DefaultThirdPartyService_Factory create(
      Provider<GetThirdPartyProtocolsTask> getThirdPartyProtocolTaskProvider,
      Provider<GetThirdPartyUserTask> getThirdPartyUserTaskProvider) {
    return new DefaultThirdPartyService_Factory(getThirdPartyProtocolTaskProvider, getThirdPartyUserTaskProvider);
  }

  /**
   * Argument order matters: both parameters are distinct task types, and the constructor takes the
   * protocols task first.
   */
  public static DefaultThirdPartyService newInstance(GetThirdPartyProtocolsTask getThirdPartyProtocolTask,
      GetThirdPartyUserTask getThirdPartyUserTask) {
    return new DefaultThirdPartyService(getThirdPartyProtocolTask, getThirdPartyUserTask);
  }
}
