package org.gallarel.android.sdk.api.session.events.model.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of an m.room_key to-device event: a room's session key. chainIndex is kept as
 * read, since senders write it as a number of any kind.
 */
@JsonClass(generateAdapter = true)
data class RoomKeyContent(
        @Json(name = "algorithm") val algorithm: String? = null,
        @Json(name = "room_id") val roomId: String? = null,
        @Json(name = "session_id") val sessionId: String? = null,
        @Json(name = "session_key") val sessionKey: String? = null,
        @Json(name = "chain_index") val chainIndex: Any? = null,
        @Json(name = "org.gallarel.msc3061.shared_history") val sharedHistory: Boolean? = null
)
