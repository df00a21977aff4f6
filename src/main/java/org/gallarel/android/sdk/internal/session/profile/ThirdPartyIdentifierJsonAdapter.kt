/*
 * Converts ThirdPartyIdentifier to and from a JSON object with keys medium, address, validated_at
 * and added_at, all nullable. fromJson reads keys in any order, skips unknown ones and records in
 * a bit mask which keys it saw. If every key was present, it calls the primary constructor.
 * Otherwise it calls a reflectively found defaults constructor that gets the mask. toJson writes
 * all four keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ThirdPartyIdentifierJsonAdapter(moshi: Moshi) : JsonAdapter<ThirdPartyIdentifier>() {
    /**
     * Key order fixes what selectName returns: 0 medium, 1 address, 2 validated_at, 3 added_at,
     * and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("medium", "address", "validated_at", "added_at")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "medium")

    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "validatedAt")

    // Cached synthetic defaults constructor, used when some properties are absent
    @Volatile
    private var constructorRef: Constructor<ThirdPartyIdentifier>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ThirdPartyIdentifier").append(')')
    }

    override fun fromJson(reader: JsonReader): ThirdPartyIdentifier {
        reader.beginObject()
        var medium: String? = null
        var address: String? = null
        var validatedAt: Any? = null
        var addedAt: Any? = null
        // All bits start set, and bits 0 to 3 are cleared as their keys are read, so a bit still
        // set marks an absent key.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    medium = nullableStringAdapter.fromJson(reader)
                    // A key given as explicit null still clears its bit, so the null is passed on
                    // instead of the constructor default.
                    mask = mask and 1.inv()
                }
                1 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    validatedAt = nullableAnyAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    addedAt = nullableAnyAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                -1 -> {
                    // Name and value are both consumed, so the loop stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equals -1 with bits 0 to 3 cleared, which means every key was present.
        if (mask == 0xfffffff0.toInt()) {
            return ThirdPartyIdentifier(
                    medium = medium,
                    address = address,
                    validatedAt = validatedAt,
                    addedAt = addedAt
            )
        }
        else {
            // Looked up on the first parse that lacks a key, then reused from the volatile cache;
            // its parameters are the four properties, the mask and a marker.
            val localConstructor: Constructor<ThirdPartyIdentifier> = this.constructorRef ?:
                    ThirdPartyIdentifier::class.java.getDeclaredConstructor(String::class.java, String::class.java, Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Example: with only medium and address present, the mask is 0xfffffffc, so set bits 2
            // and 3 select defaults for validatedAt and addedAt.
            return localConstructor.newInstance(medium, address, validatedAt, addedAt, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ThirdPartyIdentifier?) {
        // A null value throws instead of writing JSON null; callers must wrap with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("medium")
        nullableStringAdapter.toJson(writer, value_.medium)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("validated_at")
        nullableAnyAdapter.toJson(writer, value_.validatedAt)
        writer.name("added_at")
        nullableAnyAdapter.toJson(writer, value_.addedAt)
        writer.endObject()
    }
}
