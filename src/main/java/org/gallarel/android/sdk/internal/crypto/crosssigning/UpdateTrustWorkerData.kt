package org.gallarel.android.sdk.internal.crypto.crosssigning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The users whose trust to update, as stored in a file for the work that updates it.
 */
@JsonClass(generateAdapter = true)
data class UpdateTrustWorkerData(
        @Json(name = "userIds") val userIds: List<String>
)
