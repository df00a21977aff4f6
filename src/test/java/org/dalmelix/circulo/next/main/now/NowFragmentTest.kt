/*
 * Checks that the Now screen of MainActivity turns the in-memory session's room timeline into one
 * row per member's latest thread, and that taps on those rows open the right detail screen. Each
 * test joins members and posts timestamped events through the session, then calls openNowList to
 * build the activity and lay out the list. holderOf then finds a row by its event id in the
 * adapter's current list. A third test only checks that a message with an unusable geo body raises
 * no uncaught exception on any thread.
 */
package org.dalmelix.circulo.next.main.now

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import info.briletia.keanu.core.ImApp
import org.dalmelix.circulo.next.R
import org.dalmelix.circulo.next.main.MainActivity
import org.dalmelix.circulo.next.main.updatestatus.LocationDetailActivity
import org.gallarel.android.sdk.internal.session.memory.InMemorySession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NowFragmentTest {
    /**
     * The session comes from the app singleton, so the application must already exist when the
     * test instance is built; each instance then creates its own room.
     */
    private val mSession = ImApp.sImApp!!.matrixSession as InMemorySession
    private val mRoomId = mSession.createRoom("Family")
    /**
     * Read once at construction, so every post time and the location expiry are offsets from the
     * same instant and keep their exact spacing.
     */
    private val mNow = System.currentTimeMillis()

    /**
     * For example, minutesAgo 40 stamps the event at mNow - 2,400,000 ms; the returned event id is
     * what holderOf later looks up.
     */
    private fun post(userId: String, content: Map<String, Any>, minutesAgo: Int): String =
        mSession.sendMessage(mRoomId, userId, content, mNow - minutesAgo * 60_000L)

    private fun status(status: String, body: String) =
        mapOf("msgtype" to "m.text", "body" to body, "status" to status)

    private fun openNowList(): Pair<MainActivity, RecyclerView> {
        // The looper is idled after setup so that posted main-thread work runs and the adapter
        // holds its list before the view is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view_people)
        // A 20000-pixel height leaves room for every row, so each one is bound and
        // findViewHolderForAdapterPosition gives a holder; with a short list view, later rows
        // would give null and the cast in holderOf would fail.
        list.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 20000)
        return activity to list
    }

    private fun RecyclerView.holderOf(eventId: String): ThreadsAdapter.ViewHolder {
        // An id that is not in the list gives -1, no holder is found, and the cast fails, so a
        // missing row fails the test here.
        val position = (adapter as ThreadsAdapter).currentList.indexOfFirst { it.eventId == eventId }
        return findViewHolderForAdapterPosition(position) as ThreadsAdapter.ViewHolder
    }

    private fun assertStatusRow(holder: ThreadsAdapter.ViewHolder, text: Int, icon: Int) {
        val row = holder as ThreadsAdapter.PeopleViewHolder
        assertEquals(row.tvStatus.context.getString(text), row.tvStatus.text.toString())
        // Index 0 of compoundDrawablesRelative is the start drawable; the shadow reports the
        // resource it was loaded from.
        assertEquals(icon, shadowOf(row.tvStatus.compoundDrawablesRelative[0]).createdFromResId)
    }

    @Test
    fun eachThreadShowsAsItsRowAndATapOpensItsDetail() {
        listOf("@ana:local" to "Ana", "@bo:local" to "Bo", "@cy:local" to "Cy", "@di:local" to "Di")
            .forEach { (userId, name) -> mSession.join(mRoomId, userId, name) }
        val safe = post("@ana:local", status("SAFE", "All good"), 40)
        val notSafe = post("@bo:local", status("NOT_SAFE", "Stuck on the road"), 30)
        val alert = post("@cy:local", mapOf("msgtype" to "m.text", "body" to "Help!", "urgent" to true), 20)
        // The share expires 30.5 minutes after mNow and was posted 10 minutes before it, so it
        // spans 40.5 minutes.
        val location = post("@di:local", mapOf("msgtype" to "m.location", "body" to "geo:48.85,2.35",
            "geo_uri" to "geo:48.85,2.35", "expiration" to mNow + 30 * 60_000L + 30_000L), 10)

        val (activity, list) = openNowList()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout_no_statuses).visibility)
        // Four members posted once each, so four rows are expected.
        assertEquals(4, list.adapter!!.itemCount)
        assertStatusRow(list.holderOf(safe), R.string.safe, R.drawable.ic_status_safe)
        assertStatusRow(list.holderOf(notSafe), R.string.not_safe, R.drawable.ic_status_not_safe)

        // The urgent flag makes this an alert row, and the red card marks an alert with no
        // resolving reply.
        val alertRow = list.holderOf(alert) as ThreadsAdapter.AlertPeopleViewHolder
        assertEquals("Cy", alertRow.tvName.text.toString())
        assertEquals(activity.getColor(R.color.holo_red_dark), (alertRow.cardLayout.background as ColorDrawable).color)

        val locationRow = list.holderOf(location) as ThreadsAdapter.PeopleViewHolder
        assertEquals("Di", locationRow.tvStatus.text.toString())
        // About 30.5 minutes remain, and the text shows this as 30.
        assertEquals("30 " + activity.getString(R.string.minutes_s_left), locationRow.tvLastCommentTime.text.toString())
        // In the next check, 10 / 40.5 is about 0.247, which the test expects as the whole number
        // 24.
        assertEquals(View.VISIBLE, locationRow.pbLocationExpires.visibility)
        // 10 of the share's 40.5 minutes have passed
        assertEquals(24, locationRow.pbLocationExpires.progress)

        (list.holderOf(notSafe) as ThreadsAdapter.PeopleViewHolder).rootLayout.performClick()
        // nextStartedActivity returns started intents in order, so this is the one from the row
        // tap.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(LocationDetailActivity::class.java.name, started.component!!.className)
        assertEquals(notSafe, started.getStringExtra("extra_thread_id"))
        alertRow.btnShow.performClick()
        val startedForAlert = shadowOf(activity).nextStartedActivity
        assertEquals(alert, startedForAlert.getStringExtra("extra_alert"))
        // The alert button passes the alert's id under its own key and no thread id.
        assertFalse(startedForAlert.hasExtra("extra_thread_id"))

        // The detail activity is built from the captured intent, so it receives the same extras.
        val detail = Robolectric.buildActivity(LocationDetailActivity::class.java, started).setup().get()
        assertEquals("Bo\nNot safe\nStuck on the road", detail.findViewById<TextView>(R.id.tv_thread).text.toString())
        assertEquals(View.GONE, detail.findViewById<View>(R.id.tv_alert).visibility)
    }

    @Test
    fun eachMembersLatestThreadShowsWithItsRepliesAndNoneShowsTheNoStatusState() {
        mSession.join(mRoomId, "@ana:local", "Ana")
        mSession.join(mRoomId, "@bo:local", "Bo")
        // Members who have joined but never posted leave the list empty, so the no-status layout
        // shows.
        assertEquals(View.VISIBLE, openNowList().first.findViewById<View>(R.id.layout_no_statuses).visibility)

        post("@ana:local", status("SAFE", "Home"), 50)
        // Ana's NOT_SAFE is newer than her SAFE post, so only it should get a row.
        val notSafe = post("@ana:local", status("NOT_SAFE", "Car broke down"), 40)
        // A reply tied to a thread root through an m.thread relation adds no row of its own.
        post("@bo:local", mapOf("msgtype" to "m.text", "body" to "On my way",
            "m.relates_to" to mapOf("rel_type" to "m.thread", "event_id" to notSafe)), 35)
        val alert = post("@bo:local", mapOf("msgtype" to "m.text", "body" to "Help!", "urgent" to true), 30)
        // The resolved flag on a reply to the alert is what the later check expects to turn its
        // card green.
        post("@bo:local", mapOf("msgtype" to "m.text", "body" to "Fine now", "resolved" to true,
            "m.relates_to" to mapOf("rel_type" to "m.thread", "event_id" to alert)), 20)
        // This is Bo's newest post, but it is redacted below, so Bo's row falls back to the alert.
        val redacted = post("@bo:local", status("UNCERTAIN", "Not sure"), 10)
        post("@ana:local", mapOf("msgtype" to "m.text", "body" to "Where?",
            "m.relates_to" to mapOf("rel_type" to "m.thread", "event_id" to redacted)), 5)
        val room = mSession.getRoom(mRoomId)!!
        // Redaction here empties the event's content and appends a redaction event to the
        // timeline.
        room.sendService().redactEvent(room.timelineService().getTimelineEvents().first { it.eventId == redacted }.root, null)

        val (activity, list) = openNowList()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout_no_statuses).visibility)
        // Newest first: the alert (30 minutes ago) comes before notSafe (40 minutes ago).
        assertEquals(listOf(alert, notSafe), (list.adapter as ThreadsAdapter).currentList.map { it.eventId })
        assertStatusRow(list.holderOf(notSafe), R.string.not_safe, R.drawable.ic_status_not_safe)
        val alertRow = list.holderOf(alert) as ThreadsAdapter.AlertPeopleViewHolder
        assertEquals(activity.getColor(R.color.holo_green_dark), (alertRow.cardLayout.background as ColorDrawable).color)

        (list.holderOf(notSafe) as ThreadsAdapter.PeopleViewHolder).rootLayout.performClick()
        assertEquals(notSafe, shadowOf(activity).nextStartedActivity.getStringExtra("extra_thread_id"))
    }

    @Test
    fun aBodyWithGeoButNoCoordinatesCrashesNothing() {
        // Exceptions from background threads end up in the default handler rather than in the
        // test, so they are collected here; the lock is needed because other threads append to the
        // list.
        val crashes = mutableListOf<Throwable>()
        val handler = java.lang.Thread.getDefaultUncaughtExceptionHandler()
        java.lang.Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(crashes) { crashes += e } }
        try {
            mSession.join(mRoomId, "@ana:local", "Ana")
            post("@ana:local", mapOf("msgtype" to "m.text", "body" to "Meet me at geo:home"), 5)
            openNowList()
            // Gives background work time to run and possibly fail before the check.
            java.lang.Thread.sleep(500)
            synchronized(crashes) { assertEquals(emptyList<Throwable>(), crashes) }
        } finally {
            // The earlier handler is restored even when the assertion fails, so later tests are
            // not affected.
            java.lang.Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }
}
