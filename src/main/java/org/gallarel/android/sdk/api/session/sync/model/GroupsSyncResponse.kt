package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The groups of a sync response: those joined, those the user is invited to and those left,
 * by group id. A missing map is empty.
 */
@JsonClass(generateAdapter = true)
data class GroupsSyncResponse(
        @Json(name = "join") val join: Map<String, Any> = emptyMap(),
        @Json(name = "invite") val invite: Map<String, InvitedGroupSync> = emptyMap(),
        @Json(name = "leave") val leave: Map<String, Any> = emptyMap()
)
