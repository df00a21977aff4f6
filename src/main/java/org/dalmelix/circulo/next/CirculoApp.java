/*
 * Sets up the app's Hilt singleton component and, once the application starts, gives ImApp an
 * InMemorySession for LOCAL_USER_ID. The component is built on first request through
 * componentManager, and onCreate injects this instance before anything else.
 */
package org.dalmelix.circulo.next;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import info.briletia.keanu.core.ImApp;

import org.gallarel.android.sdk.internal.session.memory.InMemorySession;

/**
 * The app. Its Hilt component is the given CirculoApp_HiltComponents, which Dagger implements.
 */
@HiltAndroidApp
public class CirculoApp extends ImApp implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerCirculoApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(this))
          .build());

  @Override
  public ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    ((CirculoApp_GeneratedInjector) generatedComponent()).injectCirculoApp(this);
    // super.onCreate stores sImApp first, so the session set next is reachable through
    // ImApp.sImApp.
    super.onCreate();
    // Signs in the local user (a stand-in for the account server).
    setMatrixSession(new InMemorySession(this, LOCAL_USER_ID));
  }

  /**
   * The user id handed to InMemorySession at startup.
   */
  public static final String LOCAL_USER_ID = "@me:local";
}
