/*
 * Converts CallAnswerContent.Answer to and from JSON, with child adapters for the SdpType and the
 * sdp string. Reading records in a bitmask whether type appeared. An absent type then falls back
 * to its declared default through a cached reflective constructor.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallAnswerContent_AnswerJsonAdapter(moshi: Moshi) : JsonAdapter<CallAnswerContent.Answer>() {
    /**
     * Index 0 is type and index 1 is sdp, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "sdp")

    private val sdpTypeAdapter: JsonAdapter<SdpType> = moshi.adapter(SdpType::class.java,
            emptySet(), "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "sdp")

    @Volatile
    private var constructorRef: Constructor<CallAnswerContent.Answer>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CallAnswerContent.Answer)"

    override fun fromJson(reader: JsonReader): CallAnswerContent.Answer {
        var type: SdpType? = null
        var sdp: String? = null
        // Bit 0 stays set while type is absent, and reading type clears it.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null type throws rather than defaulting; only a missing key uses the
                    // default.
                    type = sdpTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                            "type", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }

                1 -> sdp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sdp", "sdp",
                        reader)

                // Unknown name, skip it
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bit 0 cleared is -2, which means type was read and is non-null, so the primary
        // constructor runs.
        if (mask0 == -2) {
            return CallAnswerContent.Answer(type as SdpType, sdp ?: throw Util.missingProperty("sdp",
                    "sdp", reader))
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CallAnswerContent.Answer> = this.constructorRef ?:
                    CallAnswerContent.Answer::class.java.getDeclaredConstructor(SdpType::class.java,
                            String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
                    it }
            // Here the mask is -1, so the constructor ignores the null type and applies ANSWER; a
            // missing sdp still throws.
            return localConstructor.newInstance(type, sdp ?: throw Util.missingProperty("sdp", "sdp",
                    reader), mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallAnswerContent.Answer?) {
        // Only non-null values are accepted; wrap this adapter with nullSafe to write nullable
        // values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }

        writer.beginObject()
        writer.name("type")
        sdpTypeAdapter.toJson(writer, value_.type)

        writer.name("sdp")
        stringAdapter.toJson(writer, value_.sdp)

        writer.endObject()
    }
}
