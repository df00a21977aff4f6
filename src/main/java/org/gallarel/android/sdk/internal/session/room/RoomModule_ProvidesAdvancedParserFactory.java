/*
 * Dagger factory for the advanced commonmark Parser, taken from the static
 * RoomModule.providesAdvancedParser rather than a Companion object. get calls that method anew
 * each time.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.commonmark.parser.Parser;

public final class RoomModule_ProvidesAdvancedParserFactory implements Factory<Parser> {
  @Override
  public Parser get() {
    return providesAdvancedParser();
  }

  public static RoomModule_ProvidesAdvancedParserFactory create() {
    // Always returns the same instance, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static Parser providesAdvancedParser() {
    return Preconditions.checkNotNullFromProvides(RoomModule.providesAdvancedParser());
  }

  private static final class InstanceHolder {
    private static final RoomModule_ProvidesAdvancedParserFactory INSTANCE = new RoomModule_ProvidesAdvancedParserFactory();
  }
}
