/*
 * Builds MainActivity from the app's launcher intent in a phone-sized Robolectric configuration
 * and runs the main looper until it is idle. It then walks the view tree for its visible texts and
 * draws the decor view into a bitmap written under target. Native graphics mode makes the draw
 * produce real pixels.
 */
package org.dalmelix.circulo.next

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.dalmelix.circulo.next.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as Android would (CirculoApp, then MainActivity through its launcher intent),
 * prints the texts of the first screen and saves a PNG of it. Not part of the test suite:
 * `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<CirculoApp>()
        // !! fails at once if the manifest declares no launcher activity for the package.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // Idling runs the work posted during startup, so the screen is filled before it is read
        // and drawn.
        shadowOf(Looper.getMainLooper()).idle()

        val root = activity.window.decorView
        printTexts(root)
        // After setup the decor view has been laid out, so its width and height are nonzero;
        // createBitmap would throw on zero.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-screen.png").absoluteFile
        // PNG is lossless, so the quality value of 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to $png")
    }

    private fun printTexts(view: View) {
        // A view that is not visible is skipped together with its whole subtree, and blank texts
        // are not printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
