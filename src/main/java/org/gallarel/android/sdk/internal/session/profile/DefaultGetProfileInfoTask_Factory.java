/*
 * Builds DefaultGetProfileInfoTask for Dagger from a ProfileAPI, a GlobalErrorReceiver and a
 * Monarchy instance; get() resolves all three and passes them to newInstance, which runs the
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetProfileInfoTask_Factory implements Factory<DefaultGetProfileInfoTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * Here Monarchy comes last, unlike the three-pid tasks where it follows the API, which matches
   * this task's constructor.
   */
  private final Provider<Monarchy> monarchyProvider;

  public DefaultGetProfileInfoTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultGetProfileInfoTask get() {
    // Each call resolves the providers anew and builds a new task; nothing is kept between calls.
    return newInstance(profileAPIProvider.get(), globalErrorReceiverProvider.get(), monarchyProvider.get());
  }

  public static DefaultGetProfileInfoTask_Factory create(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider) {
    return new DefaultGetProfileInfoTask_Factory(profileAPIProvider, globalErrorReceiverProvider, monarchyProvider);
  }

  /**
   * Callers must pass the error receiver before Monarchy, because arguments map to the constructor
   * by position.
   */
  public static DefaultGetProfileInfoTask newInstance(ProfileAPI profileAPI,
      GlobalErrorReceiver globalErrorReceiver, Monarchy monarchy) {
    return new DefaultGetProfileInfoTask(profileAPI, globalErrorReceiver, monarchy);
  }
}
