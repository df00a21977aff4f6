/*
 * Exposes RequestModule's providesRequestExecutor binding to Dagger: get() delegates to the static
 * method, which calls the module's shared INSTANCE and rejects a null result.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestModule_ProvidesRequestExecutorFactory implements Factory<RequestExecutor> {
  @Override
  public RequestExecutor get() {
    return providesRequestExecutor();
  }

  public static RequestModule_ProvidesRequestExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestExecutor providesRequestExecutor() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null RequestExecutor is never returned from here.
    return Preconditions.checkNotNullFromProvides(RequestModule.INSTANCE.providesRequestExecutor());
  }

  private static final class InstanceHolder {
    private static final RequestModule_ProvidesRequestExecutorFactory INSTANCE = new RequestModule_ProvidesRequestExecutorFactory();
  }
}
