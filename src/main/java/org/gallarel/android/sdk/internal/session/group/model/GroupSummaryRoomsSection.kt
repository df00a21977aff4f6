package org.gallarel.android.sdk.internal.session.group.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The rooms of a group summary: an estimate of their count and their ids. A missing list is
 * empty.
 */
@JsonClass(generateAdapter = true)
data class GroupSummaryRoomsSection(
        @Json(name = "total_room_count_estimate") val totalRoomCountEstimate: Int? = null,
        @Json(name = "rooms") val rooms: List<String> = emptyList()
)
