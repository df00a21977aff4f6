package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The body of a login with a password: who logs in (identifier), the password and the login
 * type. The device's name and id may be null but have no defaults.
 */
@JsonClass(generateAdapter = true)
internal data class PasswordLoginParams(
        @Json(name = "identifier") val identifier: Map<String, String>,
        @Json(name = "password") val password: String,
        @Json(name = "type") override val type: String,
        @Json(name = "initial_device_display_name") override val deviceDisplayName: String?,
        @Json(name = "device_id") override val deviceId: String?
) : LoginParams
