/*
 * Dagger factory for the simple commonmark Parser from RoomModule.Companion. It has no fields, so
 * create hands back one shared instance.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.commonmark.parser.Parser;

public final class RoomModule_Companion_ProvidesSimpleParserFactory implements Factory<Parser> {
  @Override
  public Parser get() {
    return providesSimpleParser();
  }

  public static RoomModule_Companion_ProvidesSimpleParserFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Parser providesSimpleParser() {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RoomModule.Companion.providesSimpleParser());
  }

  private static final class InstanceHolder {
    private static final RoomModule_Companion_ProvidesSimpleParserFactory INSTANCE = new RoomModule_Companion_ProvidesSimpleParserFactory();
  }
}
