package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * This class defines an encrypted attachment.
 */
@JsonClass(generateAdapter = true)
data class EncryptedFileInfo(
        /**
         * Required. The URL of the encrypted file.
         */
        @Json(name = "url") val url: String? = null,

        /**
         * Encryption key.
         */
        @Json(name = "key") val key: EncryptedFileKey? = null,

        /**
         * Required. The initialisation vector.
         */
        @Json(name = "iv") val iv: String? = null,

        /**
         * A map from an algorithm name to a hash of the ciphertext.
         * The key sha256 is required.
         */
        @Json(name = "hashes") val hashes: Map<String, String>? = null,

        /**
         * Required. The version of the encrypted messaging protocol is "v2" for attachments.
         */
        @Json(name = "v") val v: String? = null
) {

    /**
     * Ensure crucial properties are defined.
     */
    fun isValid(): Boolean {
        // Every check must hold: url and iv are non-blank, key is present with its own isValid()
        // true, hashes has a "sha256" entry (its value is not checked), and v is exactly "v2".
        return !(url.isNullOrBlank() || key?.isValid() != true || iv.isNullOrBlank() || hashes?.containsKey("sha256") != true || v != "v2")
    }
}
