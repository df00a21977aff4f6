/*
 * Converts SimpleHttpRendezvousTransportDetails to and from a JSON object whose only required key
 * is "uri". Other keys, including any "type" in the payload, are skipped, because the class
 * constructor fixes the type. Writing emits only "uri".
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SimpleHttpRendezvousTransportDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<SimpleHttpRendezvousTransportDetails>() {
    private val options: JsonReader.Options = JsonReader.Options.of("uri")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "uri")

    override fun toString(): String {
        // 58 is the exact length: 21 for the prefix, 36 for the class name and 1 for the bracket.
        val s = StringBuilder(58)
                .append("GeneratedJsonAdapter(")
                .append("SimpleHttpRendezvousTransportDetails")
                .append(')')
                .toString()
        return s
    }

    override fun fromJson(reader: JsonReader): SimpleHttpRendezvousTransportDetails {
        var uri: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for uri throws at once instead of being stored.
                    uri = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uri", "uri", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the object ended without a uri, as in {"type":"x"}, this throws a missing-property
        // error.
        return SimpleHttpRendezvousTransportDetails(
                uri = uri ?: throw Util.missingProperty("uri", "uri", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SimpleHttpRendezvousTransportDetails?) {
        // A null value is rejected here instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uri")
        stringAdapter.toJson(writer, value_.uri)
        writer.endObject()
    }
}
