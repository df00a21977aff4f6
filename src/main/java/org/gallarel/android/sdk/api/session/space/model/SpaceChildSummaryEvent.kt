package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Minimal form of a Space Child (m.space.child) state event.
 */
@JsonClass(generateAdapter = true)
data class SpaceChildSummaryEvent(
        // The event type of the event.
        @Json(name = "type") val type: String? = null,
        // The state key of the event.
        @Json(name = "state_key") val stateKey: String? = null,
        // Optional. The content of the event.
        @Json(name = "content") val content: Map<String, Any>? = null,
        // The user ID of the sender of the event.
        @Json(name = "sender") val senderId: String? = null,
        @Json(name = "origin_server_ts") val originServerTs: Long? = null
)
