package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json

/**
 * The room key that a key request asks for: its algorithm, room, sender key and session.
 */
data class RoomKeyRequestBody(
        @Json(name = "algorithm") val algorithm: String? = null,
        @Json(name = "room_id") val roomId: String? = null,
        @Json(name = "sender_key") val senderKey: String? = null,
        @Json(name = "session_id") val sessionId: String? = null
)
