package org.dalmelix.circulo.next.main;

// Injector interface generated per-activity.
public interface MainActivity_GeneratedInjector {
  /**
   * Called once per activity instance to fill its injected fields.
   */
  void injectMainActivity(MainActivity mainActivity);
}
