/*
 * Reads and writes IdentityLookUpResponse as a JSON object with one required key, mappings, whose
 * value is a string-to-string map. fromJson matches each key against the prebuilt options and
 * builds the response only after the object closes. toJson writes that single key back.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class IdentityLookUpResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IdentityLookUpResponse>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("mappings")

    /**
     * Asking for MutableMap's Java class, java.util.Map, with String keys and values lets Moshi
     * supply its standard map adapter.
     */
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
            moshi.adapter<Map<String, String>>(Types.newParameterizedType(MutableMap::class.java,
                    String::class.java, String::class.java), emptySet(),
                    "mappings")

    override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("IdentityLookUpResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): IdentityLookUpResponse {
        var mappings: Map<String, String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null fails at once, while a repeated mappings key simply replaces the
                    // earlier map.
                    mappings = mapOfStringStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mappings", "mappings", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key is reported only after the whole object has been consumed.
        return IdentityLookUpResponse(
            mappings = mappings ?: throw Util.missingProperty("mappings", "mappings", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: IdentityLookUpResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mappings")
        mapOfStringStringAdapter.toJson(writer, value.mappings)
        writer.endObject()
    }
}
