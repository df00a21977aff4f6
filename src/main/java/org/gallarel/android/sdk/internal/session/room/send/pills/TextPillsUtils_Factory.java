/*
 * Lets Dagger build TextPillsUtils from three dependencies: the mention link comparator, the
 * display name resolver and the permalink service. The constructor stores one provider for each,
 * and get reads all three and passes them in that order to newInstance, which calls the
 * TextPillsUtils constructor.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.permalinks.PermalinkService;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;

public final class TextPillsUtils_Factory implements Factory<TextPillsUtils> {
  private final Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider;

  private final Provider<DisplayNameResolver> displayNameResolverProvider;

  private final Provider<PermalinkService> permalinkServiceProvider;

  public TextPillsUtils_Factory(Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<PermalinkService> permalinkServiceProvider) {
    this.mentionLinkSpecComparatorProvider = mentionLinkSpecComparatorProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    this.permalinkServiceProvider = permalinkServiceProvider;
  }

  @Override
  public TextPillsUtils get() {
    // Returns a new TextPillsUtils on each call; if the comparator provider is a
    // MentionLinkSpecComparator_Factory, each one also gets its own comparator, since that factory
    // builds a new one per get.
    return newInstance(mentionLinkSpecComparatorProvider.get(), displayNameResolverProvider.get(), permalinkServiceProvider.get());
  }

  public static TextPillsUtils_Factory create(
      Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<PermalinkService> permalinkServiceProvider) {
    return new TextPillsUtils_Factory(mentionLinkSpecComparatorProvider, displayNameResolverProvider, permalinkServiceProvider);
  }

  /**
   * Constructs TextPillsUtils straight from ready values, bypassing providers, with arguments in
   * constructor order.
   */
  public static TextPillsUtils newInstance(MentionLinkSpecComparator mentionLinkSpecComparator,
      DisplayNameResolver displayNameResolver, PermalinkService permalinkService) {
    return new TextPillsUtils(mentionLinkSpecComparator, displayNameResolver, permalinkService);
  }
}
