package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json

/**
 * The body of a registration request: the auth of the current step and the account asked for.
 */
data class RegistrationParams(
        @Json(name = "auth") val auth: AuthParams? = null,
        @Json(name = "username") val username: String? = null,
        @Json(name = "password") val password: String? = null,
        @Json(name = "initial_device_display_name") val initialDeviceDisplayName: String? = null
)
