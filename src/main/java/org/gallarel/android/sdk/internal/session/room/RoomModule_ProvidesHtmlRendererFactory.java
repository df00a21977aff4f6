/*
 * Dagger factory for the commonmark HtmlRenderer from the static RoomModule.providesHtmlRenderer.
 * It holds no state, so create returns one shared instance.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.commonmark.renderer.html.HtmlRenderer;

public final class RoomModule_ProvidesHtmlRendererFactory implements Factory<HtmlRenderer> {
  @Override
  public HtmlRenderer get() {
    return providesHtmlRenderer();
  }

  public static RoomModule_ProvidesHtmlRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call goes to the module again, so whether one renderer is reused depends on the module
   * method, not on this factory.
   */
  public static HtmlRenderer providesHtmlRenderer() {
    return Preconditions.checkNotNullFromProvides(RoomModule.providesHtmlRenderer());
  }

  private static final class InstanceHolder {
    private static final RoomModule_ProvidesHtmlRendererFactory INSTANCE = new RoomModule_ProvidesHtmlRendererFactory();
  }
}
