package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * The presence events of a sync response; null when missing.
 */
@JsonClass(generateAdapter = true)
data class PresenceSyncResponse(
        @Json(name = "events") val events: List<Event>? = null
)
