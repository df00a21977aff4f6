package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.Json

/**
 * The unsigned part of a device's keys: the name its user gave it.
 */
data class UnsignedDeviceInfo(
        @Json(name = "device_display_name") val deviceDisplayName: String? = null
)
