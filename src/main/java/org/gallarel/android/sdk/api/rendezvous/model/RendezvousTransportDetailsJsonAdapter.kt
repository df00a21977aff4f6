/*
 * Parses and writes RendezvousTransportDetails as a JSON object that holds only a required "type"
 * string. Any other key, including fields a subtype might carry, is skipped, so the result holds
 * just the type. Writing emits only that key as well.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RendezvousTransportDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<RendezvousTransportDetails>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "type")

    override fun toString(): String {
        // 48 matches the output length: 21 for the prefix, 26 for the class name and 1 for the
        // bracket.
        val s = StringBuilder(48)
                .append("GeneratedJsonAdapter(")
                .append("RendezvousTransportDetails")
                .append(')')
                .toString()
        return s
    }

    override fun fromJson(reader: JsonReader): RendezvousTransportDetails {
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A later duplicate "type" replaces an earlier one, and a JSON null throws.
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object with no "type" key, such as {}, fails here with a missing-property error.
        return RendezvousTransportDetails(
                type = type ?: throw Util.missingProperty("type", "type", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RendezvousTransportDetails?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
