/*
 * Holds the preferred domain read from legacy .well-known JSON; since it is a mutable property, it
 * stays null when the key is absent.
 */
package org.gallarel.android.sdk.internal.legacy.riot

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The preferred domain in the legacy .well-known data; the adapter sets it only when present.
 */
@JsonClass(generateAdapter = true)
internal class WellKnownPreferredConfig {
    @Json(name = "preferredDomain")
    var preferredDomain: String? = null
}
