package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A registration waiting for its email or phone number to be validated: the address, the
 * server's answer and the registration to resume. Every field is required.
 */
@JsonClass(generateAdapter = true)
data class ThreePidData(
        @Json(name = "email") val email: String,
        @Json(name = "msisdn") val msisdn: String,
        @Json(name = "country") val country: String,
        @Json(name = "addThreePidRegistrationResponse") val addThreePidRegistrationResponse: AddThreePidRegistrationResponse,
        @Json(name = "registrationParams") val registrationParams: RegistrationParams
)
