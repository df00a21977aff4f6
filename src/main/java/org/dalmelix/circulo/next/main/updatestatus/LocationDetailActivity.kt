/*
 * Looks up two threads in SharedTimeline, each by the event id passed in the starting intent, and
 * shows each as plain text in its own TextView. When getThread returns null for an id, that view
 * is hidden instead of failing.
 */
package org.dalmelix.circulo.next.main.updatestatus

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.dalmelix.circulo.next.R
import org.dalmelix.circulo.next.SharedTimeline
import org.dalmelix.circulo.next.main.now.Status

/**
 * A member's threads: the alert named by [EXTRA_ALERT] and the location thread named by
 * [EXTRA_THREAD_ID], each as its sender's name, status and message.
 */
class LocationDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_location_detail)
        showThread(findViewById(R.id.tv_alert), intent.getStringExtra(EXTRA_ALERT))
        showThread(findViewById(R.id.tv_thread), intent.getStringExtra(EXTRA_THREAD_ID))
    }

    private fun showThread(textView: TextView, eventId: String?) {
        val thread = SharedTimeline.instance.getThread(eventId)
        textView.visibility = if (thread == null) View.GONE else View.VISIBLE
        textView.text = thread?.let {
            // Null parts are skipped and the rest are joined with newlines. For example, a thread
            // with a name, status SAFE and no message gives two lines: the name, then the safe
            // string.
            listOfNotNull(it.name, it.status?.let { status -> getString(statusText(status)) }, it.msgBody)
                .joinToString("\n")
        }
    }

    /**
     * The when is exhaustive, so a new Status value must get a branch here before this compiles.
     */
    private fun statusText(status: Status): Int = when (status) {
        Status.SAFE -> R.string.safe
        Status.NOT_SAFE -> R.string.not_safe
        Status.UNCERTAIN -> R.string.uncertain
    }

    /**
     * Callers must put the event ids under these exact extra keys for the threads to be found.
     */
    companion object {
        const val EXTRA_THREAD_ID = "extra_thread_id"
        const val EXTRA_ALERT = "extra_alert"
    }
}
