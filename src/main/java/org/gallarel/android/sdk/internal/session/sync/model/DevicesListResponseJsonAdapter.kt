/*
 * Converts a JSON object with an optional "devices" array into DevicesListResponse and back with
 * Moshi. fromJson scans the object's keys, hands the devices value to a list adapter built from
 * the Moshi instance, and records in a bit mask whether the key was seen. toJson writes the single
 * field through the same list adapter.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("NestedLambdaShadowedImplicitParameter", "UNNECESSARY_NOT_NULL_ASSERTION", "USELESS_ELVIS",
    "RedundantVisibilityModifier", "DEPRECATION", "UNCHECKED_CAST", "PublicApiImplicitType", "RemoveRedundantSpreadOperator",
    "UnnecessaryOptInAnnotation")
internal class DevicesListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DevicesListResponse>() {

    /**
     * Index 0 here is what selectName returns for "devices"; any other key returns -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("devices")

    private val nullableListOfDeviceInfoAdapter = moshi.adapter<List<DeviceInfo>?>(Types.newParameterizedType(List::class.java,
        DeviceInfo::class.java), emptySet(), "devices")

    /**
     * Filled the first time an object lacks "devices" and reused after that; concurrent first
     * calls may each look it up, and each stores the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<DevicesListResponse>? = null

    /**
     * Capacity 41 is the exact length: 21 characters for the prefix, 19 for the class name and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("DevicesListResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): DevicesListResponse {
        var devices: List<DeviceInfo>? = null
        // Each property found in the JSON clears its bit; set bits select the constructor defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    devices = nullableListOfDeviceInfoAdapter.fromJson(reader)
                    // A JSON null still clears the bit, so the result holds null rather than the
                    // constructor default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        if (mask0 == 0xfffffffe.toInt()) {
            return DevicesListResponse(
                devices = devices
            )
        } else {
            // Reached only when mask0 is still -1, meaning "devices" was absent; Kotlin's
            // default-argument constructor takes the value, the mask and a marker, and set bit 0
            // makes it apply the declared default.
            val localConstructor: Constructor<DevicesListResponse> = this.constructorRef ?:
            DevicesListResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                devices,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DevicesListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("devices")
        nullableListOfDeviceInfoAdapter.toJson(writer, value_.devices)
        writer.endObject()
    }
}
