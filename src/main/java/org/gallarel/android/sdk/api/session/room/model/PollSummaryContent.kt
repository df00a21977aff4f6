package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The votes of a poll as summed up so far: the user's own vote, every vote and, per option, its
 * count and share. Every field has a default, so "{}" reads as a poll without votes.
 */
@JsonClass(generateAdapter = true)
data class PollSummaryContent(
        @Json(name = "myVote") val myVote: String? = null,
        @Json(name = "votes") val votes: List<VoteInfo>? = null,
        @Json(name = "votesSummary") val votesSummary: Map<String, VoteSummary>? = null,
        @Json(name = "totalVotes") val totalVotes: Int = 0,
        @Json(name = "winnerVoteCount") val winnerVoteCount: Int = 0
)
