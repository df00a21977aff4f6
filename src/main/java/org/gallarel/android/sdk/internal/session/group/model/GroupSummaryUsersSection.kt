/*
 * Holds a required estimate of a group's user count and a list of users that defaults to empty.
 */
package org.gallarel.android.sdk.internal.session.group.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GroupSummaryUsersSection(
        @Json(name = "total_user_count_estimate")
        val totalUserCountEstimate: Int,
        @Json(name = "users")
        val users: List<String> = emptyList()
)
