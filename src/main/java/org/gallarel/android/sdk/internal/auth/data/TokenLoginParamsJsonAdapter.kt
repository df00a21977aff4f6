/*
 * Converts TokenLoginParams to and from a JSON object with Moshi. fromJson reads known names by
 * their index in options and records in a bit mask which defaulted fields were present. If all of
 * them appeared, it calls the plain constructor. Otherwise it uses the Kotlin defaults
 * constructor, found by reflection, so absent fields take their declared defaults. token has no
 * default and must be present and non-null.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class TokenLoginParamsJsonAdapter(moshi: Moshi) : JsonAdapter<TokenLoginParams>() {

  private val options: JsonReader.Options = JsonReader.Options.of(
      "type", 
      "token", 
      "initial_device_display_name", 
      "device_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "deviceDisplayName")

  @Volatile
  private var constructorRef: Constructor<TokenLoginParams>? = null

  /**
   * Capacity 38 is the exact result length: 21 prefix characters, 16 for the class name, plus the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("TokenLoginParams").append(')')
  }

  override fun fromJson(reader: JsonReader): TokenLoginParams {
    var type: String? = null
    var token: String? = null
    var deviceDisplayName: String? = null
    var deviceId: String? = null
    // All bits start set. Bit 0 (type), bit 2 (deviceDisplayName) and bit 3 (deviceId) are cleared
    // as each is read, matching their parameter positions; bit 1 (token) is never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            type = stringAdapter.fromJson(reader)
            if (type == null) {
                throw Util.unexpectedNull("type", "type", reader)
            }
            mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
            token = stringAdapter.fromJson(reader)
            if (token == null) {
                throw Util.unexpectedNull("token", "token", reader)
            }
        }
        2 -> {
            deviceDisplayName = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
            deviceId = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff2 is -1 with bits 0, 2 and 3 cleared, so this path runs only when type, display
    // name and device id all appeared. Since type was then read and checked non-null, the cast
    // holds.
    if (mask0 == 0xfffffff2.toInt()) {
        return TokenLoginParams(
            type = type as String,
            token = token ?: throw Util.missingProperty("token", "token", reader),
            deviceDisplayName = deviceDisplayName,
            deviceId = deviceId
        )
    }
    // Example: a body holding only token leaves mask0 at -1. Each defaulted parameter whose bit is
    // still set takes its default, so type becomes "m.login.token". The trailing null fills the
    // marker parameter.
    val localConstructor = constructorRef ?: TokenLoginParams::class.java.getDeclaredConstructor(
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { constructorRef = it }
    return localConstructor.newInstance(
        type,
        token ?: throw Util.missingProperty("token", "token", reader),
        deviceDisplayName,
        deviceId,
        mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: TokenLoginParams?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    // A null display name or device id is written as JSON null, which the writer may drop
    // depending on its serializeNulls setting.
    writer.name("initial_device_display_name")
    nullableStringAdapter.toJson(writer, value_.deviceDisplayName)
    writer.name("device_id")
    nullableStringAdapter.toJson(writer, value_.deviceId)
    writer.endObject()
  }
}
