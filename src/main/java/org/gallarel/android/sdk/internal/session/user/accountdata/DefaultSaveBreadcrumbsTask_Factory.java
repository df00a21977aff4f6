/*
 * Hands Dagger a new DefaultSaveBreadcrumbsTask on each get(), built around the Monarchy instance
 * its provider returns at that moment.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSaveBreadcrumbsTask_Factory implements Factory<DefaultSaveBreadcrumbsTask> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultSaveBreadcrumbsTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultSaveBreadcrumbsTask get() {
    return newInstance(monarchyProvider.get());
  }

  public static DefaultSaveBreadcrumbsTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultSaveBreadcrumbsTask_Factory(monarchyProvider);
  }

  /**
   * Static entry point that skips the provider, for callers that already have a Monarchy; the task
   * receives exactly the instance passed in.
   */
  public static DefaultSaveBreadcrumbsTask newInstance(Monarchy monarchy) {
    return new DefaultSaveBreadcrumbsTask(monarchy);
  }
}
