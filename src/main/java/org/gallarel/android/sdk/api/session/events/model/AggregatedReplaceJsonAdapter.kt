/*
 * Converts AggregatedReplace to and from a JSON object with the keys "event_id",
 * "origin_server_ts" and "sender". fromJson reads the keys in any order and records in a bit mask
 * which ones appeared. It then calls either the plain constructor or a reflected Kotlin
 * default-argument constructor, so absent keys take the class's declared defaults. toJson writes
 * the three properties back under the same keys, and the reflected constructor is looked up once
 * and then cached.
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AggregatedReplaceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AggregatedReplace>() {
    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(AggregatedReplace)") }

    /**
     * Each name's position here is the index selectName returns, so the branches in fromJson must
     * keep this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("event_id", "origin_server_ts", "sender")

    /**
     * This one nullable String adapter serves both "event_id" and "sender"; the last argument only
     * labels the field.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "eventId",
    )

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "originServerTs",
    )

    /**
     * Filled on the first read that lacks a key; concurrent first reads may each look it up, and
     * the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<AggregatedReplace>? = null

    override fun fromJson(reader: JsonReader): AggregatedReplace {
        var eventId: String? = null
        var originServerTs: Long? = null
        var senderId: String? = null
        // Starts with every bit set; bits 0, 1 and 2 are cleared when event_id, origin_server_ts
        // and sender are read, even when the JSON value is null.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    eventId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    originServerTs = nullableLongAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    senderId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three fields were present, so no defaults are needed.
        if (mask == 0xfffffff8.toInt()) {
            return AggregatedReplace(
                eventId = eventId,
                originServerTs = originServerTs,
                senderId = senderId,
            )
        } else {
            // In the synthetic default constructor, a set bit means the parameter takes its
            // declared default. Example: only event_id and sender present gives -1 and not 1 and
            // not 4, which is 0xfffffffa, so bit 1 asks for the default of originServerTs.
            val localConstructor: Constructor<AggregatedReplace> = this.constructorRef ?: AggregatedReplace::class.java.getDeclaredConstructor(
                String::class.java,
                Long::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                eventId,
                originServerTs,
                senderId,
                mask,
                /* DefaultConstructorMarker */
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: AggregatedReplace?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // All three properties are always written, in the fixed order event_id, origin_server_ts,
        // sender.
        writer.name("event_id")
        nullableStringAdapter.toJson(writer, value_.eventId)
        writer.name("origin_server_ts")
        nullableLongAdapter.toJson(writer, value_.originServerTs)
        writer.name("sender")
        nullableStringAdapter.toJson(writer, value_.senderId)
        writer.endObject()
    }
}
