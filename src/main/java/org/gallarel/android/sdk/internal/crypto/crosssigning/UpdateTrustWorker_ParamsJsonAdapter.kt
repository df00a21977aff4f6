/*
 * Converts UpdateTrustWorker.Params to and from a JSON object with sessionId, lastFailureMessage,
 * updatedUserIds and filename. fromJson accepts the fields in any order and skips unknown names.
 * It also records in a bitmask which of the three optional fields appeared. When all three
 * appeared it calls the primary constructor. Otherwise it looks up by reflection the Kotlin
 * constructor that applies default arguments, caches it in constructorRef, and passes the mask so
 * absent fields take their declared defaults. toJson writes all four names every time, nulls
 * included.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateTrustWorker_ParamsJsonAdapter(
        moshi: Moshi
) : JsonAdapter<UpdateTrustWorker.Params>() {

    private val options: JsonReader.Options = JsonReader.Options.of("sessionId",
            "lastFailureMessage",
            "updatedUserIds",
            "filename")

    /**
     * This is the non-null adapter; sessionId is the only required property.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "sessionId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "lastFailureMessage")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "updatedUserIds")

    /**
     * Volatile so a constructor cached by one thread is visible to others. Concurrent first calls
     * may each do the lookup and store an equal value.
     */
    @Volatile
    private var constructorRef: Constructor<UpdateTrustWorker.Params>? = null

    override fun fromJson(reader: JsonReader): UpdateTrustWorker.Params {
        var sessionId: String? = null
        var lastFailureMessage: String? = null
        var updatedUserIds: List<String>? = null
        var filename: String? = null
        // Each cleared bit marks an optional property that was present in the JSON
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId", "sessionId", reader)
                }
                1 -> {
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    // 0xfffffffd clears bit 1. A lastFailureMessage given as null still counts as
                    // present, so it overrides any default.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    updatedUserIds = nullableListOfStringAdapter.fromJson(reader)
                    // 0xfffffffb clears bit 2 for updatedUserIds, present even when null.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    filename = nullableStringAdapter.fromJson(reader)
                    // 0xfffffff7 clears bit 3 for filename, present even when null.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xfffffff1 is -1 with bits 1, 2 and 3 cleared. Bit 0 is never cleared here, so this
        // matches only when every optional field was in the JSON.
        return if (mask0 == 0xfffffff1.toInt()) {
            UpdateTrustWorker.Params(
                    sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    lastFailureMessage = lastFailureMessage,
                    updatedUserIds = updatedUserIds,
                    filename = filename
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef
                    ?: UpdateTrustWorker.Params::class.java.getDeclaredConstructor(String::class.java, String::class.java, List::class.java,
                            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // For JSON holding only sessionId, mask0 stays -1, so all three optional fields take
            // their defaults and the nulls passed for them are ignored. The final null fills the
            // marker parameter.
            localConstructor.newInstance(sessionId
                    ?: throw Util.missingProperty("sessionId", "sessionId", reader), lastFailureMessage, updatedUserIds, filename, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: UpdateTrustWorker.Params?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
        writer.name("updatedUserIds")
        nullableListOfStringAdapter.toJson(writer, value_.updatedUserIds)
        writer.name("filename")
        // Null optional values are written as JSON null. Reading them back marks them present, so
        // they stay null rather than reverting to defaults.
        nullableStringAdapter.toJson(writer, value_.filename)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(46) {
            append("GeneratedJsonAdapter")
            append('(').append("UpdateTrustWorker.Params").append(')')
        }
    }
}
