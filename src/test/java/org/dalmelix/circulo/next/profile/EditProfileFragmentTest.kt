/*
 * Drives the profile editor inside MainActivity from start to finish: opening it from the profile
 * tab, cycling the default avatars, checking name validation, uploading a picked picture and
 * saving. Results are checked through the in-memory session's stored display name and avatar,
 * whose centre pixel is decoded from the thumbnail file. Native graphics mode is used so that
 * bitmaps hold real pixels for getPixel. Uploads finish asynchronously, so waitFor polls and idles
 * the main looper until a condition holds.
 */
package org.dalmelix.circulo.next.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import info.briletia.keanu.core.ImApp
import java.io.File
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import org.dalmelix.circulo.next.CirculoApp
import org.dalmelix.circulo.next.R
import org.dalmelix.circulo.next.main.MainActivity
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.internal.session.memory.InMemorySession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditProfileFragmentTest {
    private val mApp = ApplicationProvider.getApplicationContext<CirculoApp>()
    private val mSession = ImApp.sImApp!!.matrixSession as InMemorySession
    /**
     * Built when the test instance is created, so every test starts with a fresh, resumed
     * MainActivity.
     */
    private val mActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun editsNameAndAvatarFromTheProfileScreen() {
        val navigation = mActivity.findViewById<BottomNavigationView>(R.id.navigation_view)
        navigation.selectedItemId = R.id.menu_profile
        var editor = openEditor()
        assertEquals(View.GONE, navigation.visibility)
        assertEquals(CirculoApp.LOCAL_USER_ID, editor.editTextName.text.toString())

        // The default-avatar button steps through the 16 avatars, then starts again.
        val avatars = (1..16).map { centre(drawable("ic_avatar_$it")) }
        // The check that needs distinct colours comes first, so that matching a centre pixel
        // identifies exactly one avatar.
        assertEquals(16, avatars.distinct().size)
        val shown = (1..17).map {
            editor.ivSelectDefaultAvatar.performClick()
            centre(editor.ivAvatar.drawable)
        }
        // Seventeen clicks show avatars 1 to 16 and then wrap to avatar 1.
        assertEquals(avatars + avatars[0], shown)

        editor.editTextName.setText("")
        // Clearing the name makes Done unclickable, and any text makes it clickable again.
        assertFalse(editor.tvActionDone.isClickable)
        editor.editTextName.setText("Alice")
        assertTrue(editor.tvActionDone.isClickable)

        // A picked picture is uploaded at once, and stays over the default avatar chosen before.
        val picked = File(mApp.cacheDir, "picked.png")
        picked.outputStream().use {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(BLUE) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // Camera permission is granted before the avatar tap, and the tap is then expected to
        // start an activity for a result.
        shadowOf(mApp).grantPermissions(Manifest.permission.CAMERA)
        editor.ivAvatar.performClick()
        val chooser = shadowOf(mActivity).nextStartedActivityForResult.intent
        shadowOf(mActivity).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The upload runs in the background; Done is enabled again and a stored avatar exists only
        // once it finishes.
        waitFor { avatarColour() != null && editor.tvActionDone.isEnabled }
        // The last default chosen before this was avatar 1, so a blue result shows that the picked
        // picture replaced it.
        assertClose(BLUE, avatarColour()!!)

        done(editor)
        assertEquals("Alice", runBlocking { mSession.getDisplayName(CirculoApp.LOCAL_USER_ID) })
        assertClose(BLUE, avatarColour()!!)
        assertEquals(View.VISIBLE, navigation.visibility)
        assertEquals("Alice", mActivity.findViewById<TextView>(R.id.tv_username).text.toString())
        val profileAvatar = mActivity.findViewById<ImageView>(R.id.iv_avatar)
        // The profile image loads asynchronously, so the test waits until its centre pixel is
        // close to blue.
        waitFor { (profileAvatar.drawable as? BitmapDrawable)?.let { close(BLUE, centre(it)) } == true }

        // Done keeps the avatar when none was chosen, and uploads a default one chosen from the list.
        val avatarUrl = runBlocking { mSession.getAvatarUrl(CirculoApp.LOCAL_USER_ID) }
        editor = openEditor()
        assertEquals("Alice", editor.editTextName.text.toString())
        done(editor)
        assertEquals(avatarUrl, runBlocking { mSession.getAvatarUrl(CirculoApp.LOCAL_USER_ID) })
        editor = openEditor()
        // In a fresh editor, three clicks select avatars 1, 2 and 3, so avatars[2] is expected
        // after saving.
        repeat(3) { editor.ivSelectDefaultAvatar.performClick() }
        done(editor)
        assertClose(avatars[2], avatarColour()!!)
    }

    private fun openEditor(): EditProfileFragment {
        idle()
        mActivity.findViewById<View>(R.id.btn_edit_profile).performClick()
        idle()
        // The editor is taken from the container once the looper is idle, so the fragment
        // transaction has completed.
        return mActivity.supportFragmentManager.findFragmentById(R.id.container) as EditProfileFragment
    }

    private fun done(editor: EditProfileFragment) {
        editor.tvActionDone.performClick()
        // Saving has finished once the container holds ProfileFragment again.
        waitFor { mActivity.supportFragmentManager.findFragmentById(R.id.container) is ProfileFragment }
    }

    private fun drawable(name: String): Drawable =
        ContextCompat.getDrawable(mApp, mApp.resources.getIdentifier(name, "drawable", mApp.packageName))!!

    private fun centre(drawable: Drawable): Int =
        (drawable as BitmapDrawable).bitmap.let { it.getPixel(it.width / 2, it.height / 2) }

    /** The centre colour of the session's avatar, as stored. */
    private fun avatarColour(): Int? {
        // Returns null until an avatar URL is stored.
        val url = runBlocking { mSession.getAvatarUrl(CirculoApp.LOCAL_USER_ID) } ?: return null
        // A thumbnail URL resolved with size 0 × 0 is treated as a local file path and decoded
        // directly.
        val file = Uri.parse(mSession.resolveThumbnail(url, 0, 0, ContentUrlResolver.ThumbnailMethod.SCALE)).path!!
        return File(file).inputStream().use { BitmapFactory.decodeStream(it) }.let { it.getPixel(it.width / 2, it.height / 2) }
    }

    private fun close(expected: Int, actual: Int): Boolean =
        listOf(Color::red, Color::green, Color::blue).all { abs(it(expected) - it(actual)) <= 8 }

    private fun assertClose(expected: Int, actual: Int) =
        assertTrue("%08x ~ %08x".format(expected, actual), close(expected, actual))

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) {
        // The condition is checked before each sleep; every 10 ms round idles the main looper so
        // posted callbacks run, and the test fails after 10 seconds.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            idle()
        }
    }

    private companion object {
        const val BLUE = 0xFF1565C0.toInt()
    }
}
