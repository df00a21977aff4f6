package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json

/**
 * The delegated authentication of a homeserver, as its .well-known names it: the issuer that
 * authenticates its users and, optionally, the URL of their account page.
 */
data class DelegatedAuthConfig(
        @Json(name = "issuer") val issuer: String,
        @Json(name = "account") val accountManagementUrl: String? = null
)
