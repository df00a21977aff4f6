/*
 * Builds MarkdownParser objects for Dagger: the constructor keeps four providers, and each get()
 * pulls one value from every provider and passes them to newInstance, which calls the
 * MarkdownParser constructor. Two of the providers both yield a commonmark Parser, so only their
 * position tells them apart; swapping them in create or the constructor still compiles but
 * exchanges the two parsers.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;

public final class MarkdownParser_Factory implements Factory<MarkdownParser> {
  private final Provider<Parser> advancedParserProvider;

  private final Provider<Parser> simpleParserProvider;

  private final Provider<HtmlRenderer> htmlRendererProvider;

  private final Provider<TextPillsUtils> textPillsUtilsProvider;

  public MarkdownParser_Factory(Provider<Parser> advancedParserProvider,
          Provider<Parser> simpleParserProvider, Provider<HtmlRenderer> htmlRendererProvider,
          Provider<TextPillsUtils> textPillsUtilsProvider) {
    this.advancedParserProvider = advancedParserProvider;
    this.simpleParserProvider = simpleParserProvider;
    this.htmlRendererProvider = htmlRendererProvider;
    this.textPillsUtilsProvider = textPillsUtilsProvider;
  }

  @Override
  public MarkdownParser get() {
    // Each call returns a new MarkdownParser; whether separate calls share a parser or renderer
    // depends on how each provider is scoped, not on this factory.
    return newInstance(advancedParserProvider.get(), simpleParserProvider.get(), htmlRendererProvider.get(), textPillsUtilsProvider.get());
  }

  public static MarkdownParser_Factory create(Provider<Parser> advancedParserProvider,
          Provider<Parser> simpleParserProvider, Provider<HtmlRenderer> htmlRendererProvider,
          Provider<TextPillsUtils> textPillsUtilsProvider) {
    return new MarkdownParser_Factory(advancedParserProvider, simpleParserProvider, htmlRendererProvider, textPillsUtilsProvider);
  }

  /**
   * Builds a MarkdownParser from ready values without any providers, taking arguments in the same
   * order that get() passes them.
   */
  public static MarkdownParser newInstance(Parser advancedParser, Parser simpleParser,
          HtmlRenderer htmlRenderer, TextPillsUtils textPillsUtils) {
    return new MarkdownParser(advancedParser, simpleParser, htmlRenderer, textPillsUtils);
  }
}
