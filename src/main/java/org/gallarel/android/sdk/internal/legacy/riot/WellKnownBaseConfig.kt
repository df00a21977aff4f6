/*
 * Holds a server base URL read from legacy .well-known JSON; since it is a mutable property, it
 * stays null when the key is absent.
 */
package org.gallarel.android.sdk.internal.legacy.riot

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A server's base URL in the legacy .well-known data; the adapter sets it only when present.
 */
@JsonClass(generateAdapter = true)
internal class WellKnownBaseConfig {
    @Json(name = "base_url")
    var baseURL: String? = null
}
