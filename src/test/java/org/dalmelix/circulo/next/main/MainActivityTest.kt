/*
 * Starts CirculoApp, whose startup leaves ImApp with a session for the local user, then
 * MainActivity through the launcher intent. It checks that the Now screen shows with its no-circle
 * state and that the bottom navigation hides and shows again. It also checks that
 * NotificationReceiver reads a broadcast's extras exactly once.
 */
package org.dalmelix.circulo.next.main

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import info.briletia.keanu.core.ImApp
import org.dalmelix.circulo.next.CirculoApp
import org.dalmelix.circulo.next.R
import org.dalmelix.circulo.next.main.now.NowFragment
import org.dalmelix.circulo.next.notify.NotificationReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun appStartsFromItsLauncherIntentWithTheSessionAndTheNowScreen() {
        val app = ApplicationProvider.getApplicationContext<CirculoApp>()
        // Getting the application context has already run its startup, so the session exists
        // before any activity does.
        assertEquals(CirculoApp.LOCAL_USER_ID, ImApp.sImApp?.matrixSession?.myUserId)

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // The Now screen is the fragment placed in the container at start.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is NowFragment)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layout_no_circle_state).visibility)

        val navigation = activity.findViewById<BottomNavigationView>(R.id.navigation_view)
        activity.hideNavigationView()
        assertEquals(View.GONE, navigation.visibility)
        activity.showNavigationView()
        assertEquals(View.VISIBLE, navigation.visibility)

        // The receiver reads the broadcast's extras: count that it does.
        var extrasRead = 0
        app.sendBroadcast(object : Intent(app, NotificationReceiver::class.java) {
            // An anonymous Intent subclass counts the getExtras calls while still returning the
            // real extras.
            override fun getExtras(): Bundle? = super.getExtras().also { extrasRead++ }
        })
        // Robolectric delivers broadcasts on the main looper, so the looper must be idled before
        // the count is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Zero would mean the receiver never looked at the extras; more than one would mean they
        // were read repeatedly.
        assertEquals(1, extrasRead)
    }
}
