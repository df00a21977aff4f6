package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of an m.space.child state event: the servers to join the child through, its
 * order among the children and whether it is suggested. Every field may be missing.
 */
@JsonClass(generateAdapter = true)
data class SpaceChildContent(
        @Json(name = "via") val via: List<String>? = null,
        @Json(name = "order") val order: String? = null,
        @Json(name = "suggested") val suggested: Boolean? = null
)
