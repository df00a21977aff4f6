/*
 * Converts an OutgoingRoomKeyRequest to and from a JSON object with the keys requestBody,
 * recipients, requestId and state, using Moshi. The constructor looks up one delegate adapter per
 * property type from the supplied Moshi instance. fromJson matches each key against the options
 * table and stores each value in a local nullable variable. It builds the object only after the
 * closing brace. toJson writes the four keys in a fixed order. requestBody may be null or missing,
 * but the other three must be present and non-null, or reading throws.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.internal.crypto.model.rest.RoomKeyRequestBody

class OutgoingRoomKeyRequestJsonAdapter(moshi: Moshi) : JsonAdapter<OutgoingRoomKeyRequest>() {
    /**
     * The order of these strings fixes the indexes that selectName returns: 0 is requestBody, 1
     * recipients, 2 requestId and 3 state. Reordering them without changing the when branches in
     * fromJson would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("requestBody", "recipients",
            "requestId", "state")

    private val nullableRoomKeyRequestBodyAdapter: JsonAdapter<RoomKeyRequestBody?> =
            moshi.adapter(RoomKeyRequestBody::class.java, emptySet(), "requestBody")

    private val mapOfStringListOfStringAdapter: JsonAdapter<Map<String, List<String>>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                    Types.newParameterizedType(List::class.java, String::class.java)), emptySet(),
                    "recipients")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "requestId")

    private val outgoingGossipingRequestStateAdapter: JsonAdapter<OutgoingGossipingRequestState> =
            moshi.adapter(OutgoingGossipingRequestState::class.java, emptySet(), "state")

    override fun toString(): String = "GeneratedJsonAdapter(${"OutgoingRoomKeyRequest"})"

    override fun fromJson(reader: JsonReader): OutgoingRoomKeyRequest {
        var requestBody: RoomKeyRequestBody? = null
        var recipients: Map<String, List<String>>? = null
        var requestId: String? = null
        var state: OutgoingGossipingRequestState? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key that is not in options.
            when (reader.selectName(options)) {
                0 -> requestBody = nullableRoomKeyRequestBodyAdapter.fromJson(reader)
                // A key that is present with a JSON null value throws here straight away. This
                // check is separate from the missing-key check after the loop.
                1 -> recipients = mapOfStringListOfStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("recipients", "recipients", reader)
                2 -> requestId = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("requestId", "requestId", reader)
                3 -> state = outgoingGossipingRequestStateAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("state", "state", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume an unmatched name, so skipName consumes it
                    // first. skipValue then skips the whole value, even a nested object, so the
                    // loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are detected only here, after endObject. An absent recipients, requestId or
        // state throws missingProperty, while an absent requestBody stays null.
        return OutgoingRoomKeyRequest(
                requestBody = requestBody,
                recipients = recipients ?: throw Util.missingProperty("recipients", "recipients",
                reader),
                requestId = requestId ?: throw Util.missingProperty("requestId", "requestId",
                reader),
                state = state ?: throw Util.missingProperty("state", "state", reader)
        )
    }

    /**
     * Passing null throws instead of writing a JSON null. As the message says, a caller that may
     * hold null wraps this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: OutgoingRoomKeyRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("requestBody")
        nullableRoomKeyRequestBodyAdapter.toJson(writer, value_.requestBody)
        writer.name("recipients")
        mapOfStringListOfStringAdapter.toJson(writer, value_.recipients)
        writer.name("requestId")
        stringAdapter.toJson(writer, value_.requestId)
        writer.name("state")
        outgoingGossipingRequestStateAdapter.toJson(writer, value_.state)
        writer.endObject()
    }
}
