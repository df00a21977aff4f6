/*
 * Converts an OutgoingSecretRequest to and from a JSON object with the keys secretName,
 * recipients, requestId and state, using Moshi. The constructor looks up one delegate adapter per
 * property type. fromJson collects the matched values into local variables and constructs the
 * object after the closing brace. toJson writes the keys in a fixed order. secretName may be null
 * or missing, and the other three keys are required and must not be null.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OutgoingSecretRequestJsonAdapter(moshi: Moshi) : JsonAdapter<OutgoingSecretRequest>() {
    /**
     * The indexes follow this order: 0 is secretName, 1 recipients, 2 requestId and 3 state. The
     * when branches in fromJson depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("secretName", "recipients",
            "requestId", "state")

    /**
     * This String adapter is typed as nullable because secretName may be JSON null. requestId uses
     * a separate adapter whose null result is rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "secretName")

    private val mapOfStringListOfStringAdapter: JsonAdapter<Map<String, List<String>>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                    Types.newParameterizedType(List::class.java, String::class.java)), emptySet(),
                    "recipients")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "requestId")

    private val outgoingGossipingRequestStateAdapter: JsonAdapter<OutgoingGossipingRequestState> =
            moshi.adapter(OutgoingGossipingRequestState::class.java, emptySet(), "state")

    override fun toString(): String = "GeneratedJsonAdapter(${"OutgoingSecretRequest"})"

    override fun fromJson(reader: JsonReader): OutgoingSecretRequest {
        var secretName: String? = null
        var recipients: Map<String, List<String>>? = null
        var requestId: String? = null
        var state: OutgoingGossipingRequestState? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key that is not listed in options.
            when (reader.selectName(options)) {
                0 -> secretName = nullableStringAdapter.fromJson(reader)
                // Read JSON null for recipients, requestId or state throws unexpectedNull at once,
                // before the rest of the object is read.
                1 -> recipients = mapOfStringListOfStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("recipients", "recipients", reader)
                2 -> requestId = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("requestId", "requestId", reader)
                3 -> state = outgoingGossipingRequestStateAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("state", "state", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so skipName consumes it and
                    // skipValue discards its value, including any nested structure.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required keys are checked only after endObject, so a missing one throws missingProperty.
        // An absent secretName is passed on as null.
        return OutgoingSecretRequest(
                secretName = secretName,
                recipients = recipients ?: throw Util.missingProperty("recipients", "recipients",
                reader),
                requestId = requestId ?: throw Util.missingProperty("requestId", "requestId",
                reader),
                state = state ?: throw Util.missingProperty("state", "state", reader)
        )
    }

    /**
     * A null value throws, so a caller that may pass null wraps the adapter with nullSafe(), as
     * the message says.
     */
    override fun toJson(writer: JsonWriter, value_: OutgoingSecretRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("secretName")
        nullableStringAdapter.toJson(writer, value_.secretName)
        writer.name("recipients")
        mapOfStringListOfStringAdapter.toJson(writer, value_.recipients)
        writer.name("requestId")
        stringAdapter.toJson(writer, value_.requestId)
        writer.name("state")
        outgoingGossipingRequestStateAdapter.toJson(writer, value_.state)
        writer.endObject()
    }
}
