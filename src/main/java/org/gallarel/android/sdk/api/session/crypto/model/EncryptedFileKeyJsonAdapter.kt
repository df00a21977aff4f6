/*
 * Converts an EncryptedFileKey to and from a JSON object with the names alg, ext, key_ops, kty and
 * k, using Moshi. fromJson reads each known name through one of three nullable child adapters and
 * records which names were seen in a bitmask. When every name was seen it calls the plain
 * constructor. Otherwise it calls, by reflection, the Kotlin constructor that fills default values
 * for the missing ones. toJson writes all five names in a fixed order.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EncryptedFileKeyJsonAdapter(moshi: Moshi) : JsonAdapter<EncryptedFileKey>() {
  /**
   * The position of each name here is the index that fromJson's when matches on. Reordering or
   * renaming entries must change both places. key_ops is the JSON name for keyOps.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("alg", "ext",
      "key_ops", "kty", "k")

  /**
   * One adapter is reused for alg, kty and k.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "alg")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "ext")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "keyOps")

  /**
   * This holds the defaults constructor after the first lookup, so later partial objects skip the
   * reflective search.
   */
  @Volatile
  private var constructorRef: Constructor<EncryptedFileKey>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("EncryptedFileKey").append(')')
  }

  override fun fromJson(reader: JsonReader): EncryptedFileKey {
    reader.beginObject()
    var alg: String? = null
    var ext: Boolean? = null
    var keyOps: List<String>? = null
    var kty: String? = null
    var k: String? = null
    // Each bit still set marks a property that was absent and takes its default value.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          alg = nullableStringAdapter.fromJson(reader)
          // An explicit JSON null also clears the bit, so the property gets null instead of its
          // default value.
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          ext = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          keyOps = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          kty = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          k = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The value -32 is -1 with the five low bits cleared, meaning every name appeared. For
    // example, an object with only alg and k leaves -1 & ~0x1 & ~0x10 = -18. That object falls
    // through to the defaults constructor.
    if (mask0 == -32) {
      return EncryptedFileKey(
          alg = alg,
          ext = ext,
          keyOps = keyOps,
          kty = kty,
          k = k
      )
    }
    // The parameter list is the five properties in declaration order, then the Int mask, then the
    // marker type. This matches Kotlin's default-arguments constructor, which uses the default for
    // each property whose bit is still set.
    val localConstructor: Constructor<EncryptedFileKey> = this.constructorRef
        ?: EncryptedFileKey::class.java.getDeclaredConstructor(String::class.java,
            Boolean::class.javaObjectType, List::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
            }
    // The marker argument is always passed as null. It only selects the defaults overload.
    return localConstructor.newInstance(
        alg,
        ext,
        keyOps,
        kty,
        k,
        mask0,
        /* DefaultConstructorMarker */ null
    )
  }

  override fun toJson(writer: JsonWriter, value_: EncryptedFileKey?) {
    // A null value is rejected here, so a nullable EncryptedFileKey has to be written through a
    // nullSafe() wrapper of this adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every name is written even when its value is null. The nullable adapters then hand the null
    // to the writer, whose own null setting decides the output.
    writer.beginObject()
    writer.name("alg")
    nullableStringAdapter.toJson(writer, value_.alg)
    writer.name("ext")
    nullableBooleanAdapter.toJson(writer, value_.ext)
    writer.name("key_ops")
    nullableListOfStringAdapter.toJson(writer, value_.keyOps)
    writer.name("kty")
    nullableStringAdapter.toJson(writer, value_.kty)
    writer.name("k")
    nullableStringAdapter.toJson(writer, value_.k)
    writer.endObject()
  }
}
