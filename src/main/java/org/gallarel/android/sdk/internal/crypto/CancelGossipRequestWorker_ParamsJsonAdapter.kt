/*
 * Converts CancelGossipRequestWorker.Params to and from JSON objects with Moshi. Reading matches
 * each key against a fixed options table and hands its value to a per-type adapter. It also
 * records in a bit mask which of the two nullable fields were present. The mask then picks either
 * the plain constructor or a cached reflective one that fills absent fields with defaults. Writing
 * emits all five keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CancelGossipRequestWorker_ParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CancelGossipRequestWorker.Params>() {
  /**
   * selectName returns a position in this list, so the numbered branches in fromJson depend on
   * this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "requestId",
      "recipients", "txnId", "lastFailureMessage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "sessionId")

  private val mapOfStringListOfStringAdapter: JsonAdapter<Map<String, List<String>>> =
      moshi.adapter<Map<String, List<String>>>(Types.newParameterizedType(Map::class.java,
      String::class.java, Types.newParameterizedType(List::class.java, String::class.java)),
      emptySet(), "recipients")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "txnId")

  /**
   * Looked up the first time a default is needed and then reused; Volatile makes the cached value
   * visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<CancelGossipRequestWorker.Params>? = null

  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("CancelGossipRequestWorker.Params").append(')') }

  override fun fromJson(reader: JsonReader): CancelGossipRequestWorker.Params {
    var sessionId: String? = null
    var requestId: String? = null
    var recipients: Map<String, List<String>>? = null
    var txnId: String? = null
    var lastFailureMessage: String? = null
    // All bits start set. Reading txnId clears bit 3 and reading lastFailureMessage clears bit 4,
    // even when the value read is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for a required field fails at once, while a missing key fails
          // only after the whole object has been read.
          sessionId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("sessionId", "sessionId", reader)
        }
        1 -> {
          requestId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("requestId", "requestId", reader)
        }
        2 -> {
          recipients = mapOfStringListOfStringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("recipients", "recipients", reader)
        }
        3 -> {
          txnId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When both optional keys are seen, bits 3 and 4 are cleared and the mask is 0xffffffe7, so
    // every argument is known. For example, if only txnId is present, mask0 stays 0xfffffff7 with
    // bit 4 set, and the else branch lets lastFailureMessage take its default.
    if (mask0 == 0xffffffe7.toInt()) {
      return CancelGossipRequestWorker.Params(
        sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
        requestId ?: throw Util.missingProperty("requestId", "requestId", reader),
        recipients ?: throw Util.missingProperty("recipients", "recipients", reader),
        txnId,
        lastFailureMessage
      )
    } else {
      // Some optional properties were absent: use the synthetic constructor so they get their defaults
      val localConstructor: Constructor<CancelGossipRequestWorker.Params> = this.constructorRef
          ?: CancelGossipRequestWorker.Params::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Map::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The Int argument tells the synthetic constructor which parameters to replace with
      // defaults, and the trailing null fills the marker parameter.
      @Suppress("UNCHECKED_CAST")
      return localConstructor.newInstance(
          sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          requestId ?: throw Util.missingProperty("requestId", "requestId", reader),
          recipients ?: throw Util.missingProperty("recipients", "recipients", reader),
          txnId,
          lastFailureMessage,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * A null Params throws here. Nullable fields go through nullableStringAdapter, so how a null
   * value appears depends on the writer's null handling.
   */
  override fun toJson(writer: JsonWriter, value_: CancelGossipRequestWorker.Params?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("requestId")
    stringAdapter.toJson(writer, value_.requestId)
    writer.name("recipients")
    mapOfStringListOfStringAdapter.toJson(writer, value_.recipients)
    writer.name("txnId")
    nullableStringAdapter.toJson(writer, value_.txnId)
    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.endObject()
  }
}
