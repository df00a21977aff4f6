/*
 * Converts RoomKeysBackupData to and from a JSON object whose only recognised key is sessions, and
 * hands the map to a Moshi adapter for String to KeyBackupData. fromJson records in a bit mask
 * whether sessions was seen and chooses a constructor from that. toJson always writes the one key,
 * and unknown keys are skipped when reading.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomKeysBackupDataJsonAdapter(moshi: Moshi) : JsonAdapter<RoomKeysBackupData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("sessions")

    private val mutableMapOfStringKeyBackupDataAdapter: JsonAdapter<MutableMap<String, KeyBackupData>> =
            moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java, KeyBackupData::class.java), emptySet(), "sessionIdToKeyBackupData")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("RoomKeysBackupData").append(')') }

    override fun fromJson(reader: JsonReader): RoomKeysBackupData {
        var result0: MutableMap<String, KeyBackupData>? = null
        reader.beginObject()
        // Bit 0 stands for sessions. It starts set and is cleared only when the key is read, so -1
        // after the loop means the key was absent and its default applies, while 0xfffffffe means
        // it was present.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here rather than falling back to the default,
                    // which only a missing key does.
                    result0 = mutableMapOfStringKeyBackupDataAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("sessionIdToKeyBackupData", "sessions", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        return if (mask0 == 0xfffffffe.toInt()) {
            RoomKeysBackupData(
                sessionIdToKeyBackupData = result0!!
            )
        } else {
            // The extra int and marker parameters select Kotlin's synthetic defaults constructor,
            // which uses the default for each parameter whose mask bit is set; it is looked up
            // once and cached.
            val localConstructor: Constructor<RoomKeysBackupData> = this.constructorRef ?:
                    RoomKeysBackupData::class.java.getDeclaredConstructor(Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            localConstructor.newInstance(
                result0,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomKeysBackupData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessions")
        mutableMapOfStringKeyBackupDataAdapter.toJson(writer, value_.sessionIdToKeyBackupData)
        writer.endObject()
    }

    /**
     * Volatile, so a cached constructor is visible to other threads; concurrent first calls merely
     * repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RoomKeysBackupData>? = null
}
