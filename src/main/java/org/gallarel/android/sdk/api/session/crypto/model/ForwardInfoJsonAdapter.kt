/*
 * Converts a ForwardInfo to and from a JSON object whose names match the property names, using
 * Moshi. fromJson reads six required strings through one non-null String adapter and the optional
 * chainIndex through a nullable Long adapter. Unknown names are skipped. Required strings fail
 * with an exception, whether they are null or absent. toJson writes all seven names in a fixed
 * order.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ForwardInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ForwardInfo>() {
  /**
   * Each name's position is the index matched in fromJson's when, so the order here and the
   * branches must stay aligned.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("roomId",
      "sessionId",
      "senderKey",
      "alg",
      "userId",
      "deviceId",
      "chainIndex")

  /**
   * This single adapter serves all six required string properties.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "roomId")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "chainIndex")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ForwardInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): ForwardInfo {
    var roomId: String? = null
    var sessionId: String? = null
    var senderKey: String? = null
    var alg: String? = null
    var userId: String? = null
    var deviceId: String? = null
    var chainIndex: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required string throws at once. An absent name is only
        // caught after the loop.
        0 -> roomId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("roomId", "roomId",
            reader)
        1 -> sessionId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("sessionId",
            "sessionId", reader)
        2 -> senderKey = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("senderKey",
            "senderKey", reader)
        3 -> alg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alg", "alg",
            reader)
        4 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
            "userId", reader)
        5 -> deviceId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("deviceId",
            "deviceId", reader)
        // chainIndex stays null whether the name is absent or given as JSON null. No exception is
        // thrown in either case.
        6 -> chainIndex = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a name appears twice, the last value read wins. Any required property still null here was
    // never present, so it throws a missing-property error naming it.
    return ForwardInfo(
        roomId = roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
        sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
        senderKey = senderKey ?: throw Util.missingProperty("senderKey", "senderKey", reader),
        alg = alg ?: throw Util.missingProperty("alg", "alg", reader),
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
        deviceId = deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader),
        chainIndex = chainIndex
    )
  }

  override fun toJson(writer: JsonWriter, value_: ForwardInfo?) {
    // A null value is rejected, so nullable ForwardInfo values need a nullSafe() wrapper of this
    // adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("roomId")
    stringAdapter.toJson(writer, value_.roomId)
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("senderKey")
    stringAdapter.toJson(writer, value_.senderKey)
    writer.name("alg")
    stringAdapter.toJson(writer, value_.alg)
    writer.name("userId")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("deviceId")
    stringAdapter.toJson(writer, value_.deviceId)
    // chainIndex is written even when null. The writer's null setting decides whether it appears.
    writer.name("chainIndex")
    nullableLongAdapter.toJson(writer, value_.chainIndex)
    writer.endObject()
  }
}
