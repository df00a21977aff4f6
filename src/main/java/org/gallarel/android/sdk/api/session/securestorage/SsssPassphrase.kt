package org.gallarel.android.sdk.api.session.securestorage

import com.squareup.moshi.Json

/**
 * How a secret storage key derives from a passphrase: the algorithm, its iterations and salt.
 */
data class SsssPassphrase(
        @Json(name = "algorithm") val algorithm: String?,
        @Json(name = "iterations") val iterations: Int,
        @Json(name = "salt") val salt: String?
)
