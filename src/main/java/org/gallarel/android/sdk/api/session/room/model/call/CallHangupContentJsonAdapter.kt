/*
 * Converts CallHangupContent to and from JSON with Moshi. fromJson reads keys in any order and
 * sends each one to a per-type delegate adapter. It also records in a bit mask which defaulted
 * properties were present. When both party_id and reason are present, it calls the primary
 * constructor. Otherwise it looks up the Kotlin default-arguments constructor once by reflection,
 * caches it, and passes the mask so that absent values take their defaults.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallHangupContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallHangupContent>() {
    /**
     * The order of these keys fixes the indices that selectName returns below: 0 is call_id, 1 is
     * party_id, 2 is version and 3 is reason.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id", "version", "reason")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "callId")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "partyId")
    private val nullableEndCallReasonAdapter: JsonAdapter<EndCallReason?> =
            moshi.adapter(EndCallReason::class.java, emptySet(), "reason")
    @Volatile
    private var constructorRef: Constructor<CallHangupContent>? = null

    override fun toString(): String {
        // 39 is the exact length of the result: 21 characters of prefix, 17 of class name and one
        // closing parenthesis.
        return buildString(capacity = 39) {
            append("GeneratedJsonAdapter(")
            append("CallHangupContent")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): CallHangupContent? {
        reader.beginObject()
        // All bits set means every defaulted parameter uses its default. Clearing the bit with
        // value 2 marks party_id as seen, and clearing the bit with value 8 marks reason as seen.
        var mask: Int = -1
        var callId: String? = null
        var partyId: String? = null
        var version: String? = null
        var reason: EndCallReason? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is discarded along with its value, so extra fields do not
                    // stop the parse.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    callId = stringAdapter.fromJson(reader)
                    // An explicit JSON null for call_id fails here; an absent key is caught later
                    // as a missing property.
                    if (callId == null) {
                        throw Util.unexpectedNull("callId", "call_id", reader)
                    }
                }

                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    // version gets no mask bit because its constructor parameter has no default,
                    // so an absent key just leaves it null.
                    version = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    reason = nullableEndCallReasonAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        // Every property with a default value was present, so the primary constructor can be used
        if (mask == -11) {
            if (callId == null) {
                throw Util.missingProperty("callId", "call_id", reader)
            }
            return CallHangupContent(
                    callId = callId,
                    partyId = partyId,
                    version = version,
                    reason = reason
            )
        } else {
            val localConstructorRef = constructorRef
            val constructorRef = localConstructorRef ?:
            (CallHangupContent::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, EndCallReason::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also {
                        constructorRef = it
                    })
            if (callId == null) {
                throw Util.missingProperty("callId", "call_id", reader)
            }
            // The mask tells the synthetic constructor which arguments to replace with defaults.
            // With a mask of -3, the bit for 8 is still set, so reason takes its default instead
            // of the null passed here.
            return constructorRef.newInstance(
                    callId,
                    partyId,
                    version,
                    reason,
                    mask,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallHangupContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // If the writer does not serialize nulls, each null property value drops its key as well.
        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value_.callId)

        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value_.partyId)

        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)

        writer.name("reason")
        nullableEndCallReasonAdapter.toJson(writer, value_.reason)

        writer.endObject()
    }
}
