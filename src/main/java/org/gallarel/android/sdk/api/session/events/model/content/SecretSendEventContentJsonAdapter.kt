/*
 * Converts SecretSendEventContent to and from a JSON object with two required, non-null string
 * keys, request_id and secret. fromJson rejects an explicit null at the moment it is read. It
 * rejects an absent key only after the object closes, then calls the constructor directly because
 * there are no defaults.
 */
package org.gallarel.android.sdk.api.session.events.model.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SecretSendEventContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SecretSendEventContent>() {

    /**
     * Index 0 is request_id and index 1 is secret, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("request_id", "secret")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "requestId")

    override fun toString(): String {
        // 44 = 21 + 22 + 1, the exact length built.
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("SecretSendEventContent").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): SecretSendEventContent {
        reader.beginObject()

        var requestId: String? = null
        var secretValue: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    requestId = stringAdapter.fromJson(reader)
                    // JSON null is refused here, and the error names both the property and its
                    // JSON key.
                    if (requestId == null) {
                        throw Util.unexpectedNull("requestId", "request_id", reader)
                    }
                }
                1 -> {
                    secretValue = stringAdapter.fromJson(reader)
                    if (secretValue == null) {
                        throw Util.unexpectedNull("secretValue", "secret", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Only reached for a key that never appeared, because a null value already threw. If a key
        // repeats, the last value wins.
        if (requestId == null) {
            throw Util.missingProperty("requestId", "request_id", reader)
        }
        if (secretValue == null) {
            throw Util.missingProperty("secretValue", "secret", reader)
        }
        return SecretSendEventContent(requestId, secretValue)
    }

    override fun toJson(writer: JsonWriter, value_: SecretSendEventContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Writes both keys in options order; neither value can be null.
        writer.beginObject()
        writer.name("request_id")
        stringAdapter.toJson(writer, value_.requestId)
        writer.name("secret")
        stringAdapter.toJson(writer, value_.secretValue)
        writer.endObject()
    }
}
