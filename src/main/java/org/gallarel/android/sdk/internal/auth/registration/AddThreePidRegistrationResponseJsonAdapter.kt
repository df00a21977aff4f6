/*
 * Converts AddThreePidRegistrationResponse to and from JSON with Moshi, mapping keys such as
 * "submit_url" and "intl_fmt" onto the Kotlin properties. fromJson reads fields in any order into
 * locals and records in a bitmask which properties that have defaults were present. It then builds
 * the object with the plain constructor, or, if any were absent, with the defaults constructor,
 * which it finds by reflection and caches in constructorRef. toJson writes all five keys back in a
 * fixed order.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddThreePidRegistrationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AddThreePidRegistrationResponse>() {
  /**
   * The key order here fixes the indices that selectName returns, so cases 0 to 4 in fromJson must
   * follow it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sid", "submit_url", "msisdn",
      "intl_fmt", "success")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sid")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "submitUrl")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

  /**
   * This is looked up on the first fromJson call that needs defaults and then reused; concurrent
   * first calls may each look up the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<AddThreePidRegistrationResponse>? = null

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("AddThreePidRegistrationResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): AddThreePidRegistrationResponse {
    // Starts as all ones, and each optional property read clears its bit (1 for submitUrl up to 4
    // for success); a bit still set tells the defaults constructor to use that default. Bit 0
    // (sid) is never cleared.
    var mask0 = -1
    var sid: String? = null
    var submitUrl: String? = null
    var msisdn: String? = null
    var formattedMsisdn: String? = null
    var success: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for sid fails here with unexpectedNull, while a missing sid
          // fails later with missingProperty.
          sid = this.stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("sid", "sid", reader)
        }
        1 -> {
          // A JSON null still clears the bit, so an explicit null replaces the default instead of
          // falling back to it.
          submitUrl = this.nullableStringAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 1).inv()
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          msisdn = this.nullableStringAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 2).inv()
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          formattedMsisdn = this.nullableStringAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 3).inv()
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          success = this.nullableBooleanAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 4).inv()
          mask0 = mask0 and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // Clearing bits 1 to 4 from -1 gives 0xffffffe1, so equality means all four optional keys
    // appeared; without "success", mask0 would be 0xfffffff1 and the reflective branch runs.
    if (mask0 == 0xffffffe1.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AddThreePidRegistrationResponse(
          sid = sid ?: throw Util.missingProperty("sid", "sid", reader),
          submitUrl = submitUrl,
          msisdn = msisdn,
          formattedMsisdn = formattedMsisdn,
          success = success)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<AddThreePidRegistrationResponse> =
          this.constructorRef ?:
              AddThreePidRegistrationResponse::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java,
              Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // The last two arguments are the mask and a null marker; the constructor applies defaults
      // for parameters whose bit is set.
      return localConstructor.newInstance(
          sid ?: throw Util.missingProperty("sid", "sid", reader),
          submitUrl,
          msisdn,
          formattedMsisdn,
          success,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AddThreePidRegistrationResponse?) {
    // Null isn't written as JSON null here; callers must wrap the adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sid")
    this.stringAdapter.toJson(writer, value_.sid)
    writer.name("submit_url")
    // Null values go to the nullable adapters, and the writer's null-serialization setting decides
    // whether the key is emitted.
    this.nullableStringAdapter.toJson(writer, value_.submitUrl)
    writer.name("msisdn")
    this.nullableStringAdapter.toJson(writer, value_.msisdn)
    writer.name("intl_fmt")
    this.nullableStringAdapter.toJson(writer, value_.formattedMsisdn)
    writer.name("success")
    this.nullableBooleanAdapter.toJson(writer, value_.success)
    writer.endObject()
  }
}
