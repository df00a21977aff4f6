/*
 * Converts SpaceChildSummaryEvent to and from a JSON object with the keys type, state_key,
 * content, sender and origin_server_ts. One nullable String adapter serves all three string keys,
 * and separate map and Long adapters handle the rest. fromJson matches keys by index, skips
 * unknown ones and tracks absent keys in a bit mask. With all five keys present it calls the
 * primary constructor; otherwise it calls the reflective default-arguments constructor cached in
 * constructorRef. Because every property of SpaceChildSummaryEvent defaults to null, an absent key
 * and an explicit JSON null give the same value.
 */
package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpaceChildSummaryEventJsonAdapter(moshi: Moshi) : JsonAdapter<SpaceChildSummaryEvent>() {
    /**
     * Indexes 0 to 4 follow this order and must stay aligned with the when branches and with the
     * bit that each branch clears.
     */
    private val options: Options = Options.of("type", "state_key", "content",
            "sender", "origin_server_ts")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * Values inside content are read through Moshi's generic object handling, so nested JSON
     * numbers arrive as Double.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                    Any::class.java), emptySet(), "content")

    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "originServerTs")

    /**
     * Filled on the first decode that is missing a key. It is volatile so other threads see the
     * cached constructor, and concurrent first calls at worst repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SpaceChildSummaryEvent>? = null

    override fun toString(): String {
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("SpaceChildSummaryEvent").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): SpaceChildSummaryEvent {
        var type: String? = null
        var stateKey: String? = null
        var content: Map<String, Any>? = null
        var senderId: String? = null
        var originServerTs: Long? = null
        // Bit n stands for key index n; for example, only type and sender present gives -1 and
        // 0x7ffffffe and 0x7ffffff7 = 0x7ffffff6, leaving bits 1, 2 and 4 set, so stateKey,
        // content and originServerTs take their defaults.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and its bit is already clear, so the
            // mask is unchanged.
            when (reader.selectName(options)) {
                0 -> {
                    // type
                    type = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x7ffffffe
                }
                1 -> {
                    // state_key
                    stateKey = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x7ffffffd
                }
                2 -> {
                    // content
                    content = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask = mask and 0x7ffffffb
                }
                3 -> {
                    // sender
                    senderId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x7ffffff7
                }
                4 -> {
                    // origin_server_ts
                    originServerTs = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0x7fffffef
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0x7fffffe0 is the mask with its five low bits cleared, which is reached only when every
        // key appeared at least once.
        if (mask == 0x7fffffe0) {
            return SpaceChildSummaryEvent(
                    type = type,
                    stateKey = stateKey,
                    content = content,
                    senderId = senderId,
                    originServerTs = originServerTs)
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SpaceChildSummaryEvent> = this.constructorRef ?:
                    SpaceChildSummaryEvent::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            Map::class.java, String::class.java, Long::class.javaObjectType,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The synthetic constructor uses the mask to pick which arguments become defaults, and
            // the trailing null fills its marker parameter.
            return localConstructor.newInstance(
                    type,
                    stateKey,
                    content,
                    senderId,
                    originServerTs,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SpaceChildSummaryEvent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written in this fixed order, null values included; whether null pairs
        // appear in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("state_key")
        nullableStringAdapter.toJson(writer, value_.stateKey)
        writer.name("content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.content)
        writer.name("sender")
        nullableStringAdapter.toJson(writer, value_.senderId)
        writer.name("origin_server_ts")
        nullableLongAdapter.toJson(writer, value_.originServerTs)
        writer.endObject()
    }
}
