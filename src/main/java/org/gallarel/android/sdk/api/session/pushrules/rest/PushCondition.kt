package org.gallarel.android.sdk.api.session.pushrules.rest

import com.squareup.moshi.Json

/**
 * A condition of a push rule, by its kind (e.g. "event_match" on a key of the event and a
 * pattern, or "room_member_count" with "is").
 */
data class PushCondition(
        @Json(name = "kind") val kind: String,
        @Json(name = "key") val key: String? = null,
        @Json(name = "pattern") val pattern: String? = null,
        @Json(name = "is") val iz: String? = null
)
