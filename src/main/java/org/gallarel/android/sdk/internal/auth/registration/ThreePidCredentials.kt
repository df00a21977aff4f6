package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Proof that an email or phone number was validated: the client secret, the identity server
 * and the validation session. Every field may be missing.
 */
@JsonClass(generateAdapter = true)
data class ThreePidCredentials(
        @Json(name = "client_secret") val clientSecret: String? = null,
        @Json(name = "id_server") val idServer: String? = null,
        @Json(name = "sid") val sid: String? = null
)
