/*
 * Read-only view of aggregated relations; both values are nullable, so callers must handle their
 * absence.
 */
package org.gallarel.android.sdk.api.session.events.model

/**
 * Relations of an event that the server aggregates in its unsigned data: how many, and whether
 * the list was cut.
 */
interface UnsignedRelationInfo {
    val limited: Boolean?
    val count: Int?
}
