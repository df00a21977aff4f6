package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * A message of a type that has no model of its own: its msgtype and body, both required.
 */
@JsonClass(generateAdapter = true)
data class MessageDefaultContent(
        @Json(name = "msgtype") override val msgType: String,
        @Json(name = "body") override val body: String,
        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") override val newContent: Map<String, Any>? = null
) : MessageContent
