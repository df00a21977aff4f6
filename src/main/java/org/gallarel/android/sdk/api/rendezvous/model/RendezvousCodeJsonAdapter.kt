/*
 * Converts RendezvousCode to and from a JSON object with the keys "intent" and "rendezvous",
 * passing each value to an adapter taken from the Moshi instance at construction. Reading gathers
 * both fields in any order and skips unknown keys. It builds the object only after the closing
 * brace is consumed. Writing emits the two keys in a fixed order, intent first.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RendezvousCodeJsonAdapter(moshi: Moshi) : JsonAdapter<RendezvousCode>() {
    /**
     * The order of keys here sets the indexes that selectName returns: 0 for intent, 1 for
     * rendezvous, and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("intent",
                                                                    "rendezvous")

    private val rendezvousIntentAdapter: JsonAdapter<RendezvousIntent> =
            moshi.adapter(RendezvousIntent::class.java, emptySet(), "intent")

    private val rendezvousAdapter: JsonAdapter<Rendezvous> =
            moshi.adapter(Rendezvous::class.java, emptySet(), "rendezvous")

    override fun toString(): String {
        // A capacity of 36 is the exact length of the result: 21 characters for the prefix, 14 for
        // the class name and 1 for the closing bracket.
        val s = StringBuilder(36)
                .append("GeneratedJsonAdapter(").append("RendezvousCode").append(')')
                .toString()
        return s
    }

    override fun fromJson(reader: JsonReader): RendezvousCode {
        var intent: RendezvousIntent? = null
        var rendezvous: Rendezvous? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> {
                    intent =
                            rendezvousIntentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("intent",
                                                                                                  "intent",
                                                                                                  reader)
                }
                1 -> {
                    rendezvous =
                            rendezvousAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rendezvous",
                                                                                            "rendezvous",
                                                                                            reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local at null and raises a missing-property error
        // here. An explicit JSON null was already rejected inside the loop.
        return RendezvousCode(
                intent = intent ?: throw Util.missingProperty("intent", "intent", reader),
                rendezvous = rendezvous ?: throw Util.missingProperty("rendezvous", "rendezvous", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RendezvousCode?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("intent")
        rendezvousIntentAdapter.toJson(writer, value_.intent)
        writer.name("rendezvous")
        rendezvousAdapter.toJson(writer, value_.rendezvous)
        writer.endObject()
    }
}
