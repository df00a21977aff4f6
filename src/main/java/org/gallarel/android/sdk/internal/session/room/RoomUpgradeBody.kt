package org.gallarel.android.sdk.internal.session.room

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The body of a room upgrade: the room version to upgrade to.
 */
@JsonClass(generateAdapter = true)
data class RoomUpgradeBody(
        @Json(name = "new_version") val newVersion: String
)
