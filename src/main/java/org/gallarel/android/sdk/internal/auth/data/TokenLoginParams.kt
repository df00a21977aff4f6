package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * This class represents the different parameters to log in with a login token.
 */
@JsonClass(generateAdapter = true)
internal data class TokenLoginParams(

        @Json(name = "type")
        override val type: String = "m.login.token",

        /**
         * Required. The login token.
         */
        @Json(name = "token")
        val token: String,

        /**
         * Optional. The initial display name of the device.
         */
        @Json(name = "initial_device_display_name")
        override val deviceDisplayName: String? = null,

        /**
         * Optional. The device ID to log in with.
         */
        @Json(name = "device_id")
        override val deviceId: String? = null
) : LoginParams
