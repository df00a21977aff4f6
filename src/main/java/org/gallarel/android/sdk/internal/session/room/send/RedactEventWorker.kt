package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Holds the parameters of the work that redacts an event.
 */
class RedactEventWorker {

    /**
     * The event to redact, in its room, with the transaction id and the reason (which may be null
     * but has no default), and the relations to redact with it.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            @Json(name = "sessionId") val sessionId: String,
            @Json(name = "txID") val txID: String,
            @Json(name = "roomId") val roomId: String,
            @Json(name = "eventId") val eventId: String,
            @Json(name = "reason") val reason: String?,
            @Json(name = "withRelations") val withRelations: List<String>? = null,
            @Json(name = "lastFailureMessage") val lastFailureMessage: String? = null
    )
}
