/*
 * Creates LocalEchoEventFactory objects from nine providers: an Android Context, a user id String,
 * a MarkdownParser, TextPillsUtils, a ThumbnailExtractor, a WaveFormSanitizer, a
 * LocalEchoRepository, a PermalinkFactory and a Clock. The providers are stored at construction
 * and all read inside get(), which forwards them to newInstance in constructor order.
 * DefaultSendService_Factory takes both this type and LocalEchoRepository through providers, so a
 * send service can receive a LocalEchoRepository directly and also through the event factory.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class LocalEchoEventFactory_Factory implements Factory<LocalEchoEventFactory> {
  /**
   * The Context is only passed through; which Context it is depends on the provider supplied here.
   */
  private final Provider<Context> contextProvider;

  /**
   * The user id travels as a bare String provider, so only argument position separates it from any
   * other String binding.
   */
  private final Provider<String> userIdProvider;

  private final Provider<MarkdownParser> markdownParserProvider;

  private final Provider<TextPillsUtils> textPillsUtilsProvider;

  private final Provider<ThumbnailExtractor> thumbnailExtractorProvider;

  private final Provider<WaveFormSanitizer> waveformSanitizerProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  private final Provider<Clock> clockProvider;

  public LocalEchoEventFactory_Factory(Provider<Context> contextProvider,
      Provider<String> userIdProvider, Provider<MarkdownParser> markdownParserProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider, Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<WaveFormSanitizer> waveformSanitizerProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.userIdProvider = userIdProvider;
    this.markdownParserProvider = markdownParserProvider;
    this.textPillsUtilsProvider = textPillsUtilsProvider;
    this.thumbnailExtractorProvider = thumbnailExtractorProvider;
    this.waveformSanitizerProvider = waveformSanitizerProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.permalinkFactoryProvider = permalinkFactoryProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Builds a fresh LocalEchoEventFactory on each call after resolving all nine providers. If a
   * provider throws, the exception propagates and no factory object is returned.
   */
  @Override
  public LocalEchoEventFactory get() {
    return newInstance(contextProvider.get(), userIdProvider.get(), markdownParserProvider.get(), textPillsUtilsProvider.get(), thumbnailExtractorProvider.get(), waveformSanitizerProvider.get(), localEchoRepositoryProvider.get(), permalinkFactoryProvider.get(), clockProvider.get());
  }

  public static LocalEchoEventFactory_Factory create(Provider<Context> contextProvider,
      Provider<String> userIdProvider, Provider<MarkdownParser> markdownParserProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider, Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<WaveFormSanitizer> waveformSanitizerProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider, Provider<Clock> clockProvider) {
    return new LocalEchoEventFactory_Factory(contextProvider, userIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorProvider, waveformSanitizerProvider, localEchoRepositoryProvider, permalinkFactoryProvider, clockProvider);
  }

  /**
   * Argument order is context, userId, markdownParser, textPillsUtils, thumbnailExtractor,
   * waveformSanitizer, localEchoRepository, permalinkFactory, clock, matching the constructor it
   * calls.
   */
  public static LocalEchoEventFactory newInstance(Context context, String userId,
      MarkdownParser markdownParser, TextPillsUtils textPillsUtils,
      ThumbnailExtractor thumbnailExtractor, WaveFormSanitizer waveformSanitizer,
      LocalEchoRepository localEchoRepository, PermalinkFactory permalinkFactory, Clock clock) {
    return new LocalEchoEventFactory(context, userId, markdownParser, textPillsUtils, thumbnailExtractor, waveformSanitizer, localEchoRepository, permalinkFactory, clock);
  }
}
