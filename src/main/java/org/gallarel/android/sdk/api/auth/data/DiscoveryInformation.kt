package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The servers that a login response tells the client to use; both may be missing.
 */
@JsonClass(generateAdapter = true)
data class DiscoveryInformation(
        @Json(name = "m.homeserver") val homeServer: WellKnownBaseConfig? = null,
        @Json(name = "m.identity_server") val identityServer: WellKnownBaseConfig? = null
)
