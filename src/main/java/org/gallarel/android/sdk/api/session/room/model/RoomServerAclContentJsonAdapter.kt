/*
 * Converts room server ACL content to and from a JSON object with the keys allow_ip_literals,
 * allow and deny, using a Moshi boolean adapter and a string-list adapter for the values. Reading
 * records which keys were seen in a bit mask. It then calls the primary constructor when all three
 * were present. Otherwise it looks up Kotlin's default-argument constructor once and passes the
 * mask, so absent fields take their defaults. Writing emits all three keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomServerAclContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RoomServerAclContent>() {

    /**
     * The key order fixes the indexes selectName returns, so 0, 1 and 2 pick the matching branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("allow_ip_literals",
            "allow",
            "deny")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "allowIpLiterals")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "allowList")

    /**
     * Cached after the first reflective lookup and volatile so other threads see it; two threads
     * racing only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RoomServerAclContent>? = null

    override fun fromJson(reader: JsonReader): RoomServerAclContent? {
        var allowIpLiterals = false
        var allowList: List<String>? = null
        var denyList: List<String>? = null
        // Starts with every bit set. Reading allow_ip_literals, allow or deny clears bit 0, 1 or
        // 2, so any bit still set marks a missing field.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the field's
                    // default.
                    allowIpLiterals = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("allowIpLiterals",
                            "allow_ip_literals", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    allowList = listOfStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("allowList", "allow", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    denyList = listOfStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("denyList", "deny", reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three fields present: call the primary constructor directly
        if (mask0 == 0xfffffff8.toInt()) {
            // A cleared bit means the list was assigned a non-null value, so these !! checks hold.
            return RoomServerAclContent(
                    allowIpLiterals = allowIpLiterals,
                    allowList = allowList!!,
                    denyList = denyList!!
            )
        } else {
            // With only allow present, the mask is 0xfffffffd. Bits 0 and 2 stay set, so the
            // constructor applies defaults for allowIpLiterals and denyList and ignores the
            // placeholder false and null passed here.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    RoomServerAclContent::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                            List::class.java,
                            List::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                    allowIpLiterals,
                    allowList,
                    denyList,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value: RoomServerAclContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("allow_ip_literals")
        booleanAdapter.toJson(writer, value.allowIpLiterals)
        writer.name("allow")
        listOfStringAdapter.toJson(writer, value.allowList)
        writer.name("deny")
        listOfStringAdapter.toJson(writer, value.denyList)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity is only a sizing hint for the builder.
        return buildString(42) {
            append("GeneratedJsonAdapter(")
            append("RoomServerAclContent")
            append(')')
        }
    }
}
