/*
 * Moshi model of an attachment key in JSON Web Key form, parsed with a generated adapter. Every
 * field is optional when parsing, so a partial key still parses and only isValid rejects it.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The key of an encrypted attachment, as a JSON Web Key.
 */
@JsonClass(generateAdapter = true)
data class EncryptedFileKey(
        @Json(name = "alg") val alg: String? = null,
        @Json(name = "ext") val ext: Boolean? = null,
        @Json(name = "key_ops") val keyOps: List<String>? = null,
        @Json(name = "kty") val kty: String? = null,
        @Json(name = "k") val k: String? = null
) {
    /**
     * Whether the key can decrypt: an AES-CTR 256 octet key that may encrypt and decrypt,
     * extractable, with its value.
     */
    fun isValid(): Boolean {
        // All five checks must pass, and a null ext or keyOps counts as false. For example,
        // key_ops of ["decrypt"] alone fails containsAll, while extra ops beside encrypt and
        // decrypt are accepted.
        return alg == "A256CTR" &&
                ext == true &&
                keyOps?.containsAll(listOf("encrypt", "decrypt")) == true &&
                kty == "oct" &&
                !k.isNullOrBlank()
    }
}
