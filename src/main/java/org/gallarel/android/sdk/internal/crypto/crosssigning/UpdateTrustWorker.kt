package org.gallarel.android.sdk.internal.crypto.crosssigning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Holds the parameters of the work that updates the trust of users.
 */
class UpdateTrustWorker {

    /**
     * The users to update, given directly or through the file that stores them; only sessionId
     * is required.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            @Json(name = "sessionId") val sessionId: String,
            @Json(name = "lastFailureMessage") val lastFailureMessage: String? = null,
            @Json(name = "updatedUserIds") val updatedUserIds: List<String>? = null,
            @Json(name = "filename") val filename: String? = null
    )
}
