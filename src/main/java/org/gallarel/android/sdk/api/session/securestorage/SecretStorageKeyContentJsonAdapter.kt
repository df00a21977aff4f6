/*
 * A Moshi adapter that turns SecretStorageKeyContent into a JSON object with the keys algorithm,
 * name, passphrase, pubkey and signatures, and reads it back. Reading walks the object, sends each
 * known key to a nested adapter by its index in the options list, and clears one mask bit per key
 * seen. If all five keys appear, the primary constructor is called; otherwise a reflective
 * defaults constructor that takes the mask is looked up once, cached and used. Writing emits all
 * five keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.securestorage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SecretStorageKeyContentJsonAdapter(moshi: Moshi) : JsonAdapter<SecretStorageKeyContent>() {

    /**
     * The order of these names fixes the indices 0 to 4 matched in fromJson, and the key "pubkey"
     * feeds publicKey.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("algorithm", "name", "passphrase", "pubkey", "signatures")
    /**
     * This one String adapter is shared by algorithm, name and pubkey.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "algorithm")
    private val nullableSsssPassphraseAdapter: JsonAdapter<SsssPassphrase?> = moshi.adapter(SsssPassphrase::class.java, emptySet(), "passphrase")
    private val nullableMapOfStringMapOfStringStringAdapter: JsonAdapter<Map<String, Map<String, String>>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)), emptySet(), "signatures")

    /**
     * Volatile makes a constructor cached by one thread visible to others; if two threads race,
     * the lookup simply runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<SecretStorageKeyContent>? = null

    override fun toString(): String {
        return buildString(45) {
            append("GeneratedJsonAdapter(").append("SecretStorageKeyContent").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): SecretStorageKeyContent {
        var algorithm: String? = null
        var name: String? = null
        var passphrase: SsssPassphrase? = null
        var publicKey: String? = null
        var signatures: Map<String, Map<String, String>>? = null
        // The mask starts with every bit set, and each key read clears its bit, from bit 0 for
        // algorithm up to bit 4 for signatures. With only algorithm and pubkey present, the mask
        // ends as -1 with bits 0 and 3 cleared, so the set bits 1, 2 and 4 mark name, passphrase
        // and signatures as absent.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are dropped by skipping both the name and its value, so they
                    // never reach the result.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    algorithm = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b1.inv()
                }
                1 -> {
                    name = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b10.inv()
                }
                2 -> {
                    passphrase = this.nullableSsssPassphraseAdapter.fromJson(reader)
                    mask = mask and 0b100.inv()
                }
                3 -> {
                    publicKey = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b1000.inv()
                }
                4 -> {
                    signatures = this.nullableMapOfStringMapOfStringStringAdapter.fromJson(reader)
                    mask = mask and 0b10000.inv()
                }
            }
        }
        reader.endObject()
        // This constant is -32, which means that all five low bits were cleared and so every key
        // was read.
        if (mask == 0b11111111111111111111111111100000.toInt()) {
            // Every field was present in the JSON, so the primary constructor can be called directly
            @Suppress("UNCHECKED_CAST")
            return SecretStorageKeyContent(algorithm, name, passphrase, publicKey, signatures)
        } else {
            val localConstructor: Constructor<SecretStorageKeyContent> = this.constructorRef
                ?: SecretStorageKeyContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, SsssPassphrase::class.java, String::class.java, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the defaults constructor which arguments to replace with defaults,
            // and the trailing null fills the marker parameter.
            return localConstructor.newInstance(*arrayOf(algorithm, name, passphrase, publicKey, signatures, mask, null))
        }
    }

    override fun toJson(writer: JsonWriter, value_: SecretStorageKeyContent?) {
        // A null top-level value is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("algorithm")
        this.nullableStringAdapter.toJson(writer, value_.algorithm)
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value_.name)
        writer.name("passphrase")
        this.nullableSsssPassphraseAdapter.toJson(writer, value_.passphrase)
        writer.name("pubkey")
        this.nullableStringAdapter.toJson(writer, value_.publicKey)
        writer.name("signatures")
        this.nullableMapOfStringMapOfStringStringAdapter.toJson(writer, value_.signatures)
        writer.endObject()
    }
}
