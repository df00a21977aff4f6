/*
 * Converts SendGossipRequestWorker.Params to and from JSON objects using Moshi. Reading matches
 * each key against a fixed options list, hands each value to a per-type adapter, and records in a
 * bit mask which optional fields appeared. When all four optional fields were present, it calls
 * the constructor directly. Otherwise it uses the defaults constructor, which is looked up once
 * and cached.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SendGossipRequestWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<SendGossipRequestWorker.Params>() {
  /**
   * The position of each name here is the index selectName returns in fromJson, so this order must
   * match the numbered when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "keyShareRequest",
      "secretShareRequest", "txnId", "lastFailureMessage")

  /**
   * Used only for sessionId. fromJson turns a JSON null from it into an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  private val nullableOutgoingRoomKeyRequestAdapter: JsonAdapter<OutgoingRoomKeyRequest?> =
      moshi.adapter(OutgoingRoomKeyRequest::class.java, emptySet(), "keyShareRequest")

  private val nullableOutgoingSecretRequestAdapter: JsonAdapter<OutgoingSecretRequest?> =
      moshi.adapter(OutgoingSecretRequest::class.java, emptySet(), "secretShareRequest")

  /**
   * Shared by txnId and lastFailureMessage.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "txnId")

  /**
   * Volatile so that a constructor looked up on one thread is seen by the others. Two threads
   * racing here at worst repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<SendGossipRequestWorker.Params>? = null

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("SendGossipRequestWorker.Params").append(')') }

  override fun fromJson(reader: JsonReader): SendGossipRequestWorker.Params {
    var sessionId: String? = null
    var keyShareRequest: OutgoingRoomKeyRequest? = null
    var secretShareRequest: OutgoingSecretRequest? = null
    var txnId: String? = null
    var lastFailureMessage: String? = null
    // Bits 1 to 4 stand for the four optional parameters in declaration order. Starting at -1
    // marks them all as missing, and bit 0, for sessionId, is never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for sessionId fails here at once, while a missing key fails only
          // after the whole object has been read.
          sessionId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("sessionId", "sessionId", reader)
        }
        1 -> {
          keyShareRequest = nullableOutgoingRoomKeyRequestAdapter.fromJson(reader)
          // Clears bit 1 (value 2). The field counts as present even when its JSON value is null.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          secretShareRequest = nullableOutgoingSecretRequestAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          txnId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // 0xffffffe1 is -1 with bits 1 to 4 (2+4+8+16=30) cleared, so equality means all four optional
    // keys appeared. With only txnId present, mask0 is 0xfffffff7 and the else branch runs.
    if (mask0 == 0xffffffe1.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SendGossipRequestWorker.Params(
          sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          keyShareRequest = keyShareRequest,
          secretShareRequest = secretShareRequest,
          txnId = txnId,
          lastFailureMessage = lastFailureMessage
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SendGossipRequestWorker.Params> =
          this.constructorRef ?:
          SendGossipRequestWorker.Params::class.java.getDeclaredConstructor(String::class.java,
              OutgoingRoomKeyRequest::class.java, OutgoingSecretRequest::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Bits still set in mask0 tell this constructor which parameters take their declared
      // defaults instead of the nulls passed for them.
      return localConstructor.newInstance(
          sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          keyShareRequest,
          secretShareRequest,
          txnId,
          lastFailureMessage,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SendGossipRequestWorker.Params?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // All five properties are written every time, nulls included, in the same order as options.
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("keyShareRequest")
    nullableOutgoingRoomKeyRequestAdapter.toJson(writer, value_.keyShareRequest)
    writer.name("secretShareRequest")
    nullableOutgoingSecretRequestAdapter.toJson(writer, value_.secretShareRequest)
    writer.name("txnId")
    nullableStringAdapter.toJson(writer, value_.txnId)
    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.endObject()
  }
}
