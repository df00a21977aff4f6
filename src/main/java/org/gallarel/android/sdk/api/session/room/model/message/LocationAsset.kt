package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The type is a plain string, so values other than the two known ones can also arrive.
 */
@JsonClass(generateAdapter = true)
data class LocationAsset(
        /**
         * The type of asset being used. Might be [LocationAssetType.PIN] or [LocationAssetType.SELF].
         */
        @Json(name = "type") val type: String? = null
)
