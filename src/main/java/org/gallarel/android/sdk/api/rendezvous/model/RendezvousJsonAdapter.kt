/*
 * Reads and writes Rendezvous as a JSON object with a "transport" object and an "algorithm"
 * string, both required. The transport value goes to the Moshi adapter for
 * RendezvousTransportDetails, so nested parsing follows that adapter's rules. The algorithm goes
 * through Moshi's String adapter. Keys may arrive in any order, and unknown keys are skipped.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RendezvousJsonAdapter(moshi: Moshi) : JsonAdapter<Rendezvous>() {
    /**
     * Index 0 selects transport and 1 selects algorithm; any other name gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transport",
                                                                    "algorithm")

    private val rendezvousTransportDetailsAdapter: JsonAdapter<RendezvousTransportDetails> =
            moshi.adapter(RendezvousTransportDetails::class.java, emptySet(), "transport")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "algorithm")

    override fun toString(): String {
        // 32 equals the output length: 21 prefix characters, 10 for the class name and 1 closing
        // bracket.
        val s = StringBuilder(32)
                .append("GeneratedJsonAdapter(").append("Rendezvous").append(')')
                .toString()
        return s
    }

    override fun fromJson(reader: JsonReader): Rendezvous {
        var transport: RendezvousTransportDetails? = null
        var algorithm: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    transport =
                            rendezvousTransportDetailsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transport",
                                                                                                            "transport",
                                                                                                            reader)
                }
                1 -> {
                    // An explicit null for algorithm fails at once, and the error names the key
                    // and the reader path.
                    algorithm =
                            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("algorithm", "algorithm", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both fields must have been seen. For example, {"algorithm":"x"} on its own throws here
        // for the missing transport.
        return Rendezvous(
                transport = transport ?: throw Util.missingProperty("transport", "transport", reader),
                algorithm = algorithm ?: throw Util.missingProperty("algorithm", "algorithm", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Rendezvous?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes transport before algorithm, whatever order they were read in.
        writer.beginObject()
        writer.name("transport")
        rendezvousTransportDetailsAdapter.toJson(writer, value_.transport)
        writer.name("algorithm")
        stringAdapter.toJson(writer, value_.algorithm)
        writer.endObject()
    }
}
