/*
 * Lets the user pick a profile avatar and a display name, either by cycling through sixteen
 * bundled drawables or by choosing an image through ImageChooserHelper after a camera permission
 * check. onCreate registers the pick launcher, and onCreateView wires up the toolbar, the name
 * field and the avatar views. A chosen image reaches setAvatar, a bundled one reaches
 * selectDefaultAvatar, and both record whether a custom image is active. updateAvatar compresses a
 * bitmap to a temporary JPEG and hands it to the session's profile service on the IO scope,
 * disabling the Done button while it runs. Subclasses read isAvatarChanged and call
 * uploadDefaultAvatarIfNeeded, which depends on mCurrentSelectedAvatarPos always pointing one past
 * the bundled avatar last shown.
 */
package org.dalmelix.circulo.next.profile

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.android.material.snackbar.Snackbar

import info.briletia.keanu.core.ImApp
import info.briletia.keanu.core.util.ImageChooserHelper
import info.briletia.keanu.core.util.SnackbarExceptionHandler

import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.dalmelix.circulo.next.R
import org.dalmelix.circulo.next.common.ui.RoundRectCornerImageView
import org.dalmelix.circulo.next.databinding.FragmentCreateProfileBinding
import org.dalmelix.circulo.next.main.MainActivity

import timber.log.Timber

// Used for edit avatar and username purpose
open class BaseProfileFragment: Fragment() {
    /**
     * Must equal the size of mDefaultAvatars, because selectDefaultAvatar wraps the position back
     * to 0 once it reaches this value.
     */
    private val MAX_DEFAULT_AVATAR_COUNT = 16
    private var mImageChooserHelper: ImageChooserHelper? = null
    /**
     * Index of the next bundled avatar to show, not the current one: after index 3 is shown it
     * holds 4.
     */
    private var mCurrentSelectedAvatarPos = 0
    private lateinit var mPickAvatar: ActivityResultLauncher<Intent>
    /**
     * True after an image came from the chooser and false after a bundled avatar was picked;
     * uploadDefaultAvatarIfNeeded does its work only while this is false.
     */
    private var mIsCustomAvatarSelected = false
    private val mDefaultAvatars by lazy {
        arrayOf(
            R.drawable.ic_avatar_1, R.drawable.ic_avatar_2, R.drawable.ic_avatar_3, R.drawable.ic_avatar_4,
            R.drawable.ic_avatar_5, R.drawable.ic_avatar_6, R.drawable.ic_avatar_7, R.drawable.ic_avatar_8,
            R.drawable.ic_avatar_9, R.drawable.ic_avatar_10, R.drawable.ic_avatar_11, R.drawable.ic_avatar_12,
            R.drawable.ic_avatar_13, R.drawable.ic_avatar_14, R.drawable.ic_avatar_15, R.drawable.ic_avatar_16
        )
    }
    /**
     * Set to true only after the profile service's updateAvatar returns without throwing;
     * subclasses read and reset it through isAvatarChanged and setAvatarChanged.
     */
    private var isAvatarChanged = false
    lateinit var binding: FragmentCreateProfileBinding
    lateinit var tvActionDone: TextView
    lateinit var editTextName: EditText
    lateinit var ivAvatar: RoundRectCornerImageView
    lateinit var ivSelectDefaultAvatar: ImageView
    /**
     * Lazy so that binding is already inflated on first use; launched work runs on Dispatchers.IO,
     * and uncaught exceptions go to SnackbarExceptionHandler on the binding root.
     */
    val coroutineScope by lazy {
        CoroutineScope(Dispatchers.IO + SnackbarExceptionHandler(binding.root))
    }
    /**
     * Assigned only in setAvatar, so reading it before a chooser image arrives throws
     * UninitializedPropertyAccessException.
     */
    lateinit var customAvatarBitmap: Bitmap


    /**
     * Returns null when the fragment is detached or the application is not an ImApp, so callers
     * chain with safe calls.
     */
    fun getApp(): ImApp? {
        return activity?.application as? ImApp
    }

