package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json

/**
 * What a message tells of a thumbnail: its size in pixels and bytes, and its type.
 */
data class ThumbnailInfo(
        @Json(name = "w") val width: Int = 0,
        @Json(name = "h") val height: Int = 0,
        @Json(name = "size") val size: Long = 0,
        @Json(name = "mimetype") val mimeType: String? = null
)
