/*
 * Builds a chooser starting with the gallery and offering the camera, and makes result callbacks
 * that turn either answer into a Bitmap; the activity is used only to open picked Uris.
 */
package info.briletia.keanu.core.util

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.os.BundleCompat

/**
 * Lets the user pick a picture from the gallery or take one with the camera, and decodes it.
 */
class ImageChooserHelper(private val mActivity: Activity) {

    /**
     * The chooser to start for a result: the gallery, with the camera offered beside it.
     */
    val intent: Intent
        get() = Intent.createChooser(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), null)
            .putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(Intent(MediaStore.ACTION_IMAGE_CAPTURE)))

    /**
     * Handles the chooser's result: the picked picture (a Uri) or the camera's (a bitmap in the
     * extras) goes to [onBitmap]; nothing happens when the user cancelled.
     */
    fun getCallback(onBitmap: (Bitmap) -> Unit) = ActivityResultCallback<ActivityResult> { result ->
        val data = result.data
        // A cancelled or empty result ends here, so onBitmap never sees null.
        if (result.resultCode != Activity.RESULT_OK || data == null) return@ActivityResultCallback
        // The picked Uri is tried first; when there is none, or its stream can't be opened or
        // decoded, the bitmap under the camera's data extra is used instead.
        val bitmap = data.data?.let { uri ->
            mActivity.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } ?: data.extras?.let { BundleCompat.getParcelable(it, "data", Bitmap::class.java) }
        bitmap?.let(onBitmap)
    }
}