    /**
     * mImageChooserHelper and mPickAvatar are initialized only if an activity is attached at this
     * point in the lifecycle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.let {
            mImageChooserHelper = ImageChooserHelper(it)
            // The helper's callback turns the activity result into a Bitmap and passes it to
            // setAvatar.
            mPickAvatar = registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                mImageChooserHelper!!.getCallback(::setAvatar))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCreateProfileBinding.inflate(layoutInflater, container, false)
        // Set toolbar's back and action button click listeners
        binding.toolbar.tvBackText.setOnClickListener {
            // Go back to the last screen
            activity?.supportFragmentManager?.popBackStack()
            // Show navigation view
            showNavigationViewIfNeeded()
        }
        // Done pops the back stack exactly like the back text does; uploads happen through the
        // separate suspend functions below.
        tvActionDone = binding.toolbar.tvAction
        tvActionDone.visibility = View.VISIBLE
        tvActionDone.setOnClickListener {
            // Go back to the last screen
            activity?.supportFragmentManager?.popBackStack()
            // Show navigation view
            showNavigationViewIfNeeded()
        }

        editTextName = binding.editTextChooseName
        editTextName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Done is made unclickable and grey when the name is empty or whitespace only, so
                // "  " counts as blank; any visible character restores clickability and the
                // app_primary color.
                if (s.isNullOrBlank()) {
                    tvActionDone.isClickable = false
                    activity?.applicationContext?.let { it1 ->
                        tvActionDone.setTextColor(
                            ContextCompat.getColor(
                                it1,
                                R.color.holo_grey_dark
                            )
                        )
                    }
                } else {
                    tvActionDone.isClickable = true
                    activity?.applicationContext?.let {
                        tvActionDone.setTextColor(
                            ContextCompat.getColor(
                                it,
                                R.color.app_primary
                            )
                        )
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Hide navigation view
        (activity as? MainActivity)?.hideNavigationView()
        ivAvatar = binding.ivAvatar
        ivSelectDefaultAvatar = binding.ivSelectDefaultAvatar
        ivSelectDefaultAvatar.setOnClickListener {
            selectDefaultAvatar()
        }

        // If camera permission is missing and a rationale is due, only a snackbar is shown; if it
        // is missing otherwise, permission is requested; if it is granted, the chooser opens
        // directly.
        binding.ivAvatar.setOnClickListener { v ->
            activity?.let {
                if (ActivityCompat.checkSelfPermission(
                        it,
                        Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            it,
                            Manifest.permission.CAMERA
                        )
                    ) {
                        val snackbar = Snackbar.make(v, R.string.grant_perms, Snackbar.LENGTH_LONG)
                        snackbar.show()
                    } else {
                        // Once the user answers the request, the mRequestCamera callback opens the
                        // chooser.
                        mRequestCamera.launch(Manifest.permission.CAMERA)
                    }
                } else {
                    // The helper or its intent may be null, in which case the tap does nothing.
                    val intent = mImageChooserHelper?.intent
                    if (intent != null) {
                        mPickAvatar.launch(intent)
                    }
                }
            }
        }
        return binding.root
    }

    /**
     * Each tap shows the next bundled avatar in a cycle: at position 15 it shows ic_avatar_16 and
     * moves to 16, and the next tap resets to 0 and shows ic_avatar_1.
     */
    fun selectDefaultAvatar() {
        if (mCurrentSelectedAvatarPos >= MAX_DEFAULT_AVATAR_COUNT) {
            mCurrentSelectedAvatarPos = 0
        }
        activity?.applicationContext?.let {appContext ->
            val firstIconId: Int = mDefaultAvatars[mCurrentSelectedAvatarPos]
            ivAvatar.setImageDrawable(
                ContextCompat.getDrawable(appContext, firstIconId)
            )
            // Incrementing after display is why uploadDefaultAvatarIfNeeded subtracts one to find
            // the avatar on screen; without an application context, neither the position nor the
            // flag changes.
            mCurrentSelectedAvatarPos++
            mIsCustomAvatarSelected = false
        }
    }

    /**
     * Shows the navigation view of the parent activity if it is a MainActivity.
     */
    private fun showNavigationViewIfNeeded() {
        val mainActivity = activity
        if (mainActivity is MainActivity) {
            mainActivity.showNavigationView()
        }
    }

