/*
 * Converts RoomKeyContent to and from a JSON object with six optional, nullable keys. fromJson
 * reads each known key into a local and clears that key's bit in a presence mask. When the object
 * closes, the mask picks the plain constructor or a defaults constructor that is found by
 * reflection and cached in constructorRef. toJson writes the six keys back in the order of
 * options.
 */
package org.gallarel.android.sdk.api.session.events.model.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomKeyContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RoomKeyContent>() {
    /**
     * Order matters: selectName returns an index into this list, and fromJson's branches map 0 to
     * algorithm through 5 to sharedHistory.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "algorithm",
            "room_id",
            "session_id",
            "session_key",
            "chain_index",
            "org.gallarel.msc3061.shared_history")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "algorithm")

    /**
     * Reads chain_index as an untyped value, so any JSON kind is accepted; Moshi's object adapter
     * turns a number into a Double.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
            "chainIndex")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "sharedHistory")

    /**
     * Set the first time an object lacks a key. It is volatile so other threads see it once
     * stored; two racing threads at worst repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RoomKeyContent>? = null

    override fun toString(): String {
        // 36 is the exact length of the result: 21 + 14 + 1.
        return buildString(36) {
            append("GeneratedJsonAdapter(").append("RoomKeyContent").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): RoomKeyContent {
        reader.beginObject()

        // All 32 bits start set, and bit i clears when the key at options index i is read, even if
        // its value is JSON null. So an explicit null gives null, not the default. Example: only
        // algorithm and room_id leaves 0xfffffffc.
        var mask0 = 0xffffffff.toInt()
        var algorithm: String? = null
        var roomId: String? = null
        var sessionId: String? = null
        var sessionKey: String? = null
        var chainIndex: Any? = null
        var sharedHistory: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    algorithm = nullableStringAdapter.fromJson(reader)
                    // A repeated key overwrites the earlier value; the bit is already clear.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    roomId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    sessionId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    sessionKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    chainIndex = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    sharedHistory = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 means all six low bits are clear, so every key appeared. For 0xfffffffc, bits
        // 2 to 5 stay set and sessionId through sharedHistory take their defaults.
        if (mask0 == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return RoomKeyContent(
                    algorithm = algorithm,
                    roomId = roomId,
                    sessionId = sessionId,
                    sessionKey = sessionKey,
                    chainIndex = chainIndex,
                    sharedHistory = sharedHistory)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // These types must match the properties in order, then the Int mask and the
                // marker. Any property change must also update options, the branches and
                // newInstance.
                localConstructor = RoomKeyContent::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Any::class.java,
                        Boolean::class.javaObjectType,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // mask0 tells the constructor which parameters to default; the trailing null fills the
            // marker slot.
            return localConstructor.newInstance(
                    algorithm,
                    roomId,
                    sessionId,
                    sessionKey,
                    chainIndex,
                    sharedHistory,
                    mask0,
                    null)
        }
    }

    /**
     * Writes every key, including null values; the writer's serializeNulls setting decides whether
     * null pairs appear. A null value_ throws, so use nullSafe() for nullable values.
     */
    override fun toJson(writer: JsonWriter, value_: RoomKeyContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("algorithm")
        nullableStringAdapter.toJson(writer, value_.algorithm)
        writer.name("room_id")
        nullableStringAdapter.toJson(writer, value_.roomId)
        writer.name("session_id")
        nullableStringAdapter.toJson(writer, value_.sessionId)
        writer.name("session_key")
        nullableStringAdapter.toJson(writer, value_.sessionKey)
        writer.name("chain_index")
        nullableAnyAdapter.toJson(writer, value_.chainIndex)
        writer.name("org.gallarel.msc3061.shared_history")
        nullableBooleanAdapter.toJson(writer, value_.sharedHistory)
        writer.endObject()
    }
}
