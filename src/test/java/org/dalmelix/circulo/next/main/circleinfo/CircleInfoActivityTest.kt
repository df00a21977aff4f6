/*
 * Drives CircleInfoActivity under Robolectric against the InMemorySession that CirculoApp sets up.
 * circle builds a room of four members with presence and power levels, and openCircleInfo reaches
 * the info screen from MainActivity's circle tab. The tests check what the screen shows, and that
 * each action lands in the room's state: editing, opening, promoting, kicking, the QR code,
 * leaving and deleting. The view model posts its results from a background thread, so every check
 * after an action waits in idleUntil. idleUntil runs the main looper until a condition holds or
 * ten seconds pass.
 */
package org.dalmelix.circulo.next.main.circleinfo

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import info.briletia.keanu.core.ImApp
import kotlinx.coroutines.runBlocking
import org.dalmelix.circulo.next.CirculoApp
import org.dalmelix.circulo.next.R
import org.dalmelix.circulo.next.SharedTimeline
import org.dalmelix.circulo.next.databinding.RowCircleMemberBinding
import org.dalmelix.circulo.next.main.MainActivity
import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.internal.session.memory.InMemorySession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CircleInfoActivityTest {
    /**
     * Read lazily, on first use inside a test; the cast fails unless the app's session is an
     * InMemorySession.
     */
    private val mSession by lazy { ImApp.sImApp!!.matrixSession as InMemorySession }
    private val me = CirculoApp.LOCAL_USER_ID

    @Test
    fun showsTheCircleAndManagesItsMembers() {
        val room = circle("Family")
        val activity = openCircleInfo()
        // Four rows: the user plus the three members that circle adds.
        awaitRows(activity, 4)

        // Admins first (the admin listed last in the room comes first), with a badge.
        assertEquals(listOf("Cleo", "Me", "Ana", "Ben"), rows(activity).map { it.tvName.text.toString() })
        // Only the users at power 100, Cleo and the user, show the badge.
        assertEquals(listOf(true, true, false, false), rows(activity).map { it.ivAdminBadge.visibility == View.VISIBLE })
        // The user and Cleo have no presence set, so their text is empty. Ana's isCurrentlyActive
        // gives Online, and Ben's lastActiveAgo of 300000 ms gives 5 minutes ago.
        assertEquals(listOf("", "", "Online", "5 minutes ago"), rows(activity).map { it.tvLastActiveTime.text.toString() })
        assertEquals("Family", text(activity, R.id.tv_circle_name))
        // A new room shows Closed; the type change below turns it to Open.
        assertEquals("Closed", text(activity, R.id.tv_circle_type))
        // The user holds power 100 in circle, so the admin-only controls are shown.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.group_admin_only).visibility)

        activity.findViewById<View>(R.id.tv_edit_circle_details).performClick()
        val edit = ShadowDialog.getLatestDialog() as AlertDialog
        edit.findViewById<EditText>(R.id.et_circle_name)!!.setText("Home")
        edit.findViewById<EditText>(R.id.et_circle_description)!!.setText("Our home")
        // Saving the dialog writes both fields; the description also becomes the room topic.
        edit.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits on the name alone, then checks the description both on screen and as the room
        // summary's topic.
        idleUntil { text(activity, R.id.tv_circle_name) == "Home" }
        assertEquals("Our home", text(activity, R.id.tv_circle_description))
        assertEquals("Our home", room.roomSummary()!!.topic)

        activity.findViewById<View>(R.id.layout_circle_type).performClick()
        // Picks Open in the type dialog that the click on the type row opened.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_open).performClick()
        idleUntil { text(activity, R.id.tv_circle_type) == "Open" }
        // Open maps to the PUBLIC join rule, and guest access is set to forbidden along with it.
        assertEquals(RoomJoinRules.PUBLIC, room.roomSummary()!!.joinRules)
        assertEquals("forbidden", state(room, EventType.STATE_ROOM_GUEST_ACCESS)["guest_access"])

        // Ana becomes a moderator, Ben is kicked out.
        rows(activity)[2].root.performClick()
        // Ana is row 2. Granting moderator is followed by her badge, so the badge does not need
        // power 100.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_grant_moderator).performClick()
        idleUntil { rows(activity)[2].ivAdminBadge.visibility == View.VISIBLE }
        // The content is a map read from JSON, so users is read untyped and the level through
        // Number, which accepts whatever numeric type it holds; moderator is 50.
        val users = state(room, EventType.STATE_ROOM_POWER_LEVELS)["users"] as Map<*, *>
        assertEquals(50, (users["@ana:local"] as Number).toInt())

        // Row 3 is still Ben after the promotion, as the member list checked below shows.
        rows(activity)[3].root.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_kick_out).performClick()
        // Three rows remain once the kick has landed.
        awaitRows(activity, 3)
        // Members in the order they joined, the user, Ana and Cleo, with Ben gone.
        assertEquals(listOf(me, "@ana:local", "@cleo:local"), room.membershipService().getRoomMembers().map { it.userId })

        // The QR code holds the circle's link, its room id.
        activity.findViewById<View>(R.id.tv_show_qr).performClick()
        val qrView = ShadowDialog.getLatestDialog().window!!.decorView
        var qr: Bitmap? = null
        // The QR image appears later, so the dialog's views are polled until an ImageView holds a
        // bitmap.
        idleUntil { qr = bitmapIn(qrView); qr != null }
        // Copies the ARGB pixels into an array for zxing's luminance source.
        val pixels = IntArray(qr!!.width * qr!!.height)
        qr!!.getPixels(pixels, 0, qr!!.width, 0, 0, qr!!.width, qr!!.height)
        val source = RGBLuminanceSource(qr!!.width, qr!!.height, pixels)
        // HybridBinarizer turns luminance into black and white for QRCodeReader, and decode throws
        // if it finds no QR code.
        assertEquals(room.roomId, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text)
    }

    @Test
    fun leaveAndDeleteEndTheCircle() {
        // Created first, so it is the circle that the info screen opens for the leave step.
        val left = circle("Book club")
        // Created second, so it remains after leaving and becomes the shared timeline's room.
        val deleted = circle("Family")

        // Leave: the user leaves the circle, the first room joined.
        val leaving = openCircleInfo()
        awaitRows(leaving, 4)
        leaving.findViewById<View>(R.id.tv_leave_circle).performClick()
        // Leaving must both finish the screen and drop the room from the session's summaries.
        idleUntil { leaving.isFinishing && mSession.getRoomSummaries().none { it.roomId == left.roomId } }
        // After the leave, SharedTimeline points at the remaining circle.
        assertEquals(deleted.roomId, SharedTimeline.instance.room!!.roomId)

        // Delete: every message of every thread is redacted, the non-admins are removed, the join
        // rule is restricted and the user leaves.
        val root = mSession.sendMessage(deleted.roomId, "@ana:local", mapOf("msgtype" to "m.text", "body" to "Hi"))
        mSession.sendMessage(deleted.roomId, "@ben:local", mapOf("msgtype" to "m.text", "body" to "Hello",
                "m.relates_to" to mapOf("rel_type" to SharedTimeline.THREAD_RELATION, "event_id" to root)))
        mSession.sendMessage(deleted.roomId, me, mapOf("msgtype" to "m.text", "body" to "All well"))
        val deleting = openCircleInfo()
        awaitRows(deleting, 4)
        deleting.findViewById<View>(R.id.tv_delete_circle).performClick()
        // Deleting ends with the user leaving, so no summaries remain.
        idleUntil { deleting.isFinishing && mSession.getRoomSummaries().isEmpty() }
        val messages = deleted.timelineService().getTimelineEvents().filter { it.root.type == EventType.MESSAGE }
        // Redaction keeps the events in the timeline, so all three are still counted, each marked
        // redacted.
        assertEquals(3, messages.size)
        assertTrue(messages.all { it.root.isRedacted() })
        // Only Cleo stays: Ana and Ben are removed, the user has left, and the other admin is
        // kept.
        assertEquals(listOf("@cleo:local"), deleted.membershipService().getRoomMembers().map { it.userId })
        // The join rule ends as RESTRICTED.
        assertEquals(RoomJoinRules.RESTRICTED, deleted.roomSummary()!!.joinRules)
    }

    /**
     * A circle of the user (admin), Ana (online), Ben (active 5 minutes ago) and Cleo (no
     * presence), who joined last and is made an admin.
     */
    private fun circle(name: String): Room {
        // runBlocking because setDisplayName suspends; this name is what gives the user's row the
        // text Me.
        runBlocking { mSession.setDisplayName(me, "Me") }
        // The user creates the room, then Ana, Ben and Cleo join in that order, which fixes the
        // member order checked later.
        val roomId = mSession.createRoom(name)
        mSession.join(roomId, "@ana:local", "Ana")
        mSession.join(roomId, "@ben:local", "Ben")
        mSession.join(roomId, "@cleo:local", "Cleo")
        // Ana is active now and was last seen 1000 ms ago, which the screen shows as Online.
        mSession.setPresence("@ana:local", UserPresence(lastActiveAgo = 1000, isCurrentlyActive = true))
        // Ben is inactive and was seen 5 * 60_000 = 300000 ms ago, which is shown as 5 minutes
        // ago; Cleo gets no presence.
        mSession.setPresence("@ben:local", UserPresence(lastActiveAgo = 5 * 60_000, isCurrentlyActive = false))
        val room = mSession.getRoom(roomId)!!
        runBlocking {
            // Power levels under the empty state key. The user and Cleo get 100 and everyone else
            // the users_default of 0, so Cleo is an admin although she joined last.
            room.stateService().sendStateEvent(EventType.STATE_ROOM_POWER_LEVELS, "",
                    mapOf("users" to mapOf(me to 100, "@cleo:local" to 100), "users_default" to 0))
        }
        return room
    }

    /** Opens the circle screen from MainActivity, then its info through the circle's name. */
    private fun openCircleInfo(): CircleInfoActivity {
        // Built without an intent; setup runs it up to resume.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting the circle tab shows the circle screen, whose headline click starts
        // CircleInfoActivity.
        main.findViewById<BottomNavigationView>(R.id.navigation_view).selectedItemId = R.id.menu_circle
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.tv_headline).performClick()
        // Robolectric records the started intent instead of launching it, so the info screen is
        // built by hand from it.
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(CircleInfoActivity::class.java, intent).setup().get()
    }

    private fun rows(activity: CircleInfoActivity): List<RowCircleMemberBinding> {
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view_members)
        // Binds only the rows laid out as children, so the list reflects what RecyclerView shows,
        // not the whole adapter.
        return (0 until list.childCount).map { RowCircleMemberBinding.bind(list.getChildAt(it)) }
    }

    private fun awaitRows(activity: CircleInfoActivity, count: Int) = idleUntil { rows(activity).size == count }

    private fun text(activity: CircleInfoActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Reads a state event under the empty state key; each !! fails if the room has no such event
     * or the event has no content.
     */
    private fun state(room: Room, type: String) =
            room.stateService().getStateEvent(type, QueryStringValue.IsEmpty)!!.content!!

    /**
     * Depth-first search for the first ImageView holding a BitmapDrawable. The return inside
     * forEach leaves bitmapIn itself, stopping at the first bitmap found.
     */
    private fun bitmapIn(view: View): Bitmap? {
        if (view is ImageView) return (view.drawable as? BitmapDrawable)?.bitmap
        if (view is ViewGroup) (0 until view.childCount).forEach { i -> bitmapIn(view.getChildAt(i))?.let { return it } }
        return null
    }

    /** Runs the main looper until [done], as the view model posts from a background thread. */
    private fun idleUntil(done: () -> Boolean) {
        // A ten-second deadline: once it passes, check throws IllegalStateException with the
        // message timed out.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Idles first, so posted work runs before each test of done.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            // Sleeps briefly to give the background thread time to post its next result.
            Thread.sleep(10)
        }
    }
}
