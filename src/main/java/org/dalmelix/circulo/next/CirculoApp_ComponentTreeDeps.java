package org.dalmelix.circulo.next;

/**
 * Stores information about the top level generated Hilt component.
 */
public final class CirculoApp_ComponentTreeDeps {
}
