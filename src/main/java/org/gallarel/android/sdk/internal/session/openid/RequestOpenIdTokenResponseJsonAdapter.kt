/*
 * Converts between a JSON object and a RequestOpenIdTokenResponse using Moshi, mapping the wire
 * names access_token, token_type, matrix_server_name and expires_in to the four constructor
 * arguments. fromJson reads fields in any order into nullable locals and skips unknown names. It
 * builds the object only after the closing brace, so a JSON null and an absent key both raise
 * errors. toJson writes the same four names in a fixed order and rejects a null top-level value.
 */
package org.gallarel.android.sdk.internal.session.openid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RequestOpenIdTokenResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<RequestOpenIdTokenResponse>() {
  /**
   * The order here sets the indices selectName returns, from 0 for access_token to 3 for
   * expires_in, so reordering it means changing the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("access_token",
      "token_type", "matrix_server_name", "expires_in")

  /**
   * Shared by all three string fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "openIdToken")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "expiresIn")

  public override fun toString(): String = buildString(48) {
    append("GeneratedJsonAdapter(RequestOpenIdTokenResponse)")
  }

  public override fun fromJson(reader: JsonReader): RequestOpenIdTokenResponse {
    // Locals stay null until their key is seen, which lets the final check tell a missing key
    // apart.
    var openIdToken: String? = null
    var tokenType: String? = null
    var matrixServerName: String? = null
    var expiresIn: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a JSON null value throws here rather than leaving the local
        // null.
        0 -> openIdToken = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("openIdToken", "access_token", reader)
        1 -> tokenType = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("tokenType", "token_type", reader)
        2 -> matrixServerName = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("matrixServerName", "matrix_server_name", reader)
        3 -> expiresIn = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("expiresIn", "expires_in", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well keeps the reader on the next name. A repeated known key
          // just overwrites the earlier value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"access_token":"a","token_type":"b","matrix_server_name":"c"} passes the loop
    // but fails here, naming expiresIn.
    return RequestOpenIdTokenResponse(
        openIdToken = openIdToken ?: throw Util.missingProperty("openIdToken",
            "access_token", reader),
        tokenType = tokenType ?: throw Util.missingProperty("tokenType", "token_type", reader),
        matrixServerName = matrixServerName ?: throw
            Util.missingProperty("matrixServerName", "matrix_server_name", reader),
        expiresIn = expiresIn ?: throw Util.missingProperty("expiresIn", "expires_in", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RequestOpenIdTokenResponse?): Unit {
    if (value_ == null) {
      // A null top-level value is not written as JSON null; callers must wrap the adapter with
      // nullSafe() for that.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output order is fixed, whatever order the fields were read in.
    writer.beginObject()
    writer.name("access_token")
    stringAdapter.toJson(writer, value_.openIdToken)
    writer.name("token_type")
    stringAdapter.toJson(writer, value_.tokenType)
    writer.name("matrix_server_name")
    stringAdapter.toJson(writer, value_.matrixServerName)
    writer.name("expires_in")
    intAdapter.toJson(writer, value_.expiresIn)
    writer.endObject()
  }
}
