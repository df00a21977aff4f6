/*
 * Moshi-mapped data class holding an optional base URL read from the "base_url" key.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WellKnownBaseConfig(
        @Json(name = "base_url")
        val baseURL: String? = null
)
