/*
 * Converts AuthParams to and from JSON with Moshi, mapping "response" to captchaResponse and
 * "threepid_creds" to threePidCredentials. fromJson collects fields in any order and tracks with a
 * bitmask whether captchaResponse and threePidCredentials were present. It calls the plain
 * constructor when both were present, and otherwise calls a reflectively found defaults
 * constructor that it caches. toJson emits the four keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AuthParamsJsonAdapter(moshi: Moshi) : JsonAdapter<AuthParams>() {
  /**
   * The order of these keys gives the indices 0 to 3 that the when branches in fromJson match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "session", "response",
      "threepid_creds")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "session")

  private val nullableThreePidCredentialsAdapter: JsonAdapter<ThreePidCredentials?> =
      moshi.adapter(ThreePidCredentials::class.java, emptySet(), "threePidCredentials")

  @Volatile
  private var constructorRef: Constructor<AuthParams>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("AuthParams").append(')')
  }

  override fun fromJson(reader: JsonReader): AuthParams {
    var mask0 = -1
    var type: String? = null
    var session: String? = null
    var captchaResponse: String? = null
    var threePidCredentials: ThreePidCredentials? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit null fails here, while an absent "type" fails at construction with
          // missingProperty.
          type = this.stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("type", "type", reader)
        }
        // Unlike cases 2 and 3, this clears no mask bit, so whether session was present doesn't
        // affect which constructor is chosen.
        1 -> session = this.nullableStringAdapter.fromJson(reader)
        2 -> {
          // A present but null value still clears bit 2, so null is used instead of the default.
          captchaResponse = this.nullableStringAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 2).inv()
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          threePidCredentials = this.nullableThreePidCredentialsAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 3).inv()
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // Clearing bits 2 and 3 from -1 gives 0xfffffff3; if "threepid_creds" is absent, mask0 stays
    // 0xfffffffb and the reflective branch runs.
    if (mask0 == 0xfffffff3.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AuthParams(type = type ?: throw Util.missingProperty("type", "type", reader),
          session = session, captchaResponse = captchaResponse, threePidCredentials =
          threePidCredentials)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<AuthParams> = this.constructorRef ?:
          AuthParams::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, ThreePidCredentials::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // mask0 and a null marker go last, and the constructor uses defaults for parameters whose
      // bit is still set.
      return localConstructor.newInstance(
          type ?: throw Util.missingProperty("type", "type", reader),
          session, captchaResponse, threePidCredentials, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: AuthParams?) {
    // Null input is rejected; wrap the adapter with nullSafe() to write null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    this.stringAdapter.toJson(writer, value_.type)
    writer.name("session")
    // Null session or captchaResponse values go through the nullable adapters, and the writer's
    // null settings decide whether the keys appear.
    this.nullableStringAdapter.toJson(writer, value_.session)
    writer.name("response")
    this.nullableStringAdapter.toJson(writer, value_.captchaResponse)
    writer.name("threepid_creds")
    this.nullableThreePidCredentialsAdapter.toJson(writer, value_.threePidCredentials)
    writer.endObject()
  }
}
