/*
 * Converts MessageEndPollContent to and from JSON with Moshi. fromJson reads each known key into a
 * local variable and clears one bit of a mask for each key it sees. It then calls the constructor
 * directly, or, if a key was absent, calls the Kotlin default-arguments constructor through
 * reflection so that absent parameters take their defaults. toJson writes all five keys in a fixed
 * order. The reflective constructor is looked up on first use and kept in constructorRef.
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

class MessageEndPollContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageEndPollContent>() {

    /**
     * Positions in this list are the indices that selectName returns in fromJson, so reordering
     * the names means reordering the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("body", "m.new_content",
            "m.relates_to", "org.gallarel.msc1767.text", "m.text")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "body")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
            emptySet(), "newContent")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "unstableText")

    /**
     * Set by the first fromJson call that finds a key missing, then reused; volatile so other
     * threads see the stored constructor.
     */
    @Volatile
    private var constructorRef: Constructor<MessageEndPollContent>? = null

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("MessageEndPollContent").append(')')
    }

    override fun fromJson(reader: JsonReader): MessageEndPollContent {
        var body: String? = null
        var newContent: Map<String, Any>? = null
        var relatesTo: RelationDefaultContent? = null
        var unstableText: String? = null
        var text: String? = null
        // A set bit means the matching constructor parameter takes its default. Bits 1 to 5 stand
        // for body, newContent, relatesTo, unstableText and text, and bit 0 is never cleared.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and the value of an unknown key are dropped.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    body = stringAdapter.fromJson(reader)
                    // An explicit JSON null for body fails here, while an absent body only leaves
                    // its bit set.
                    if (body == null) {
                        throw Util.unexpectedNull("body", "body", reader)
                    }
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                1 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                2 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }
                3 -> {
                    unstableText = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }
                4 -> {
                    text = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFDF.toInt()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFC1 is -1 with bits 1 through 5 cleared, so it means every key was seen. A
        // repeated key clears the same bit again and does not change the result.
        return if (mask == 0xFFFFFFC1.toInt()) {
            MessageEndPollContent(
                        body = body!!,
                        newContent = newContent,
                        relatesTo = relatesTo,
                        unstableText = unstableText,
                        text = text
                    )
        } else {
            // The first constructor parameter is left to its default value
            val localConstructor: Constructor<MessageEndPollContent> = constructorRef ?:
                    MessageEndPollContent::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    Map::class.java, RelationDefaultContent::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The mask tells the constructor which arguments to replace with defaults. For JSON
            // holding only body, mask is 0xFFFFFFFD, so the first parameter and the four nullable
            // fields all default.
            localConstructor.newInstance(null, body, newContent, relatesTo, unstableText, text, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageEndPollContent?) {
        if (value_ == null) {
            // Null values are rejected here, and callers wanting nulls must wrap the adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written even when its value is null; whether a null actually reaches the
        // output depends on the writer's serializeNulls setting.
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("org.gallarel.msc1767.text")
        nullableStringAdapter.toJson(writer, value_.unstableText)
        writer.name("m.text")
        nullableStringAdapter.toJson(writer, value_.text)
        writer.endObject()
    }
}
