/*
 * Holds an algorithm name, its auth data dictionary and an optional version, under the JSON keys
 * algorithm, auth_data and version.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.util.JsonDict

/**
 * The null default for version lets callers and incoming JSON omit it.
 */
@JsonClass(generateAdapter = true)
internal data class UpdateKeysBackupVersionBody(
        @Json(name = "algorithm")
        override val algorithm: String,

        @Json(name = "auth_data")
        override val authData: JsonDict,

        /**
         * The backup version.
         */
        @Json(name = "version")
        val version: String? = null
) : KeysAlgorithmAndData
