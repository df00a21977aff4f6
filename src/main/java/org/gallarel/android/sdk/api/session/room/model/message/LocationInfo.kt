package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both fields are optional. The geo URI is read from the "uri" key.
 */
@JsonClass(generateAdapter = true)
data class LocationInfo(
        /**
         * The geo URI representing the location.
         */
        @Json(name = "uri") val geoUri: String? = null,

        /**
         * A description of the location as specified by the sender.
         */
        @Json(name = "description") val description: String? = null
)
