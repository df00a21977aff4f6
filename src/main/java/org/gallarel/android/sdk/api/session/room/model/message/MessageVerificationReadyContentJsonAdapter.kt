/*
 * Converts MessageVerificationReadyContent to and from a JSON object with the keys from_device,
 * methods and m.relates_to, and hands each value to an adapter obtained from the given Moshi.
 * fromJson tracks in a bitmask which of the first two keys appeared, then picks a constructor
 * based on it, so absent keys get the class's default values. The reflected constructor is looked
 * up once and cached in constructorRef.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import java.lang.reflect.Constructor

class MessageVerificationReadyContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageVerificationReadyContent>() {
    /**
     * Order matters: selectName returns an index into this list, and that index must match the
     * when branches 0, 1 and 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("from_device", "methods",
        "m.relates_to")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "fromDevice")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "methods")
    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
        moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    /**
     * Volatile so other threads see the cached constructor; if two threads race, each just repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MessageVerificationReadyContent>? = null

    override fun toString(): String = buildString(53) {
            append("GeneratedJsonAdapter(").append("MessageVerificationReadyContent").append(')') }

    override fun fromJson(reader: JsonReader): MessageVerificationReadyContent {
        var fromDevice: String? = null
        var methods: List<String>? = null
        var relatesTo: RelationDefaultContent? = null
        // All bits start set; reading from_device clears bit 0 and reading methods clears bit 1.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    fromDevice = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    methods = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    // relatesTo has no mask bit, so when its key is missing it is always passed as
                    // null.
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 and 1 cleared is -4, meaning both keys were present, so the plain
        // constructor is enough.
        if (mask0 == -4) {
            return MessageVerificationReadyContent(
                fromDevice = fromDevice,
                methods = methods,
                relatesTo = relatesTo
            )
        } else {
            // Here the bits still set tell the defaults-aware constructor which parameters to
            // default; if only methods was read, the mask is -3, so fromDevice takes its default.
            val localConstructor: Constructor<MessageVerificationReadyContent>? =
                this.constructorRef
            val constructor = localConstructor
                ?: MessageVerificationReadyContent::class.java.getDeclaredConstructor(
                    String::class.java, List::class.java, RelationDefaultContent::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it}
            return constructor.newInstance(fromDevice, methods, relatesTo, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageVerificationReadyContent?) {
        if (value_ == null) {
            // A null value must be handled by wrapping this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are written in a fixed order, even when a value is null.
        writer.beginObject()
        writer.name("from_device")
        nullableStringAdapter.toJson(writer, value_.fromDevice)
        writer.name("methods")
        nullableListOfStringAdapter.toJson(writer, value_.methods)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.endObject()
    }
}
