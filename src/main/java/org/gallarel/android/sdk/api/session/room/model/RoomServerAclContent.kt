package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of a room's m.room.server_acl state: the servers allowed and denied in the room,
 * and whether servers named by an IP literal are allowed. A missing list is empty, and IP
 * literals are allowed unless the content says otherwise.
 */
@JsonClass(generateAdapter = true)
data class RoomServerAclContent(
        @Json(name = "allow_ip_literals") val allowIpLiterals: Boolean = true,
        @Json(name = "allow") val allowList: List<String> = emptyList(),
        @Json(name = "deny") val denyList: List<String> = emptyList()
)
