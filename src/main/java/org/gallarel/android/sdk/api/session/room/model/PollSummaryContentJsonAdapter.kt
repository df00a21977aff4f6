/*
 * Converts PollSummaryContent to and from a JSON object with five keys, handing each value to an
 * adapter obtained from Moshi. While reading, a bit mask records which keys appeared. When all
 * five are present, the public constructor is called. Otherwise the synthetic defaults constructor
 * is called through reflection, so Kotlin default values fill in the missing properties. That
 * constructor is looked up once and cached in a volatile field that is shared across calls.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [PollSummaryContent].
 */
public class PollSummaryContentJsonAdapter(moshi: Moshi) : JsonAdapter<PollSummaryContent>() {
    /**
     * selectName returns the index of the matched name in this list, so the order here must match
     * the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "myVote",
            "votes",
            "votesSummary",
            "totalVotes",
            "winnerVoteCount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "myVote")

    private val nullableListOfVoteInfoAdapter: JsonAdapter<List<VoteInfo>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, VoteInfo::class.java),
                    emptySet(), "votes")

    private val nullableMapOfStringVoteSummaryAdapter:
            JsonAdapter<Map<String, VoteSummary>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                    VoteSummary::class.java), emptySet(), "votesSummary")

    /**
     * One Int adapter serves both totalVotes and winnerVoteCount, and the name passed here is the
     * one Moshi uses in its error messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
            "totalVotes")

    @Volatile
    private var constructorRef: Constructor<PollSummaryContent>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PollSummaryContent").append(')')
    }

    override fun fromJson(reader: JsonReader): PollSummaryContent {
        var myVote: String? = null
        var votes: List<VoteInfo>? = null
        var votesSummary: Map<String, VoteSummary>? = null
        var totalVotes: Int = 0
        var winnerVoteCount: Int = 0
        // All bits start set, and each key read clears its own bit (1, 2, 4, 8 or 16). A bit that
        // is still set later tells the defaults constructor to use that property's default.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    myVote = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    votes = nullableListOfVoteInfoAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    votesSummary = nullableMapOfStringVoteSummaryAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    // An explicit JSON null for an Int property throws JsonDataException, whereas
                    // a missing key falls back to the default.
                    totalVotes = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("totalVotes", "totalVotes", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    winnerVoteCount = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("winnerVoteCount", "winnerVoteCount", reader)
                    mask = mask and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The value 0xffffffe0 is -1 with its low five bits cleared, meaning every key appeared.
        // For example, JSON holding only myVote and votes leaves the mask at 0xfffffffc and takes
        // the reflective path. A repeated key simply overwrites the earlier value.
        return if (mask == 0xffffffe0.toInt()) {
            // Non-null value for all non @Json(ignore) properties, we can use the default constructor.
            PollSummaryContent(
                    myVote,
                    votes,
                    votesSummary,
                    totalVotes,
                    winnerVoteCount)
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PollSummaryContent> = this.constructorRef
                    ?: PollSummaryContent::class.java.getDeclaredConstructor(
                            String::class.java,
                            List::class.java,
                            Map::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask fills the extra Int parameter, and the constructor replaces each argument
            // whose bit is set with its default, so the placeholder 0 for a missing Int is never
            // kept.
            localConstructor.newInstance(
                    myVote,
                    votes,
                    votesSummary,
                    totalVotes,
                    winnerVoteCount,
                    mask,
                    /* DefaultConstructorMarker */ null)
        }
    }

    /**
     * Writes all five keys in the same order as options, and passes null properties to their
     * adapters instead of skipping them.
     */
    override fun toJson(writer: JsonWriter, value_: PollSummaryContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("myVote")
        nullableStringAdapter.toJson(writer, value_.myVote)
        writer.name("votes")
        nullableListOfVoteInfoAdapter.toJson(writer, value_.votes)
        writer.name("votesSummary")
        nullableMapOfStringVoteSummaryAdapter.toJson(writer, value_.votesSummary)
        writer.name("totalVotes")
        intAdapter.toJson(writer, value_.totalVotes)
        writer.name("winnerVoteCount")
        intAdapter.toJson(writer, value_.winnerVoteCount)
        writer.endObject()
    }
}
