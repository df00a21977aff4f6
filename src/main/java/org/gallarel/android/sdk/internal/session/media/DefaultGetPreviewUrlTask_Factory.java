/*
 * Creates DefaultGetPreviewUrlTask objects from three injected dependencies: the media API, the
 * global error receiver and Monarchy. get() resolves each provider and hands the results to
 * newInstance, which calls the task constructor, and create wraps existing providers in a new
 * factory.
 */
package org.gallarel.android.sdk.internal.session.media;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetPreviewUrlTask_Factory implements Factory<DefaultGetPreviewUrlTask> {
  private final Provider<MediaAPI> mediaAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Monarchy> monarchyProvider;

  public DefaultGetPreviewUrlTask_Factory(
      Provider<MediaAPI> mediaAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider) {
    this.mediaAPIProvider = mediaAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultGetPreviewUrlTask get() {
    // Java evaluates these arguments left to right, matching the constructor's parameter order. An
    // unscoped provider yields new objects for every task built here.
    return newInstance(mediaAPIProvider.get(), globalErrorReceiverProvider.get(), monarchyProvider.get());
  }

  public static DefaultGetPreviewUrlTask_Factory create(
      Provider<MediaAPI> mediaAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider) {
    return new DefaultGetPreviewUrlTask_Factory(mediaAPIProvider, globalErrorReceiverProvider, monarchyProvider);
  }

  public static DefaultGetPreviewUrlTask newInstance(MediaAPI mediaAPI,
      GlobalErrorReceiver globalErrorReceiver, Monarchy monarchy) {
    return new DefaultGetPreviewUrlTask(mediaAPI, globalErrorReceiver, monarchy);
  }
}
