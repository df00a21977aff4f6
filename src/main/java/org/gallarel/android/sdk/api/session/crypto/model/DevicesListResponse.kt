package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Response holding a list of devices.
 */
@JsonClass(generateAdapter = true)
data class DevicesListResponse(
        /**
         * Info on each device
         */
        @Json(name = "devices")
        val devices: List<DeviceInfo>? = null
)
