package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * A notice: a text message sent by a bot or a service. msgType and body are required.
 */
@JsonClass(generateAdapter = true)
data class MessageNoticeContent(
        @Json(name = "msgtype") override val msgType: String,
        @Json(name = "body") override val body: String,
        @Json(name = "format") override val format: String? = null,
        @Json(name = "formatted_body") override val formattedBody: String? = null,
        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") override val newContent: Map<String, Any?>? = null
) : MessageContentWithFormattedBody
