/*
 * Converts ThreePidData to and from a JSON object with five required keys: three strings and two
 * nested objects, each nested object having its own adapter from the Moshi instance. fromJson
 * rejects an explicit null for any key as soon as it reads it. After the object closes, it rejects
 * any key that never appeared, so a returned value always has all five properties set. Unknown
 * keys are skipped, and a repeated key keeps its last value. toJson writes the five keys in a
 * fixed order and delegates the nested values to the same adapters used for reading.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ThreePidDataJsonAdapter(moshi: Moshi) : JsonAdapter<ThreePidData>() {
    /**
     * Position in this list is the index that selectName returns, and the when branches in
     * fromJson depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email", "msisdn", "country", "addThreePidRegistrationResponse", "registrationParams")
    /**
     * email, msisdn and country share this non-null String adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "email")

    private val addThreePidRegistrationResponseAdapter: JsonAdapter<AddThreePidRegistrationResponse> = moshi.adapter(AddThreePidRegistrationResponse::class.java, emptySet(), "addThreePidRegistrationResponse")

    private val registrationParamsAdapter: JsonAdapter<RegistrationParams> = moshi.adapter(RegistrationParams::class.java, emptySet(), "registrationParams")

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("GeneratedJsonAdapter(ThreePidData)")

        return sb.toString()
    }

    /**
     * The return type is non-null because there are no defaults: each result is either fully built
     * or an exception is thrown.
     */
    override fun fromJson(reader: JsonReader): ThreePidData {
        var email: String? = null
        var msisdn: String? = null
        var country: String? = null
        var addThreePidRegistrationResponse: AddThreePidRegistrationResponse? = null
        var registrationParams: RegistrationParams? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present key holding JSON null throws at once; the exception names the
                // property, the JSON key and the reader's current path.
                0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                        "email", reader)

                1 -> msisdn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msisdn",
                        "msisdn", reader)

                2 -> country = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("country",
                        "country", reader)

                3 -> addThreePidRegistrationResponse = addThreePidRegistrationResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addThreePidRegistrationResponse",
                        "addThreePidRegistrationResponse", reader)

                4 -> registrationParams = registrationParamsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("registrationParams",
                        "registrationParams", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be consumed as well as the name, or the next read would start
                    // in the middle of the skipped value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A variable still null here means its key never appeared. The checks run in argument
        // order, so an object with only email and msisdn fails on country first.
        return ThreePidData(
                email = email ?: throw Util.missingProperty("email", "email", reader),
                msisdn = msisdn ?: throw Util.missingProperty("msisdn", "msisdn", reader),
                country = country ?: throw Util.missingProperty("country", "country", reader),
                addThreePidRegistrationResponse = addThreePidRegistrationResponse
                        ?: throw Util.missingProperty("addThreePidRegistrationResponse",
                        "addThreePidRegistrationResponse", reader),
                registrationParams = registrationParams ?: throw Util.missingProperty("registrationParams",
                        "registrationParams", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ThreePidData?) {
        if (value_ == null) {
            // Null is refused rather than written as JSON null, so this adapter on its own never
            // emits null for a ThreePidData.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)

        writer.name("msisdn")
        stringAdapter.toJson(writer, value_.msisdn)

        writer.name("country")
        stringAdapter.toJson(writer, value_.country)

        writer.name("addThreePidRegistrationResponse")

        // Each nested object is written by the same adapter that fromJson uses to read it, so the
        // two directions stay symmetric.
        addThreePidRegistrationResponseAdapter.toJson(writer, value_.addThreePidRegistrationResponse)
        writer.name("registrationParams")

        registrationParamsAdapter.toJson(writer, value_.registrationParams)
        writer.endObject()
    }
}
