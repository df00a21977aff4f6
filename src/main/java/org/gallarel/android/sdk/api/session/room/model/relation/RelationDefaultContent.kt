package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.Json

/**
 * The "m.relates_to" of a message: the event it relates to and how (e.g. "m.thread" for a reply in
 * a thread).
 */
data class RelationDefaultContent(
        @Json(name = "rel_type") val type: String? = null,
        @Json(name = "event_id") val eventId: String? = null
)
