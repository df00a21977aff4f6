/*
 * Converts CallAnswerContent to and from JSON through Moshi, giving each field to a child adapter
 * built once. Reading collects fields into locals and records in a bitmask which defaulted fields
 * were missing. It then calls either the primary constructor or a cached reflective constructor
 * that fills in defaults.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallAnswerContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallAnswerContent>() {
    /**
     * The order of these keys sets the indices that selectName returns, so reordering them breaks
     * the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id", "answer",
            "version", "capabilities")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "callId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "partyId")

    private val answerAdapter: JsonAdapter<CallAnswerContent.Answer> =
            moshi.adapter(CallAnswerContent.Answer::class.java, emptySet(), "answer")

    private val nullableCallCapabilitiesAdapter: JsonAdapter<CallCapabilities?> =
            moshi.adapter(CallCapabilities::class.java, emptySet(), "capabilities")

    /**
     * Caches the constructor that fills in defaults, found on first need and then reused.
     */
    @Volatile
    private var constructorRef: Constructor<CallAnswerContent>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CallAnswerContent)"

    override fun fromJson(reader: JsonReader): CallAnswerContent {
        var callId: String? = null
        var partyId: String? = null
        var answer: CallAnswerContent.Answer? = null
        var version: String? = null
        var capabilities: CallCapabilities? = null
        // A bitmask of parameters still to default: all bits start set, party_id clears bit 1 and
        // capabilities clears bit 4. Version has no default, so it has no bit.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws here, while an absent key is caught after the loop.
                0 -> callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId",
                        "call_id", reader)

                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }

                2 -> answer = answerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answer",
                        "answer", reader)

                3 -> version = nullableStringAdapter.fromJson(reader)
                4 -> {
                    capabilities = nullableCallCapabilitiesAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }

                // Unknown name, skip it
                -1 -> {
                    // Consumes the unmatched name and its whole value so the reader stays aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 1 and 4 cleared is -1 - 2 - 16 = -19, so this branch runs only when both
        // party_id and capabilities appeared.
        if (mask0 == -19) {
            return CallAnswerContent(
                    callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId = partyId,
                    answer = answer ?: throw Util.missingProperty("answer", "answer", reader),
                    version = version,
                    capabilities = capabilities
            )
        } else {
            // The signature is the five properties, then the mask int and the default-constructor
            // marker.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CallAnswerContent> = this.constructorRef
                    ?: CallAnswerContent::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, CallAnswerContent.Answer::class.java,
                            String::class.java, CallCapabilities::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it
                    }
            // For example, with party_id absent and capabilities present the mask is -17. Bit 1 is
            // still set, so partyId takes its default null, and the trailing null fills the marker
            // slot.
            return localConstructor.newInstance(callId ?: throw Util.missingProperty("callId",
                    "call_id", reader), partyId, answer ?: throw Util.missingProperty("answer",
                    "answer", reader), version, capabilities, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallAnswerContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }

        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value_.callId)

        // Null fields still go to the writer, whose serializeNulls setting decides whether the key
        // appears.
        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value_.partyId)

        writer.name("answer")
        answerAdapter.toJson(writer, value_.answer)

        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)

        writer.name("capabilities")
        nullableCallCapabilitiesAdapter.toJson(writer, value_.capabilities)

        writer.endObject()
    }
}
