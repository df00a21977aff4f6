/*
 * Converts CallInviteContent to and from JSON with Moshi. The adapter follows the same scheme as
 * the hangup adapter: it reads keys by index through an options table and tracks three defaulted
 * properties in a bit mask. It then picks either the primary constructor or a cached reflective
 * default-arguments constructor. Every field, including call_id, is read as nullable without a
 * null check, so absent keys simply leave fields null. toJson writes all seven keys in a fixed
 * order, whatever order they were read in.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent.Offer
import java.lang.reflect.Constructor

class CallInviteContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallInviteContent>() {
    /**
     * The indices 0 to 6 follow this order, which also matches the constructor parameter positions
     * that the mask bits refer to.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id", "offer", "version", "lifetime",
            "invitee", "capabilities")
    /**
     * This single nullable String delegate serves call_id, party_id, version and invitee.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "callId")
    private val nullableOfferAdapter: JsonAdapter<Offer?> =
            moshi.adapter(Offer::class.java, emptySet(), "offer")
    /**
     * The boxed Int type lets lifetime be null instead of becoming zero.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "lifetime")
    private val nullableCallCapabilitiesAdapter: JsonAdapter<CallCapabilities?> =
            moshi.adapter(CallCapabilities::class.java, emptySet(), "capabilities")
    /**
     * The field is volatile so that a constructor stored by one thread is visible to others.
     * Threads that race here may each do the lookup and store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CallInviteContent>? = null

    override fun toString(): String {
        return buildString(capacity = 39) {
            append("GeneratedJsonAdapter(")
            append("CallInviteContent")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): CallInviteContent? {
        reader.beginObject()
        // The bits cleared are 2 for party_id, 32 for invitee and 64 for capabilities, which match
        // parameter positions 1, 5 and 6. The other four keys have no mask bit.
        var mask: Int = -1
        var callId: String? = null
        var partyId: String? = null
        var offer: Offer? = null
        var version: String? = null
        var lifetime: Int? = null
        var invitee: String? = null
        var capabilities: CallCapabilities? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    callId = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    offer = nullableOfferAdapter.fromJson(reader)
                }

                3 -> {
                    version = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    lifetime = nullableIntAdapter.fromJson(reader)
                }

                5 -> {
                    invitee = nullableStringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }

                6 -> {
                    capabilities = nullableCallCapabilitiesAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
            }
        }
        reader.endObject()
        // Every property with a default value was present, so the primary constructor can be used
        if (mask == -99) {
            return CallInviteContent(
                    callId = callId,
                    partyId = partyId,
                    offer = offer,
                    version = version,
                    lifetime = lifetime,
                    invitee = invitee,
                    capabilities = capabilities
            )
        } else {
            // The volatile field is read once into a local, so the null check and the later use
            // see the same value.
            val localConstructorRef = constructorRef
            // The parameter types list the constructor's parameters in order, followed by the Int
            // mask and the marker type that Kotlin appends to synthetic default-argument
            // constructors.
            val constructorRef = localConstructorRef ?:
            (CallInviteContent::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Offer::class.java, String::class.java,
                    Int::class.javaObjectType, String::class.java, CallCapabilities::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also {
                        this.constructorRef = it
                    })
            // The marker is passed as null; only the mask decides which of partyId, invitee and
            // capabilities fall back to their defaults.
            return constructorRef.newInstance(
                    callId,
                    partyId,
                    offer,
                    version,
                    lifetime,
                    invitee,
                    capabilities,
                    mask,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallInviteContent?) {
        // Null input is rejected here; wrapping the adapter with nullSafe makes it write a JSON
        // null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("call_id")
        nullableStringAdapter.toJson(writer, value_.callId)

        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value_.partyId)

        writer.name("offer")
        nullableOfferAdapter.toJson(writer, value_.offer)

        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)

        writer.name("lifetime")
        nullableIntAdapter.toJson(writer, value_.lifetime)

        writer.name("invitee")
        nullableStringAdapter.toJson(writer, value_.invitee)

        writer.name("capabilities")
        nullableCallCapabilitiesAdapter.toJson(writer, value_.capabilities)

        writer.endObject()
    }
}
