/*
 * Converts DeviceKeysWithUnsigned to and from a JSON object with Moshi. The optional unsigned
 * field has a Kotlin default value, so fromJson records in a bitmask whether that key was present.
 * When it was present, fromJson calls the constructor directly. When it was absent, fromJson
 * reflectively calls the synthetic constructor that applies defaults, and that constructor is
 * looked up once and cached in a volatile field shared by every call.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.crypto.model.UnsignedDeviceInfo

internal class DeviceKeysWithUnsignedJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceKeysWithUnsigned>() {
    /**
     * The order of these names sets the indexes from selectName, so unsigned is 5 and matches the
     * branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id","device_id","algorithms","keys","signatures",
            "unsigned")

    /**
     * Both user_id and device_id share this non-null adapter, so a JSON null for either one throws
     * in fromJson.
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

    private val nullableUnsignedDeviceInfoAdapter: JsonAdapter<UnsignedDeviceInfo?> =
            moshi.adapter(UnsignedDeviceInfo::class.java, emptySet(), "unsigned")

    /**
     * The capacity of 44 is the exact length of "GeneratedJsonAdapter(DeviceKeysWithUnsigned)": 21
     * characters, plus 22, plus 1.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("DeviceKeysWithUnsigned").append(')')
    }

    override fun fromJson(reader: JsonReader): DeviceKeysWithUnsigned {
        var userId: String? = null
        var deviceId: String? = null
        var algorithms: List<String>? = null
        var keys: Map<String, String>? = null
        var signatures: Map<String, Map<String, String>>? = null
        var unsigned: UnsignedDeviceInfo? = null
        // Every set bit means "use the default for that parameter". Starting at -1 (0xFFFFFFFF)
        // assumes every default applies until a key is seen.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                    "user_id", reader)
            1 -> deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId",
                    "device_id", reader)
            2 -> algorithms = nullableListOfStringAdapter.fromJson(reader)
            3 -> keys = nullableMapOfStringStringAdapter.fromJson(reader)
            4 -> signatures = nullableMapOfStringMapOfStringStringAdapter.fromJson(reader)
            5 -> {
                unsigned = nullableUnsignedDeviceInfoAdapter.fromJson(reader)
                // Clearing bit 5 (value 32) marks the sixth constructor parameter, unsigned, as
                // supplied. For example, -1 and 0xFFFFFFDF give 0xFFFFFFDF. An explicit JSON null
                // also clears the bit, so null is passed through instead of the default.
                mask = mask and 0xffffffdf.toInt()
            }
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            }
        }
        reader.endObject()
        // The mask equals 0xFFFFFFDF only when unsigned was read, so no default is needed and the
        // ordinary constructor can be called.
        return if (mask == 0xffffffdf.toInt()) {
            DeviceKeysWithUnsigned(
                userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
                deviceId = deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
                algorithms = algorithms,
                keys = keys,
                signatures = signatures,
                unsigned = unsigned
            )
        } else {
            (constructorRef ?:
                    DeviceKeysWithUnsigned::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, List::class.java, Map::class.java, Map::class.java,
                    UnsignedDeviceInfo::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }).newInstance(
                userId ?: throw Util.missingProperty("userId", "user_id", reader),
                deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
                algorithms,
                keys,
                signatures,
                unsigned,
                mask,
                /* DefaultConstructorMarker */ null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: DeviceKeysWithUnsigned?) {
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
        writer.name("algorithms")
        nullableListOfStringAdapter.toJson(writer, value_.algorithms)
        writer.name("keys")
        nullableMapOfStringStringAdapter.toJson(writer, value_.keys)
        writer.name("signatures")
        nullableMapOfStringMapOfStringStringAdapter.toJson(writer, value_.signatures)
        // The unsigned field is always written, even when it holds its default. Whether a null
        // value shows up depends on the writer's serializeNulls setting.
        writer.name("unsigned")
        nullableUnsignedDeviceInfoAdapter.toJson(writer, value_.unsigned)
        writer.endObject()
    }

    /**
     * The field is volatile so a constructor cached by one thread is visible to others. If two
     * threads race, both may look it up, which only repeats the same reflection.
     */
    @Volatile
    private var constructorRef: Constructor<DeviceKeysWithUnsigned>?=null
}
