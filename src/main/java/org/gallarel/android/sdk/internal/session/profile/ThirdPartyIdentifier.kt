package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An email or phone number bound to the account. The times are kept as read, since servers
 * write them as numbers of any kind.
 */
@JsonClass(generateAdapter = true)
data class ThirdPartyIdentifier(
        @Json(name = "medium") val medium: String? = null,
        @Json(name = "address") val address: String? = null,
        @Json(name = "validated_at") val validatedAt: Any? = null,
        @Json(name = "added_at") val addedAt: Any? = null
)
