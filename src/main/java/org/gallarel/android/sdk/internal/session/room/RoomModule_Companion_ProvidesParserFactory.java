/*
 * Dagger factory that exposes the commonmark Parser supplied by RoomModule's companion object and
 * shares one factory instance through a holder class.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.commonmark.parser.Parser;

public final class RoomModule_Companion_ProvidesParserFactory implements Factory<Parser> {
  @Override
  public Parser get() {
    return providesParser();
  }

  public static RoomModule_Companion_ProvidesParserFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Parser providesParser() {
    // Throws if the companion's provider method returns null, so injected code never receives a
    // null parser.
    return Preconditions.checkNotNullFromProvides(RoomModule.Companion.providesParser());
  }

  private static final class InstanceHolder {
    private static final RoomModule_Companion_ProvidesParserFactory INSTANCE = new RoomModule_Companion_ProvidesParserFactory();
  }
}
