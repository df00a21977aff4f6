package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.crypto.model.UnsignedDeviceInfo

/**
 * Class representing json format of DeviceKeys message.
 */
@JsonClass(generateAdapter = true)
internal data class DeviceKeysWithUnsigned(
        /**
         * The ID of the user the device belongs to.
         */
        @Json(name = "user_id")
        val userId: String,

        /**
         * The ID of the device these keys belong to.
         */
        @Json(name = "device_id")
        val deviceId: String,

        /**
         * The encryption algorithms supported by this device.
         */
        @Json(name = "algorithms")
        val algorithms: List<String>?,

        /**
         * Public keys of the device.
         */
        @Json(name = "keys")
        val keys: Map<String, String>?,

        /**
         * Signatures for the device key object.
         * A map from `<user_id>` to a map from `<key type>:<key id>` to `<signature>`.
         */
        @Json(name = "signatures")
        val signatures: Map<String, Map<String, String>>?,

        /**
         * Unsigned device information.
         */
        @Json(name = "unsigned")
        val unsigned: UnsignedDeviceInfo? = null
)
