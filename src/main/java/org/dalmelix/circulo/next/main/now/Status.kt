/*
 * The three states a member can report in a status thread; Thread.status is null for location
 * shares instead.
 */
package org.dalmelix.circulo.next.main.now

enum class Status {
    SAFE, NOT_SAFE, UNCERTAIN
}
