package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.Json

/**
 * Which local echo (an event shown before the server has it) to send: its room and event id.
 */
data class LocalEchoIdentifiers(
        @Json(name = "roomId") val roomId: String,
        @Json(name = "eventId") val eventId: String
)
