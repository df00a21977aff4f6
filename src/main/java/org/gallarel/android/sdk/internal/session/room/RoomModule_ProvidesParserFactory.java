/*
 * Dagger factory that exposes the commonmark Parser returned by RoomModule's static provider
 * method. Both get() and providesParser() delegate to that method.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.commonmark.parser.Parser;

public final class RoomModule_ProvidesParserFactory implements Factory<Parser> {
  @Override
  public Parser get() {
    return providesParser();
  }

  public static RoomModule_ProvidesParserFactory create() {
    // The holder class loads on the first call, so the single instance is created lazily and
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static Parser providesParser() {
    return Preconditions.checkNotNullFromProvides(RoomModule.providesParser());
  }

  private static final class InstanceHolder {
    private static final RoomModule_ProvidesParserFactory INSTANCE = new RoomModule_ProvidesParserFactory();
  }
}
