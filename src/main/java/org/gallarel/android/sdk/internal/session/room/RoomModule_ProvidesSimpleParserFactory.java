/*
 * Supplies the markdown Parser from RoomModule.providesSimpleParser. That method takes no inputs,
 * so one shared factory instance serves every request, while each get call still asks the module
 * method again.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.commonmark.parser.Parser;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvidesSimpleParserFactory implements Factory<Parser> {
  @Override
  public Parser get() {
    return providesSimpleParser();
  }

  public static RoomModule_ProvidesSimpleParserFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Parser providesSimpleParser() {
    return Preconditions.checkNotNullFromProvides(RoomModule.providesSimpleParser());
  }

  // The holder class creates the single factory only when create first reads INSTANCE, because JVM
  // class initialization runs once and lazily.
  private static final class InstanceHolder {
    private static final RoomModule_ProvidesSimpleParserFactory INSTANCE = new RoomModule_ProvidesSimpleParserFactory();
  }
}
