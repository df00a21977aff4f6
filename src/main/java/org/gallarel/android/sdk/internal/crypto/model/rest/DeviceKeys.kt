package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The keys of a device: its user and id (required), its algorithms, its public keys and their
 * signatures, by user id and then "<key type>:<key id>".
 */
@JsonClass(generateAdapter = true)
internal data class DeviceKeys(
        @Json(name = "user_id") val userId: String,
        @Json(name = "device_id") val deviceId: String,
        @Json(name = "algorithms") val algorithms: List<String>?,
        @Json(name = "keys") val keys: Map<String, String>?,
        @Json(name = "signatures") val signatures: Map<String, Map<String, String>>?
)
