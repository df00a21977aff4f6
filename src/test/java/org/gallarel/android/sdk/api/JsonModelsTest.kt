/*
 * Checks that the shared Moshi instance can read and write the SDK's JSON models. roundTrip parses
 * a model, writes it back and compares both sides as generic maps, so key order and number
 * formatting do not matter. Other tests check default values for absent keys, which nulls are
 * written, and the exact error messages for required fields that are missing or null.
 */
package org.gallarel.android.sdk.api

import com.squareup.moshi.JsonDataException
import org.gallarel.android.sdk.api.auth.data.WellKnown
import org.gallarel.android.sdk.api.rendezvous.model.RendezvousCode
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet
import org.gallarel.android.sdk.api.session.room.model.PollSummaryContent
import org.gallarel.android.sdk.api.session.room.model.RoomServerAclContent
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent
import org.gallarel.android.sdk.api.session.room.model.call.SdpType
import org.gallarel.android.sdk.api.session.room.model.message.MessageEndPollContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageImageContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.model.message.MessageVerificationRequestContent
import org.gallarel.android.sdk.api.session.room.model.message.getThumbnailUrl
import org.gallarel.android.sdk.api.util.MatrixJsonParser
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class JsonModelsTest {
    private val moshi = MatrixJsonParser.moshi

    /** Reads [json] as [T], writes it back and checks that the JSON is the same. */
    private inline fun <reified T> roundTrip(json: String): T {
        // Both the model adapter and the Any adapter come from the same configured instance.
        val adapter = moshi.adapter(T::class.java)
        val model = adapter.fromJson(json)!!
        val plain = moshi.adapter(Any::class.java)
        // Both sides are parsed into plain maps, lists and doubles, so a difference only in key
        // order or in how numbers are written still passes, while a dropped or added key fails.
        assertEquals(plain.fromJson(json), plain.fromJson(adapter.toJson(model)))
        return model
    }

    @Test
    fun nestedObjectsListsAndMapsReadAndWriteBack() {
        // The ${'$'} sequence puts a literal dollar sign in a raw string, so the event id reads
        // $root.
        val image = roundTrip<MessageImageContent>("""{"msgtype":"m.image","body":"cat.png",
            "info":{"mimetype":"image/png","w":640,"h":480,"size":2048,
                "thumbnail_file":{"url":"mxc://s/t","iv":"iv","v":"v2","hashes":{"sha256":"h"},
                    "key":{"alg":"A256CTR","ext":true,"key_ops":["encrypt","decrypt"],"kty":"oct","k":"kk"}}},
            "m.relates_to":{"rel_type":"m.thread","event_id":"${'$'}root"}}""")
        assertEquals(640, image.info!!.width)
        assertEquals("mxc://s/t", image.info!!.getThumbnailUrl())
        // The nested key object is read in full; isValid is expected to accept this encrypted
        // thumbnail file.
        assertTrue(image.info!!.thumbnailFile!!.isValid())
        assertEquals("m.thread", image.relatesTo!!.type)

        val rules = roundTrip<RuleSet>("""{"override":[{"rule_id":".m.rule.master","default":true,
            "enabled":false,"actions":["notify",{"set_tweak":"sound","value":"default"}],
            "conditions":[{"kind":"event_match","key":"type","pattern":"m.room.message"}]}],"room":[]}""")
        assertEquals("event_match", rules.override!!.single().conditions!!.single().kind)
        // An empty JSON list reads as an empty list, not as null.
        assertEquals(emptyList<PushRule>(), rules.room)

        val wellKnown = roundTrip<WellKnown>("""{"m.homeserver":{"base_url":"https://h"},
            "m.integrations":{"managers":[{"api_url":"https://i"}]},
            "org.gallarel.msc2965.authentication":{"issuer":"https://auth"}}""")
        assertEquals("https://h", wellKnown.homeServer!!.baseURL)
        // A key containing dots and a version tag still maps onto its property.
        assertEquals("https://auth", wellKnown.unstableDelegatedAuthConfig!!.issuer)

        // A worker's nested Params class finds its adapter too.
        val redact = roundTrip<RedactEventWorker.Params>("""{"sessionId":"s","txID":"t","roomId":"!r",
            "eventId":"${'$'}e","withRelations":["m.reference"]}""")
        // A reason absent from the JSON reads as null, and the round trip shows that it is not
        // written back.
        assertNull(redact.reason)
    }

    @Test
    fun missingKeysTakeTheirDefaults() {
        val pollAdapter = moshi.adapter(PollSummaryContent::class.java)
        val poll = pollAdapter.fromJson("{}")!!
        assertNull(poll.votes)
        // Absent counters default to 0 and are written out, while null votes are left out of the
        // output.
        assertEquals("""{"totalVotes":0,"winnerVoteCount":0}""", pollAdapter.toJson(poll))

        val acl = moshi.adapter(RoomServerAclContent::class.java).fromJson("{}")!!
        // An empty object gives true and two empty lists, which makes the value equal to that
        // constructor call.
        assertEquals(RoomServerAclContent(true, emptyList(), emptyList()), acl)

        val invite = moshi.adapter(CallInviteContent::class.java)
                .fromJson("""{"call_id":"c","offer":{"sdp":"v=0"},"version":"1","lifetime":60000}""")!!
        // The sdp type is absent from the offer, yet it reads as OFFER.
        assertEquals(SdpType.OFFER, invite.offer!!.type)
        assertNull(invite.partyId)

        // msgtype defaults to the request type; a null timestamp is read and written as null.
        val requestAdapter = moshi.adapter(MessageVerificationRequestContent::class.java)
        val request = requestAdapter.fromJson(
                """{"body":"b","methods":["m.sas.v1"],"to":"@u:s","timestamp":null}""")!!
        assertEquals(MessageType.MSGTYPE_VERIFICATION_REQUEST, request.msgType)
        assertNull(request.timestamp)
        // The default msgtype is written first, and the null timestamp is not written at all.
        assertEquals("""{"msgtype":"m.key.verification.request","body":"b","methods":["m.sas.v1"],"to":"@u:s"}""",
                requestAdapter.toJson(request))

        // msgType of a poll end is not JSON: it is neither read nor written.
        val end = roundTrip<MessageEndPollContent>("""{"body":"Ended","m.text":"Ended"}""")
        assertEquals(MessageType.MSGTYPE_POLL_END, end.msgType)
    }

    @Test
    fun aMissingOrNullRequiredFieldFailsAsTheAdapterSays() {
        val missing = assertThrows(JsonDataException::class.java) {
            moshi.adapter(PushRule::class.java).fromJson("""{"actions":[],"enabled":true}""")
        }
        // The message names both the Kotlin property and its JSON key, and $ is the path of the
        // root object.
        assertEquals("Required value 'ruleId' (JSON name 'rule_id') missing at $", missing.message)

        val nulled = assertThrows(JsonDataException::class.java) {
            moshi.adapter(RendezvousCode::class.java).fromJson("""{"intent":null,"rendezvous":{}}""")
        }
        // An explicit null is reported at the path of the field itself, $.intent.
        assertEquals("Non-null value 'intent' was null at $.intent", nulled.message)
    }
}
