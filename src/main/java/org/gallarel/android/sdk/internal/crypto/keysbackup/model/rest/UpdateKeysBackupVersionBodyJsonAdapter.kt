/*
 * Reads and writes UpdateKeysBackupVersionBody as a JSON object with the keys algorithm, auth_data
 * and version, using one Moshi adapter per field type. fromJson fills three locals and a bit mask,
 * then requires algorithm and auth_data before building the object. If version was never seen, it
 * goes through the defaults constructor. toJson writes all three keys in a fixed order and rejects
 * a null body.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.util.JsonDict
import java.lang.reflect.Constructor

internal class UpdateKeysBackupVersionBodyJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateKeysBackupVersionBody>() {
    /**
     * selectName returns each key's index in this list, so the order must match the 0, 1 and 2
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("algorithm", "auth_data",
            "version")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "algorithm")

    private val mapOfStringAnyAdapter: JsonAdapter<JsonDict> =
            moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java), emptySet(), "authData")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "version")

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("UpdateKeysBackupVersionBody").append(')') }

    override fun fromJson(reader: JsonReader): UpdateKeysBackupVersionBody {
        var result0: String? = null
        var result1: JsonDict? = null
        var result2: String? = null
        reader.beginObject()
        // Only bit 2, for version, is ever cleared, because the other two parameters have no
        // default. If all keys are present, -1 and 0xfffffffb give 0xfffffffb, so the primary
        // constructor is used. Without version the mask stays -1 and the defaults constructor
        // supplies null.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null throws unexpectedNull, while a key that never appears fails
                    // later with missingProperty.
                    result0 = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("algorithm", "algorithm", reader)
                }
                1 -> {
                    result1 = mapOfStringAnyAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("authData", "auth_data", reader)
                }
                2 -> {
                    // A JSON null is accepted here and still counts as present, clearing the bit.
                    result2 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        return if (mask0 == 0xfffffffb.toInt()) {
            UpdateKeysBackupVersionBody(
                algorithm = result0 ?: throw Util.missingProperty("algorithm", "algorithm", reader),
                authData = result1 ?: throw Util.missingProperty("authData", "auth_data", reader),
                version = result2
            )
        } else {
            val localConstructor: Constructor<UpdateKeysBackupVersionBody> = this.constructorRef ?:
                    UpdateKeysBackupVersionBody::class.java.getDeclaredConstructor(String::class.java,
                            Map::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            // Required fields are checked before reflection runs, so a missing key reports
            // missingProperty and does not reach the constructor.
            localConstructor.newInstance(
                    result0 ?: throw Util.missingProperty("algorithm", "algorithm", reader),
                    result1 ?: throw Util.missingProperty("authData", "auth_data", reader),
                    result2,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UpdateKeysBackupVersionBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("algorithm")
        stringAdapter.toJson(writer, value_.algorithm)
        writer.name("auth_data")
        mapOfStringAnyAdapter.toJson(writer, value_.authData)
        // Written even when null; whether it appears in the output depends on the writer's
        // serializeNulls setting.
        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)
        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<UpdateKeysBackupVersionBody>? = null
}
