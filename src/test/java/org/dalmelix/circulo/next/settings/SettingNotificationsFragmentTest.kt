/*
 * Covers the notification settings screen reached from the profile tab: its radio choices and
 * ringtone picks are written to the preferences and shown again when the screen is reopened. click
 * idles the main looper after each tap, so fragment changes and result callbacks have run before
 * the next check. pickRingtone answers the picker that a row launches with a chosen URI. mActivity
 * is set at the start of the test and must be set before any helper runs.
 */
package org.dalmelix.circulo.next.settings

import android.app.Activity
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import info.briletia.keanu.core.Preferences
import org.dalmelix.circulo.next.R
import org.dalmelix.circulo.next.common.providers.PreferenceProvider
import org.dalmelix.circulo.next.main.MainActivity
import org.dalmelix.circulo.next.profile.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingNotificationsFragmentTest {
    private lateinit var mActivity: MainActivity

    private fun click(id: Int) {
        mActivity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun openFromProfile(): SettingNotificationsFragment {
        click(R.id.layout_item_notifications)
        // The fragment is taken from the container after the idled click, so the transaction has
        // completed.
        return mActivity.supportFragmentManager.findFragmentById(R.id.container) as SettingNotificationsFragment
    }

    /** Picks [uri] in the ringtone picker that the row [rowId] launches. */
    private fun pickRingtone(rowId: Int, uri: Uri) {
        click(rowId)
        val started = shadowOf(mActivity).nextStartedActivityForResult
        // The intent that was launched must be the ringtone picker, and the reply to it carries
        // the chosen URI.
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, started.intent.action)
        shadowOf(mActivity).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, uri))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun profileRowOpensTheSettingsWhichStoreTheChoices() {
        mActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        mActivity.findViewById<BottomNavigationView>(R.id.navigation_view).selectedItemId = R.id.menu_profile
        shadowOf(Looper.getMainLooper()).idle()

        // The profile passes the current enabled state as an argument, and notifications start out
        // enabled.
        assertTrue(openFromProfile().requireArguments().getBoolean("bundle_extra_notification_enabled"))
        assertEquals(mActivity.getString(R.string.notifications),
            mActivity.findViewById<TextView>(R.id.tv_title).text.toString())

        click(R.id.rb_noti_new_status_urgent)
        click(R.id.rb_noti_response_never)
        // The stored codes are 1 for urgent new statuses and 2 for never on responses.
        assertEquals(1, PreferenceProvider.getNotificationNewStatus())
        assertEquals(2, PreferenceProvider.getNotificationResponse())

        // One launcher serves both rows: the row that launched it decides where the pick goes.
        val urgent = Uri.parse("content://media/internal/audio/media/42")
        val normal = Uri.parse("content://media/internal/audio/media/7")
        pickRingtone(R.id.tv_state_urgent_ringtone, urgent)
        assertEquals(urgent, PreferenceProvider.getNotificationRingtoneUrgent())
        // The row shows the last path segment of the stored URI, "42".
        assertEquals("42", mActivity.findViewById<TextView>(R.id.tv_state_urgent_ringtone).text.toString())
        pickRingtone(R.id.tv_state_ringtone, normal)
        assertEquals(normal, Preferences.getNotificationRingtoneUri())
        // The second pick goes only to the normal ringtone and leaves the urgent one as it was.
        assertEquals(urgent, PreferenceProvider.getNotificationRingtoneUrgent())

        // Back returns to the profile; opened again, the screen shows what was stored.
        click(R.id.tv_back_text)
        assertTrue(mActivity.supportFragmentManager.findFragmentById(R.id.container) is ProfileFragment)
        openFromProfile()
        // A freshly created screen must read its state back from the stored preferences.
        assertTrue(mActivity.findViewById<RadioButton>(R.id.rb_noti_response_never).isChecked)
        assertTrue(mActivity.findViewById<RadioButton>(R.id.rb_noti_new_status_urgent).isChecked)
        assertEquals("7", mActivity.findViewById<TextView>(R.id.tv_state_ringtone).text.toString())

        // Turning notifications off hides the details and resets both types to anytime.
        click(R.id.sb_notification)
        assertEquals(View.GONE, mActivity.findViewById<View>(R.id.layout_detail_settings).visibility)
        // Switching off resets both codes to 0, which the screen's own comment calls anytime.
        assertEquals(0, PreferenceProvider.getNotificationNewStatus())
        assertEquals(0, PreferenceProvider.getNotificationResponse())
        click(R.id.tv_back_text)
        assertEquals("Off", mActivity.findViewById<TextView>(R.id.tv_notification_state).text.toString())
        // The profile row now shows Off and passes false to the screen the next time it opens.
        assertFalse(openFromProfile().requireArguments().getBoolean("bundle_extra_notification_enabled"))
    }
}
