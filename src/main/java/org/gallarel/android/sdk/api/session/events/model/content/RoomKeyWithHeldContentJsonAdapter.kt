/*
 * Converts RoomKeyWithHeldContent to and from a JSON object with seven optional string keys, all
 * read and written through one nullable string adapter. fromJson records each key it sees in a bit
 * mask. If any key is missing, it builds the object through a reflective defaults constructor that
 * it keeps in constructorRef. Because every default in RoomKeyWithHeldContent is null, a missing
 * key and a key set to JSON null give the same result.
 */
package org.gallarel.android.sdk.api.session.events.model.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomKeyWithHeldContentJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RoomKeyWithHeldContent>() {
    /**
     * Each name's position is the selectName index used in fromJson: room_id is 0 and from_device
     * is 6. JSON "code" fills codeString.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("room_id", "algorithm", "session_id",
            "sender_key", "code", "reason", "from_device")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "roomId")

    /**
     * Looked up on the first incomplete object and reused after that; volatile makes the stored
     * constructor visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<RoomKeyWithHeldContent>? = null

    override fun toString(): String {
        // 44 = 21 + 22 + 1, the exact length of the result.
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("RoomKeyWithHeldContent").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): RoomKeyWithHeldContent {
        reader.beginObject()

        // -1 is all bits set. Each of the seven keys clears its own bit from 0 (room_id) to 6
        // (from_device). Example: an object with only code and reason leaves 0xffffffcf.
        var mask0 = -1
        var roomId: String? = null
        var algorithm: String? = null
        var sessionId: String? = null
        var senderKey: String? = null
        var code: String? = null
        var reason: String? = null
        var fromDevice: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skips the unknown value together with any nested content, so the reader
                    // stays on the next key.
                    reader.skipValue()
                }
                0 -> {
                    roomId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    algorithm = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    sessionId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    senderKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    // Stored in a local named code and passed as codeString below.
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    fromDevice = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffff80 is the state once all seven low bits are cleared. With 0xffffffcf, bits 0 to
        // 3 and 6 are still set, so the other branch fills roomId, algorithm, sessionId, senderKey
        // and fromDevice with their null defaults.
        if (mask0 == 0xffffff80.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return RoomKeyWithHeldContent(
                    roomId = roomId,
                    algorithm = algorithm,
                    sessionId = sessionId,
                    senderKey = senderKey,
                    codeString = code,
                    reason = reason,
                    fromDevice = fromDevice)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // Seven String parameters in declaration order, then the mask and the marker type.
                // Their order must match the arguments given to newInstance.
                localConstructor = RoomKeyWithHeldContent::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // Bits still set in mask0 tell the constructor to use a parameter's default instead of
            // the value passed. The final null fills the marker parameter.
            return localConstructor.newInstance(
                    roomId,
                    algorithm,
                    sessionId,
                    senderKey,
                    code,
                    reason,
                    fromDevice,
                    mask0,
                    null)
        }
    }

    /**
     * Writes all seven keys in the same order as options, and null properties go through the
     * writer's null handling. A null value_ throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: RoomKeyWithHeldContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("room_id")
        nullableStringAdapter.toJson(writer, value_.roomId)
        writer.name("algorithm")
        nullableStringAdapter.toJson(writer, value_.algorithm)
        writer.name("session_id")
        nullableStringAdapter.toJson(writer, value_.sessionId)
        writer.name("sender_key")
        nullableStringAdapter.toJson(writer, value_.senderKey)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.codeString)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("from_device")
        nullableStringAdapter.toJson(writer, value_.fromDevice)
        writer.endObject()
    }
}
