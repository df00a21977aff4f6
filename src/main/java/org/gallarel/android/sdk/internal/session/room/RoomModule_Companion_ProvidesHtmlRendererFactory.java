/*
 * Dagger factory returning the commonmark HtmlRenderer built by RoomModule.Companion. It holds no
 * state, so create returns one shared instance, while each get still calls the module method.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.commonmark.renderer.html.HtmlRenderer;

public final class RoomModule_Companion_ProvidesHtmlRendererFactory implements Factory<HtmlRenderer> {
  @Override
  public HtmlRenderer get() {
    return providesHtmlRenderer();
  }

  public static RoomModule_Companion_ProvidesHtmlRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HtmlRenderer providesHtmlRenderer() {
    return Preconditions.checkNotNullFromProvides(RoomModule.Companion.providesHtmlRenderer());
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder. JVM class initialization runs this once, even
     * with concurrent callers.
     */
    private static final RoomModule_Companion_ProvidesHtmlRendererFactory INSTANCE = new RoomModule_Companion_ProvidesHtmlRendererFactory();
  }
}
