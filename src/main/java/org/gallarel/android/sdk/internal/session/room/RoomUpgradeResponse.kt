/*
 * Holds the replacement room id, read from and written to JSON as replacement_room.
 */
package org.gallarel.android.sdk.internal.session.room

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomUpgradeResponse(
        @Json(name = "replacement_room")
        val replacementRoomId: String
)
