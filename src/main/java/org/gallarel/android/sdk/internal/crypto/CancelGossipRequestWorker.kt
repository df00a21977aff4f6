package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Holds the parameters of the work that cancels a request sent to other devices.
 */
class CancelGossipRequestWorker {

    /**
     * The request to cancel and its recipients; the transaction id and the last failure may be
     * missing.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            @Json(name = "sessionId") val sessionId: String,
            @Json(name = "requestId") val requestId: String,
            @Json(name = "recipients") val recipients: Map<String, List<String>>,
            @Json(name = "txnId") val txnId: String? = null,
            @Json(name = "lastFailureMessage") val lastFailureMessage: String? = null
    )
}
