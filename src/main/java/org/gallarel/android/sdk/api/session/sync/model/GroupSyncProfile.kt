package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json

/**
 * The profile of a group that the user is invited to: its name and avatar.
 */
data class GroupSyncProfile(
        @Json(name = "name") val name: String? = null,
        @Json(name = "avatar_url") val avatarUrl: String? = null
)
