/*
 * Converts UnbindThreePidResponse to and from a JSON object whose only known key is
 * id_server_unbind_result. fromJson skips every other key and accepts an empty object. toJson
 * writes just that single key.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class UnbindThreePidResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UnbindThreePidResponse>() {
    /**
     * Index 0 is the only known key; any other name yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id_server_unbind_result")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "idServerUnbindResult")

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("UnbindThreePidResponse")
                .append(')')
    }

    override fun fromJson(reader: JsonReader): UnbindThreePidResponse {
        reader.beginObject()
        var idServerUnbindResult: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // If the key is repeated, the last value wins; a null or missing value leaves
                    // the result null, so isSuccess returns false.
                    idServerUnbindResult = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UnbindThreePidResponse(
                idServerUnbindResult = idServerUnbindResult
        )
    }

    override fun toJson(writer: JsonWriter,
            value_: UnbindThreePidResponse?) {
        // A null value throws instead of writing JSON null; callers must wrap with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id_server_unbind_result")
        nullableStringAdapter.toJson(writer, value_.idServerUnbindResult)
        writer.endObject()
    }
}