    /**
     * Receives the bitmap from the image chooser callback; it replaces the preview and is kept in
     * customAvatarBitmap.
     */
    internal fun setAvatar(bmp: Bitmap) {
        mIsCustomAvatarSelected = true
        ivAvatar.setImageDrawable(BitmapDrawable(resources, bmp))
        customAvatarBitmap = bmp
        // If we are in edit fragment avatar is set from user gallery then we need to upload that to the server
        if(this is EditProfileFragment){
            coroutineScope.launch {
                updateAvatar(bmp)
            }
        }
    }

    /**
     * Does nothing unless the app, its matrixSession and myUserId are all available.
     */
    suspend fun updateAvatar(avatarBitmap: Bitmap) {
        getApp()?.let { app ->
            app.matrixSession?.let { mSession ->
                mSession.myUserId?.let { it ->
                    activity?.runOnUiThread {
                        // UI changes are posted to the main thread because this function runs on
                        // the IO scope.
                        tvActionDone.text = getString(R.string.updating)
                        tvActionDone.isEnabled = false
                    }
                    // Written to the default temp directory as a JPEG at quality 90, and closed by
                    // use before the upload reads it.
                    val cacheFile = File.createTempFile("avatar", ".jpg")
                    FileOutputStream(cacheFile).use { out ->
                        avatarBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
                    }
                    // The finally block deletes the temp file and restores the Done label whether
                    // the upload succeeds or throws; on a throw, isAvatarChanged stays as it was
                    // and the exception reaches the scope's handler.
                    try {
                        getApp()?.matrixSession?.profileService()?.updateAvatar(
                            it,
                            Uri.fromFile(cacheFile),
                            cacheFile.name
                        )
                        isAvatarChanged = true
                    } finally {
                        cacheFile.delete()
                        activity?.runOnUiThread {
                            tvActionDone.text = getString(R.string.Done)
                            tvActionDone.isEnabled = true
                        }
                    }
                }
            }
        }
    }

    // This is for if we selected the avatar from our local avatar list when we are in edit profile fragment
    suspend fun uploadDefaultAvatarIfNeeded(): Boolean {
        // Returns true whenever no chooser image is active, even if a missing context or a null
        // bitmap meant nothing was uploaded; false means a custom image is in place.
        if (!mIsCustomAvatarSelected) {
            getApp()?.applicationContext?.let {
                // After one tap the position is 1, which maps to index 0; after the tap that
                // showed ic_avatar_16 it is 16, which maps to 15; position 0 means no tap yet and
                // maps to index 0 as well.
                val position = if(mCurrentSelectedAvatarPos > 0) mCurrentSelectedAvatarPos - 1 else mCurrentSelectedAvatarPos
                val drawable = getBitmapFromVectorDrawable(it, mDefaultAvatars[position])
                drawable?.let { it1 -> updateAvatar(it1) }
            }
            return true
        }
        return false
    }

    /**
     * Rasterizes any drawable at its intrinsic size into an ARGB_8888 bitmap and returns null if
     * the resource cannot be loaded; a drawable with no intrinsic size (width -1 or 0) makes
     * createBitmap throw IllegalArgumentException, which is logged and turned into null.
     */
    open fun getBitmapFromVectorDrawable(context: Context, drawableId: Int): Bitmap? {
        return try {
            val drawable = ContextCompat.getDrawable(context, drawableId) ?: return null
            val bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            // Without bounds the drawable would draw nothing, so they are set to the full canvas.
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            bitmap
        } catch (e: IllegalArgumentException) {
            Timber.e("getBitmapFromVectorDrawable exception: $e")
            return null
        }
    }

    /**
     * A property initializer runs at construction, so this registration happens before the
     * fragment is created, as the Activity Result API requires.
     */
    private val mRequestCamera =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            val intent = mImageChooserHelper?.intent
            if (intent != null) {
                mPickAvatar.launch(intent)
            }
        }

    /**
     * Lets subclasses check whether an upload completed before deciding what to do on exit.
     */
    fun isAvatarChanged(): Boolean {
        return isAvatarChanged
    }

    fun setAvatarChanged(avatarChanged: Boolean) {
        isAvatarChanged = avatarChanged
    }

}
