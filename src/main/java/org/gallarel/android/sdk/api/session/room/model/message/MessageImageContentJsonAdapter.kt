/*
 * Converts MessageImageContent to and from a JSON object with seven known names, using one Moshi
 * sub-adapter per field type. Reading collects each field into a local variable and records which
 * optional names appeared in a bit mask. If all optional names appeared, the class constructor is
 * called directly; otherwise a cached reflective constructor receives the mask so the class can
 * fill in its own defaults. Writing always emits all seven names in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

class MessageImageContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageImageContent>() {
    /**
     * The index of each name here is the case number returned by selectName in fromJson, so
     * reordering this list changes which field each value is stored in.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msgtype",
      "body", "info", "url", "m.relates_to", "m.new_content", "file")

    /**
     * A single non-null String adapter serves both msgtype and body; a JSON null for either makes
     * fromJson throw.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "msgType")

    private val nullableImageInfoAdapter: JsonAdapter<ImageInfo?> =
            moshi.adapter(ImageInfo::class.java, emptySet(), "info")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "url")

    private val nullableRelationDefaultContentAdapter:
            JsonAdapter<RelationDefaultContent?> = moshi.adapter(RelationDefaultContent::class.java,
            emptySet(), "relatesTo")

    /**
     * Parameterizing with Object lets m.new_content hold arbitrary JSON values such as nested
     * maps, lists, strings, numbers and booleans.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                    Object::class.java), emptySet(), "newContent")

    private val nullableEncryptedFileInfoAdapter: JsonAdapter<EncryptedFileInfo?> =
            moshi.adapter(EncryptedFileInfo::class.java, emptySet(), "encryptedFileInfo")

    /**
     * Filled on the first read that needs defaults. Two racing threads may each look up the
     * constructor and store equivalent values.
     */
    @Volatile
    private var constructorRef: Constructor<MessageImageContent>? = null

    override fun toString(): String {
        return StringBuilder(41)
                .append("GeneratedJsonAdapter(").append("MessageImageContent").append(')')
                .toString()
    }

    override fun fromJson(reader: JsonReader): MessageImageContent? {
        var msgType: String? = null
        var body: String? = null
        var info: ImageInfo? = null
        var url: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        var encryptedFileInfo: EncryptedFileInfo? = null
        // All bits start set. Bits 2 to 6 match the five optional fields in constructor order and
        // are cleared when their name is read, even if its value is null.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names and their whole values, including nested objects, are skipped
                    // rather than failing.
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated name overwrites the earlier value, so the last occurrence wins.
                0 -> msgType = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("msgType", "msgtype", reader)
                1 -> body = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("body", "body", reader)
                2 -> {
                    info = nullableImageInfoAdapter.fromJson(reader)
                    mask = mask and (4.inv())
                }
                3 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask = mask and (8.inv())
                }
                4 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask = mask and (16.inv())
                }
                5 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask = mask and (32.inv())
                }
                6 -> {
                    encryptedFileInfo = nullableEncryptedFileInfoAdapter.fromJson(reader)
                    mask = mask and (64.inv())
                }
            }
        }
        reader.endObject()
        // All optional properties were present, so no defaults are needed
        if (mask == -125) {
            // Clearing 4+8+16+32+64 = 124 from -1 gives -125. Required fields are still checked
            // here, so a missing msgtype or body throws instead of building an object.
            return MessageImageContent(
                msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                body = body ?: throw Util.missingProperty("body", "body", reader),
                info = info,
                url = url,
                relatesTo = relatesTo,
                newContent = newContent,
                encryptedFileInfo = encryptedFileInfo
            )
        } else {
            // The reflective path is taken when any optional name is absent, for example when only
            // msgtype and body are sent.
            val localConstructor = constructorRef
            val constructor = localConstructor ?:
            MessageImageContent::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java,
                    ImageInfo::class.java,
                    String::class.java,
                    RelationDefaultContent::class.java,
                    Map::class.java,
                    EncryptedFileInfo::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            )
                    .also { constructorRef = it }
            // The mask tells the constructor which parameters to replace with defaults. The
            // trailing null fills the constructor-marker parameter.
            return constructor.newInstance(
                msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                body ?: throw Util.missingProperty("body", "body", reader),
                info,
                url,
                relatesTo,
                newContent,
                encryptedFileInfo,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: MessageImageContent?) {
        // Null values are rejected instead of being written as JSON null. Wrapping the adapter
        // with nullSafe handles null before this method runs.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name is written even when its value is null; whether null entries appear in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("msgtype")
        stringAdapter.toJson(writer, value.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value.body)
        writer.name("info")
        nullableImageInfoAdapter.toJson(writer, value.info)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value.newContent)
        writer.name("file")
        nullableEncryptedFileInfoAdapter.toJson(writer, value.encryptedFileInfo)
        writer.endObject()
    }
}
