/*
 * Converts DeviceKeys to and from a JSON object with Moshi. Each field goes through a sub-adapter
 * fetched once from the Moshi instance at construction. fromJson collects values into local
 * variables as names stream by and builds the object only after the closing brace. toJson writes
 * the five names in a fixed order.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class DeviceKeysJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceKeys>() {
    /**
     * The order of these names sets the indexes that selectName returns, so it must match the
     * branches in fromJson: user_id is 0 and signatures is 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id","device_id","algorithms","keys","signatures")

    /**
     * Both user_id and device_id share this adapter, which is non-null, so a JSON null for either
     * one is rejected in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "userId")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "algorithms")

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "keys")

    private val nullableMapOfStringMapOfStringStringAdapter: JsonAdapter<Map<String,
            Map<String, String>>?> = moshi.adapter(Types.newParameterizedType(Map::class.java,
            String::class.java, Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java)), emptySet(), "signatures")

    /**
     * The capacity of 32 is exactly the length of "GeneratedJsonAdapter(DeviceKeys)": 21
     * characters, plus 10, plus 1.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("DeviceKeys").append(')')
    }

    override fun fromJson(reader: JsonReader): DeviceKeys {
        var userId: String? = null
        var deviceId: String? = null
        var algorithms: List<String>? = null
        var keys: Map<String, String>? = null
        var signatures: Map<String, Map<String, String>>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a name repeats, the later value overwrites the earlier one, because each branch
            // simply reassigns its local variable.
            when (reader.selectName(options)) {
            // An explicit null here throws unexpectedNull, while an absent user_id throws
            // missingProperty only after the whole object has been read.
            0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                    "user_id", reader)
            1 -> deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId",
                    "device_id", reader)
            // The three optional fields accept JSON null, and they stay null when their key is
            // absent.
            2 -> algorithms = nullableListOfStringAdapter.fromJson(reader)
            3 -> keys = nullableMapOfStringStringAdapter.fromJson(reader)
            4 -> signatures = nullableMapOfStringMapOfStringStringAdapter.fromJson(reader)
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                // The value is skipped as well, so the reader stays positioned at the next name.
                reader.skipValue()
            }
            }
        }
        reader.endObject()
        // The required fields are checked only here, so their order in the input does not matter.
        return DeviceKeys(
                userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
                deviceId = deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
                algorithms = algorithms,
                keys = keys,
                signatures = signatures
        )
    }

    override fun toJson(writer: JsonWriter, value_: DeviceKeys?) {
        // Null is not accepted here; a nullable top-level value needs the adapter wrapped with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("device_id")
        stringAdapter.toJson(writer, value_.deviceId)
        // Null optional fields are passed to their adapters, so whether the name appears in the
        // output depends on the writer's serializeNulls setting.
        writer.name("algorithms")
        nullableListOfStringAdapter.toJson(writer, value_.algorithms)
        writer.name("keys")
        nullableMapOfStringStringAdapter.toJson(writer, value_.keys)
        writer.name("signatures")
        nullableMapOfStringMapOfStringStringAdapter.toJson(writer, value_.signatures)
        writer.endObject()
    }
}
