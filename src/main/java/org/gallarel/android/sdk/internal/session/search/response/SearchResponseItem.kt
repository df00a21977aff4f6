package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * One result of a room events search: the event found and its rank.
 */
internal data class SearchResponseItem(
        @Json(name = "rank") val rank: Double? = null,
        @Json(name = "result") val event: Event
)
