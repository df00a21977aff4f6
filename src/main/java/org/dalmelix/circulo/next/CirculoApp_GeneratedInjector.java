/*
 * Lets the root component inject members into the CirculoApp instance.
 */
package org.dalmelix.circulo.next;

public interface CirculoApp_GeneratedInjector {
  void injectCirculoApp(CirculoApp circuloApp);
}
