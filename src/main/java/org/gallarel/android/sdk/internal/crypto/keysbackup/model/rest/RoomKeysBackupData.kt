package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The backed up keys of a room, by session id. A missing map is empty.
 */
@JsonClass(generateAdapter = true)
data class RoomKeysBackupData(
        @Json(name = "sessions") val sessionIdToKeyBackupData: MutableMap<String, KeyBackupData> = HashMap()
)
