/*
 * Reads and writes UpdateTrustWorkerData as a JSON object with one userIds field holding an array
 * of strings, and hands the list itself to an adapter obtained from Moshi. fromJson reads each
 * name once, keeps the last userIds it sees and skips every other name, then builds the value.
 * toJson writes that same single field.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UpdateTrustWorkerDataJsonAdapter(
        moshi: Moshi
) : JsonAdapter<UpdateTrustWorkerData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("userIds")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "userIds")

    override fun fromJson(reader: JsonReader): UpdateTrustWorkerData {
        reader.beginObject()
        var userIds: List<String>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for userIds throws here, so it never reaches the missing-property
                // check below.
                0 -> userIds = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userIds", "userIds", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object with no userIds key, such as {}, leaves userIds null and throws here.
        return UpdateTrustWorkerData(
                userIds = userIds ?: throw Util.missingProperty("userIds", "userIds", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpdateTrustWorkerData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userIds")
        listOfStringAdapter.toJson(writer, value_.userIds)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(43) {
            append("GeneratedJsonAdapter")
            append('(').append("UpdateTrustWorkerData").append(')')
        }
    }
}
