/*
 * Builds DefaultResolveSpaceInfoTask objects for Dagger from a SpaceApi provider and a
 * GlobalErrorReceiver provider. get() resolves both and passes them through newInstance to the
 * constructor, and create is a static shorthand for the constructor.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultResolveSpaceInfoTask_Factory implements Factory<DefaultResolveSpaceInfoTask> {
  private final Provider<SpaceApi> spaceApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultResolveSpaceInfoTask_Factory(Provider<SpaceApi> spaceApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.spaceApiProvider = spaceApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultResolveSpaceInfoTask get() {
    // SpaceApi is asked before the error receiver, and a new task is built on every call.
    return newInstance(spaceApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultResolveSpaceInfoTask_Factory create(
      Provider<SpaceApi> spaceApiProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultResolveSpaceInfoTask_Factory(spaceApiProvider, globalErrorReceiverProvider);
  }

  /**
   * A direct construction path that takes the two values in constructor order.
   */
  public static DefaultResolveSpaceInfoTask newInstance(SpaceApi spaceApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultResolveSpaceInfoTask(spaceApi, globalErrorReceiver);
  }
}
