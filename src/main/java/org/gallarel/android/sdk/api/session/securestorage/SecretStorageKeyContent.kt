package org.gallarel.android.sdk.api.session.securestorage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A key of the secret storage, as its account data describes it: algorithm, name, how it derives
 * from a passphrase, its public key and signatures. Every field may be missing.
 */
@JsonClass(generateAdapter = true)
data class SecretStorageKeyContent(
        @Json(name = "algorithm") val algorithm: String? = null,
        @Json(name = "name") val name: String? = null,
        @Json(name = "passphrase") val passphrase: SsssPassphrase? = null,
        @Json(name = "pubkey") val publicKey: String? = null,
        @Json(name = "signatures") val signatures: Map<String, Map<String, String>>? = null
)
