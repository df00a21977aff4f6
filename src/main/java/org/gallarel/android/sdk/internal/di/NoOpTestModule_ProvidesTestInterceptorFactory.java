/*
 * Supplies the TestInterceptor bound by NoOpTestModule through one shared, stateless factory
 * instance.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.Factory;

import org.gallarel.android.sdk.internal.session.TestInterceptor;

public final class NoOpTestModule_ProvidesTestInterceptorFactory implements Factory<TestInterceptor> {
  @Override
  public TestInterceptor get() {
    return providesTestInterceptor();
  }

  public static NoOpTestModule_ProvidesTestInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TestInterceptor providesTestInterceptor() {
    // The module's value is returned as-is, without the checkNotNullFromProvides wrapper used for
    // the other bindings, so a null from NoOpTestModule reaches the caller unchanged.
    return NoOpTestModule.providesTestInterceptor();
  }

  private static final class InstanceHolder {
    private static final NoOpTestModule_ProvidesTestInterceptorFactory INSTANCE = new NoOpTestModule_ProvidesTestInterceptorFactory();
  }
}
