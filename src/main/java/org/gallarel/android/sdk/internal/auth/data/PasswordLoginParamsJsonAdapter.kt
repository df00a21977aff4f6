/*
 * Converts PasswordLoginParams to and from a JSON object with Moshi, using the wire names
 * identifier, password, type, initial_device_display_name and device_id. fromJson reads the object
 * in one pass. It routes each known name by its index in options to the matching delegate adapter
 * and skips unknown names. Once the object closes, it builds the result and throws if a required
 * field never appeared. toJson writes all five names in one fixed order.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class PasswordLoginParamsJsonAdapter(moshi: Moshi) : JsonAdapter<PasswordLoginParams>() {

  /**
   * The position of each name here is the index selectName returns, so any reordering must be
   * mirrored in the when branches of fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "identifier", 
      "password", 
      "type", 
      "initial_device_display_name", 
      "device_id")

  private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
      String::class.java), emptySet(), "identifier")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "password")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "deviceDisplayName")

  /**
   * Capacity 41 is the exact result length: 21 prefix characters, 19 for the class name, plus the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("PasswordLoginParams").append(')')
  }

  override fun fromJson(reader: JsonReader): PasswordLoginParams {
    var identifier: Map<String, String>? = null
    var password: String? = null
    var type: String? = null
    var deviceDisplayName: String? = null
    var deviceId: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null for identifier, password or type fails at once with
            // unexpectedNull. A key that is absent is caught only after endObject, by
            // missingProperty.
            identifier = mapOfStringStringAdapter.fromJson(reader)
            if (identifier == null) {
                throw Util.unexpectedNull("identifier", "identifier", reader)
            }
        } 
        1 -> {
            password = stringAdapter.fromJson(reader)
            if (password == null) {
                throw Util.unexpectedNull("password", "password", reader)
            }
        }
        2 -> {
            type = stringAdapter.fromJson(reader)
            if (type == null) {
                throw Util.unexpectedNull("type", "type", reader)
            }
        }
        // For these two fields, null and absence both leave the value null.
        3 -> deviceDisplayName = nullableStringAdapter.fromJson(reader)
        4 -> deviceId = nullableStringAdapter.fromJson(reader)
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PasswordLoginParams(
        identifier = identifier ?: throw Util.missingProperty("identifier", "identifier", reader),
        password = password ?: throw Util.missingProperty("password", "password", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        deviceDisplayName = deviceDisplayName,
        deviceId = deviceId
    )
  }

  override fun toJson(writer: JsonWriter, value_: PasswordLoginParams?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
    writer.beginObject()
    writer.name("identifier")
    mapOfStringStringAdapter.toJson(writer, value_.identifier)
    writer.name("password")
    stringAdapter.toJson(writer, value_.password)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("initial_device_display_name")
    // The name is always emitted, even for a null value; whether the pair reaches the output then
    // depends on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.deviceDisplayName)
    writer.name("device_id")
    nullableStringAdapter.toJson(writer, value_.deviceId)
    writer.endObject()
  }
}
