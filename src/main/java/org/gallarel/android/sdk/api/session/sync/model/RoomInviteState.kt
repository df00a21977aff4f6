package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * Wraps a non-null list of events, and JSON without the "events" key yields an empty list.
 */
@JsonClass(generateAdapter = true)
data class RoomInviteState(
        @Json(name = "events") val events: List<Event> = emptyList()
)
