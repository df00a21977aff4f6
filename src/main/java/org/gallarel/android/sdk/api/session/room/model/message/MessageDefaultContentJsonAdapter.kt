/*
 * Converts MessageDefaultContent to and from JSON with Moshi, mapping the wire keys msgtype, body,
 * m.relates_to and m.new_content onto the Kotlin properties. Reading walks the object once. It
 * fills local variables through per-type delegate adapters and records in a bitmask which optional
 * keys appeared. It then calls either the plain constructor or a reflected default-argument
 * constructor cached in a volatile field. Writing emits the four keys in a fixed order, passing
 * each value to the same adapters.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

class MessageDefaultContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageDefaultContent>() {
    /**
     * The key order fixes the indexes that selectName returns, so the when branches in fromJson
     * must stay in step with this list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msgtype", "body", "m.relates_to", "m.new_content")

    /**
     * Shared by msgType and body; it returns null for a JSON null, which fromJson turns into an
     * unexpectedNull error because both properties are required.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "msgType")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
        moshi.adapter<RelationDefaultContent?>(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter<Map<String, Any>?>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "newContent")

    /**
     * Looked up lazily on the first read that lacks an optional key. It is volatile so a
     * constructor stored by one thread is seen by others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MessageDefaultContent>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"MessageDefaultContent"})"

    override fun fromJson(reader: JsonReader): MessageDefaultContent {
        // All bits start set; bit 2 (relatesTo) and bit 3 (newContent) are cleared when their keys
        // are read, even if the value is JSON null.
        var mask0 = -1
        var msgType: String? = null
        var body: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType", "msgtype", reader)
                1 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
                2 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -13 is -1 with bits 2 and 3 cleared (4 + 8 = 12), meaning both optional keys were seen;
        // bits 0 and 1 never change.
        if (mask0 == -13) {
            // Every parameter with a default value was present in the JSON
            return MessageDefaultContent(msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader), body = body ?: throw Util.missingProperty("body", "body", reader), relatesTo = relatesTo, newContent = newContent)
        }
        // Use the synthetic constructor so that missing values get the class defaults
        val localConstructor: Constructor<MessageDefaultContent> = this.constructorRef
            ?: MessageDefaultContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, RelationDefaultContent::class.java, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The mask follows the arguments, and a set bit makes the constructor use the default. For
        // example, when only m.relates_to is present the mask is -5, so newContent takes its
        // default while relatesTo keeps the value that was read. A missing msgtype or body throws
        // here, after the whole object has been consumed.
        return localConstructor.newInstance(
            msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
            body ?: throw Util.missingProperty("body", "body", reader),
            relatesTo,
            newContent,
            mask0,
            null
        )
    }

    /**
     * Null properties are still handed to the nullable adapters, so whether their keys appear
     * depends on the writer's null handling.
     */
    override fun toJson(writer: JsonWriter, value_: MessageDefaultContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msgtype")
        stringAdapter.toJson(writer, value_.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.endObject()
    }
}
