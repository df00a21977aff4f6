package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * A room as a server's room snapshot returns it: its id, messages, state, account data,
 * membership and visibility, the invite and who sent it, presence and receipts. Every field may
 * be missing.
 */
@JsonClass(generateAdapter = true)
internal data class RoomResponse(
        @Json(name = "room_id") val roomId: String? = null,
        @Json(name = "messages") val messages: TokensChunkResponse<Event>? = null,
        @Json(name = "state") val state: List<Event>? = null,
        @Json(name = "account_data") val accountData: List<Event>? = null,
        @Json(name = "membership") val membership: String? = null,
        @Json(name = "visibility") val visibility: String? = null,
        @Json(name = "inviter") val inviter: String? = null,
        @Json(name = "invite") val invite: Event? = null,
        @Json(name = "presence") val presence: List<Event>? = null,
        @Json(name = "receipts") val receipts: List<Event>? = null
)
