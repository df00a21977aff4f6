package org.gallarel.android.sdk.internal.crypto.verification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A verification event sent to a device: its sender and the verification's transaction id
 * (required).
 */
@JsonClass(generateAdapter = true)
data class ToDeviceVerificationEvent(
        @Json(name = "sender") val sender: String?,
        @Json(name = "transaction_id") val transactionId: String
)
