package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The answer to a request to validate an email or phone number during registration: the
 * validation session (sid, required) and, for a phone number, where to submit the code.
 */
@JsonClass(generateAdapter = true)
data class AddThreePidRegistrationResponse(
        @Json(name = "sid") val sid: String,
        @Json(name = "submit_url") val submitUrl: String? = null,
        @Json(name = "msisdn") val msisdn: String? = null,
        @Json(name = "intl_fmt") val formattedMsisdn: String? = null,
        @Json(name = "success") val success: Boolean? = null
)
