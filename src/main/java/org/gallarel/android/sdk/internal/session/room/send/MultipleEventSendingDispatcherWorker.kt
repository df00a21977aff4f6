package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Holds the parameters of the work that sends several local echoes.
 */
class MultipleEventSendingDispatcherWorker {

    /**
     * The local echoes to send and whether the room is encrypted; only the last failure may be
     * missing.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            @Json(name = "sessionId") val sessionId: String,
            @Json(name = "localEchoIds") val localEchoIds: List<LocalEchoIdentifiers>,
            @Json(name = "isEncrypted") val isEncrypted: Boolean,
            @Json(name = "lastFailureMessage") val lastFailureMessage: String? = null
    )
}
