/*
 * Converts CallRejectContent to and from a JSON object with the keys call_id, party_id, version
 * and reason, using one Moshi adapter per field type. fromJson records in a bit mask which
 * optional keys appeared, then builds the object either through the plain constructor or through a
 * reflectively found constructor that takes the mask. toJson writes all four keys in a fixed
 * order.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated JSON adapter for [CallRejectContent].
 */
@Suppress("DEPRECATION")
class CallRejectContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CallRejectContent>() {

    /**
     * The order of these names fixes the indexes that selectName returns in fromJson, so 0 means
     * call_id and 3 means reason.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "call_id",
            "party_id",
            "version",
            "reason"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "callId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "partyId")

    private val nullableEndCallReasonAdapter: JsonAdapter<EndCallReason?> =
            moshi.adapter(EndCallReason::class.java, emptySet(), "reason")

    /**
     * Cached after the first lookup so reflection runs once; Volatile makes the cached value
     * visible to other threads, and a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CallRejectContent>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(")
                .append("CallRejectContent")
                .append(')') }

    override fun fromJson(reader: JsonReader): CallRejectContent {
        // Starts with every bit set, and clearing a bit marks that parameter as supplied from
        // JSON: bit 1 for partyId and bit 3 for reason.
        var mask0 = -1
        var callId: String? = null
        var partyId: String? = null
        var version: String? = null
        var reason: EndCallReason? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null here raises unexpectedNull rather than leaving callId null.
                0 -> callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId",
                        "call_id", reader)
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // The version bit is never cleared, so the default constructor keeps its default value
                    version = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    reason = nullableEndCallReasonAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff5 means exactly bits 1 and 3 were cleared, so party_id and reason were both
        // present and the plain constructor gets every argument. For JSON holding only call_id and
        // party_id, the mask is 0xfffffffd, which fails this test and takes the reflective branch.
        if (mask0 == 0xfffffff5.toInt()) {
            return CallRejectContent(
                    callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId = partyId,
                    version = version,
                    reason = reason
            )
        } else {
            // Finds the constructor that takes the four fields plus the int mask and a marker
            // argument; the bits still set in the mask tell it which parameters to fill with their
            // defaults.
            val localConstructorRef = this.constructorRef ?: CallRejectContent::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    EndCallReason::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // A missing call_id still raises missingProperty here, before the constructor is
            // called.
            val localConstructorResultRef = localConstructorRef.newInstance(
                    callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId,
                    version,
                    reason,
                    mask0,
                    null)
            return localConstructorResultRef
        }
    }

    /**
     * Writes the keys in the same order as options, passing null fields through the nullable
     * adapters.
     */
    override fun toJson(writer: JsonWriter, value_: CallRejectContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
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
