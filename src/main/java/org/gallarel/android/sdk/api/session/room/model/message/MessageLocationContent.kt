package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * A shared location: its geo URI ("geo:lat,lon;u=accuracy") and a text body.
 */
data class MessageLocationContent(
        @Json(name = "msgtype") override val msgType: String = MessageType.MSGTYPE_LOCATION,
        @Json(name = "body") override val body: String,
        @Json(name = "geo_uri") val geoUri: String,
        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") override val newContent: Map<String, Any>? = null
) : MessageContent
