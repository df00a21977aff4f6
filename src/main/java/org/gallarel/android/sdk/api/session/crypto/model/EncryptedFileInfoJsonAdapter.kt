/*
 * Decodes and encodes EncryptedFileInfo objects with the keys url, key, iv, hashes and v, storing
 * each in a local variable while one mask bit per key records that it appeared. When all five keys
 * were seen, fromJson calls the public constructor directly. Otherwise the cached defaults
 * constructor receives the mask, so missing fields take their declared null defaults. Decoding
 * does not call isValid, so objects missing required fields still parse and callers must check
 * them.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [EncryptedFileInfo].
 */
public class EncryptedFileInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<EncryptedFileInfo>() {
  /**
   * Option indices 0 to 4 map one-to-one to the mask bits 0x01 to 0x10 set in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url", "key", "iv", "hashes", "v")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "url")

  /**
   * The nested key object is decoded by whatever adapter Moshi provides for EncryptedFileKey.
   */
  private val nullableEncryptedFileKeyAdapter: JsonAdapter<EncryptedFileKey?> =
      moshi.adapter(EncryptedFileKey::class.java, emptySet(), "key")

  private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "hashes")

  @Volatile
  private var constructorRef: Constructor<EncryptedFileInfo>? = null

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("EncryptedFileInfo").append(')')
  }

  public override fun fromJson(reader: JsonReader): EncryptedFileInfo {
      var mask0 = -1
    reader.beginObject()
    var url: String? = null
    var key: EncryptedFileKey? = null
    var iv: String? = null
    var hashes: Map<String, String>? = null
    var v: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
              // url
              url = nullableStringAdapter.fromJson(reader)
              mask0 = mask0 and 0x00000001.inv()
            }
        1 -> {
              // key
              key = nullableEncryptedFileKeyAdapter.fromJson(reader)
              mask0 = mask0 and 0x00000002.inv()
            }
        2 -> {
              // iv
              iv = nullableStringAdapter.fromJson(reader)
              mask0 = mask0 and 0x00000004.inv()
            }
        3 -> {
              // hashes
              hashes = nullableMapOfStringStringAdapter.fromJson(reader)
              mask0 = mask0 and 0x00000008.inv()
            }
        4 -> {
              // v
              v = nullableStringAdapter.fromJson(reader)
              mask0 = mask0 and 0x00000010.inv()
            }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFE0 has the low five bits cleared; a payload lacking only iv leaves bit 0x04 set
    // (0xFFFFFFE4), so iv comes from its default.
    if (mask0 == 0xFFFFFFE0.toInt()) {
      return EncryptedFileInfo(
        url = url,
        key = key,
        iv = iv,
        hashes = hashes,
        v = v
      )
    } else {
      // The parameter types must match EncryptedFileInfo's declared order plus the trailing Int
      // mask and marker; a mismatch makes getDeclaredConstructor throw NoSuchMethodException.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          EncryptedFileInfo::class.java.getDeclaredConstructor(String::class.java,
          EncryptedFileKey::class.java, String::class.java, Map::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      return localConstructor.newInstance(
        url,
        key,
        iv,
        hashes,
        v,
        mask0,
        /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * A null value throws. The nested key object is written through its own adapter, and null fields
   * follow the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value: EncryptedFileInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    nullableStringAdapter.toJson(writer, value.url)
    writer.name("key")
    nullableEncryptedFileKeyAdapter.toJson(writer, value.key)
    writer.name("iv")
    nullableStringAdapter.toJson(writer, value.iv)
    writer.name("hashes")
    nullableMapOfStringStringAdapter.toJson(writer, value.hashes)
    writer.name("v")
    nullableStringAdapter.toJson(writer, value.v)
    writer.endObject()
  }
}
