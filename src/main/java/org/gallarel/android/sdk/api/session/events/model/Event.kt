/*
 * Event model for room timeline and state with a generic content dictionary. A toModel extension
 * reads that content into typed models through the shared Moshi instance. A parse failure ends in
 * null instead of an exception, so callers must treat null as both missing and malformed content.
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.util.JsonDict
import org.gallarel.android.sdk.api.util.MatrixJsonParser

/**
 * A plain JSON dictionary, read into typed models with toModel.
 */
typealias Content = JsonDict

/**
 * An event of a room: a message of the timeline or a piece of the room's state (with a state key).
 */
data class Event(
        @Json(name = "type") val type: String? = null,
        @Json(name = "event_id") val eventId: String? = null,
        @Json(name = "content") val content: Content? = null,
        @Json(name = "origin_server_ts") val originServerTs: Long? = null,
        @Json(name = "sender") val senderId: String? = null,
        @Json(name = "state_key") val stateKey: String? = null,
        @Json(name = "room_id") val roomId: String? = null,
        @Json(name = "redacts") val redacts: String? = null
) {
    /**
     * The content in clear. Nothing here is encrypted, so it is the content itself.
     */
    val clearContent: Content?
        get() = content

    /**
     * An event counts as redacted when its content is null or empty. The redaction event itself is
     * never reported as redacted, whatever its content.
     */
    fun isRedacted(): Boolean = content.isNullOrEmpty() && type != EventType.REDACTION
}

/**
 * Reads this content as the model [T], or null when it doesn't fit.
 */
inline fun <reified T> Content?.toModel(): T? {
    // Null content gives null without touching the parser.
    this ?: return null
    return try {
        // fromJsonValue converts the already-parsed map, so T must be a type the shared Moshi can
        // adapt.
        MatrixJsonParser.moshi.adapter(T::class.java).fromJsonValue(this)
    } catch (failure: Exception) {
        null
    }
}
