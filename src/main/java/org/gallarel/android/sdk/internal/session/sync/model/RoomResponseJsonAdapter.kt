/*
 * Reads and writes RoomResponse as a JSON object of ten optional keys through Moshi. fromJson
 * matches each key against a fixed options table, decodes its value with one of four nullable
 * delegate adapters obtained from the Moshi instance, and clears a per-property bit in mask0. The
 * mask then chooses between the primary constructor and Kotlin's default-argument constructor,
 * which is looked up by reflection once and cached. toJson writes all ten keys in the same order
 * as the options table, reusing the same delegates.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.events.model.Event

@Suppress("NestedLambdaShadowedImplicitParameter", "UNNECESSARY_NOT_NULL_ASSERTION", "USELESS_ELVIS",
    "RedundantVisibilityModifier", "DEPRECATION", "UNCHECKED_CAST", "PublicApiImplicitType", "RemoveRedundantSpreadOperator",
    "UnnecessaryOptInAnnotation")
internal class RoomResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RoomResponse>() {

    /**
     * The position of each name is the index selectName returns, so this order must match the when
     * branches and bit numbers below: room_id is index 0 and bit 0, receipts is index 9 and bit 9.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("room_id", "messages", "state", "account_data",
        "membership", "visibility", "inviter", "invite", "presence", "receipts")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "roomId")

    private val nullableTokensChunkResponseOfEventAdapter = moshi.adapter<TokensChunkResponse<Event>?>(Types.newParameterizedType(
        TokensChunkResponse::class.java, Event::class.java), emptySet(), "messages")

    /**
     * Shared by state, account_data, presence and receipts, which all decode to a list of Event.
     */
    private val nullableListOfEventAdapter = moshi.adapter<List<Event>?>(Types.newParameterizedType(List::class.java, Event::class.java),
        emptySet(), "state")

    private val nullableEventAdapter = moshi.adapter<Event?>(Event::class.java, emptySet(), "invite")

    /**
     * Cached after the first object with a missing key; a race on first use only repeats the same
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RoomResponse>? = null

    /**
     * 34 is the exact length: 21 characters of prefix, 12 of the class name and 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("RoomResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): RoomResponse {
        var roomId: String? = null
        var messages: TokensChunkResponse<Event>? = null
        var state: List<Event>? = null
        var accountData: List<Event>? = null
        var membership: String? = null
        var visibility: String? = null
        var inviter: String? = null
        var invite: Event? = null
        var presence: List<Event>? = null
        var receipts: List<Event>? = null
        // Each property found in the JSON clears its bit; set bits select the constructor defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key overwrites the earlier value; its bit is already clear, so
                    // the mask is unchanged.
                    roomId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    messages = nullableTokensChunkResponseOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    state = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    accountData = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    membership = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    visibility = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    inviter = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    invite = nullableEventAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    presence = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    receipts = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffc00 has the low ten bits clear, meaning every key was present, even if some held
        // null, so the plain constructor can take all values.
        if (mask0 == 0xfffffc00.toInt()) {
            return RoomResponse(
                roomId = roomId,
                messages = messages,
                state = state,
                accountData = accountData,
                membership = membership,
                visibility = visibility,
                inviter = inviter,
                invite = invite,
                presence = presence,
                receipts = receipts
            )
        } else {
            // Example: an object with only room_id and state leaves mask0 at 0xfffffffa; bits 1, 3
            // and 4 to 9 stay set, so the synthetic constructor substitutes defaults for those
            // eight properties and takes the read values for the other two.
            val localConstructor: Constructor<RoomResponse> = this.constructorRef ?:
            RoomResponse::class.java.getDeclaredConstructor(String::class.java, TokensChunkResponse::class.java, List::class.java,
                List::class.java, String::class.java, String::class.java, String::class.java, Event::class.java, List::class.java,
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the parameter order given to getDeclaredConstructor; the trailing
            // null fills the marker parameter.
            return localConstructor.newInstance(
                roomId,
                messages,
                state,
                accountData,
                membership,
                visibility,
                inviter,
                invite,
                presence,
                receipts,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written and its value handed to the delegate even when null; the delegates
        // are nullable adapters, so a null property goes through them instead of failing here.
        writer.name("room_id")
        nullableStringAdapter.toJson(writer, value_.roomId)
        writer.name("messages")
        nullableTokensChunkResponseOfEventAdapter.toJson(writer, value_.messages)
        writer.name("state")
        nullableListOfEventAdapter.toJson(writer, value_.state)
        writer.name("account_data")
        nullableListOfEventAdapter.toJson(writer, value_.accountData)
        writer.name("membership")
        nullableStringAdapter.toJson(writer, value_.membership)
        writer.name("visibility")
        nullableStringAdapter.toJson(writer, value_.visibility)
        writer.name("inviter")
        nullableStringAdapter.toJson(writer, value_.inviter)
        writer.name("invite")
        nullableEventAdapter.toJson(writer, value_.invite)
        writer.name("presence")
        nullableListOfEventAdapter.toJson(writer, value_.presence)
        writer.name("receipts")
        nullableListOfEventAdapter.toJson(writer, value_.receipts)
        writer.endObject()
    }
}
