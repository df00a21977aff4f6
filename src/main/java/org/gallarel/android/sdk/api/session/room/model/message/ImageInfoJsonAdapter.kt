/*
 * Reads and writes ImageInfo as a JSON object with the keys mimetype, w, h, size, thumbnail_info,
 * thumbnail_url and thumbnail_file, passing each value to a Moshi adapter built once in the
 * constructor. fromJson walks the object key by key and stores each value in a local. For the six
 * properties from w onward, it also clears one bit of a mask when the key is seen. If all six were
 * seen, it calls the ImageInfo constructor directly. Otherwise it reflectively calls the Kotlin
 * default-argument constructor with the mask, so absent properties take their declared defaults.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class ImageInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ImageInfo>() {

    /**
     * selectName returns a key's index in this list, so this order fixes the case numbers in
     * fromJson; a key not in the list gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mimetype",
            "w",
            "h",
            "size",
            "thumbnail_info",
            "thumbnail_url",
            "thumbnail_file")

    /**
     * Shared by mimetype and thumbnail_url, which both decode to nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(),
            "mimeType")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(),
            "width")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(),
            "size")

    private val nullableThumbnailInfoAdapter: JsonAdapter<ThumbnailInfo?> =
            moshi.adapter(ThumbnailInfo::class.java, emptySet(), "thumbnailInfo")

    private val nullableEncryptedFileInfoAdapter: JsonAdapter<EncryptedFileInfo?> =
            moshi.adapter(EncryptedFileInfo::class.java, emptySet(), "thumbnailFile")

    @Volatile
    private var constructorRef: Constructor<ImageInfo>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ImageInfo)"

    override fun fromJson(reader: JsonReader): ImageInfo {
        // Every bit starts set, and each case below clears the bit of the property it filled. Bit
        // 0 would belong to mimeType but is never cleared, so the all-present value keeps it set.
        var mask0 = -1
        var mimeType: String? = null
        // These start at 0 rather than null because the reflective call below unboxes them into
        // primitive parameters even when the mask marks them absent, and a null there would fail.
        var width: Int? = 0
        var height: Int? = 0
        var size: Long? = 0L
        var thumbnailInfo: ThumbnailInfo? = null
        var thumbnailUrl: String? = null
        var thumbnailFile: EncryptedFileInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value; unknown keys are skipped together with
            // their whole value, nested objects included.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    mimeType = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    // An explicit null for w is rejected with a JsonDataException naming both the
                    // property and the JSON key.
                    width = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("width", "w", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    height = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("height", "h", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    size = longAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("size", "size", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    // Unlike w, h and size, a null here is accepted and still clears the bit, so
                    // the property gets null rather than its default.
                    thumbnailInfo = nullableThumbnailInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    thumbnailUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    thumbnailFile = nullableEncryptedFileInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
            }
        }
        reader.endObject()
        // This matches only when bits 1 to 6 (0x7E) are all cleared, meaning every defaulted key
        // was present. Example: a body with only w and h gives -1 & ~0x2 & ~0x4 = -7, so the
        // reflective branch runs and size and the three thumbnail properties take their defaults.
        if (mask0 == -127) { // 0xFFFFFF81
            return ImageInfo(
                    mimeType = mimeType,
                    width = width!!,
                    height = height!!,
                    size = size!!,
                    thumbnailInfo = thumbnailInfo,
                    thumbnailUrl = thumbnailUrl,
                    thumbnailFile = thumbnailFile
            )
        } else {
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // The parameter list mirrors the synthetic default-argument constructor Kotlin
                // emits: the seven properties, an Int bit mask and a marker parameter.
                localConstructor = ImageInfo::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        ThumbnailInfo::class.java,
                        String::class.java,
                        EncryptedFileInfo::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }
            // The trailing null fills the marker slot; any exception thrown inside the constructor
            // reaches the caller wrapped in InvocationTargetException.
            val result = localConstructor.newInstance(mimeType,
                    width,
                    height,
                    size,
                    thumbnailInfo,
                    thumbnailUrl,
                    thumbnailFile,
                    mask0,
                    null
            ) as ImageInfo
            return result
        }
    }

    override fun toJson(writer: JsonWriter, value_: ImageInfo?) {
        // This adapter never writes a JSON null for the whole object; a nullSafe() wrapper handles
        // null before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seven keys are written every time, in this order. Null values still go to their
        // adapters, so whether those names appear depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("mimetype")
        nullableStringAdapter.toJson(writer, value_.mimeType)
        writer.name("w")
        intAdapter.toJson(writer, value_.width)
        writer.name("h")
        intAdapter.toJson(writer, value_.height)
        writer.name("size")
        longAdapter.toJson(writer, value_.size)
        writer.name("thumbnail_info")
        nullableThumbnailInfoAdapter.toJson(writer, value_.thumbnailInfo)
        writer.name("thumbnail_url")
        nullableStringAdapter.toJson(writer, value_.thumbnailUrl)
        writer.name("thumbnail_file")
        nullableEncryptedFileInfoAdapter.toJson(writer, value_.thumbnailFile)
        writer.endObject()
    }
}
