/*
 * Edit-profile screen built on BaseProfileFragment, whose views and helpers it uses. When the view
 * is created, it loads the current display name and avatar. On done, save writes the name only if
 * it differs from the loaded one, and uploads the default avatar only if the user tapped it. It
 * then pops back and shows the navigation view again. showAvatar is shared with ProfileFragment.
 */
package org.dalmelix.circulo.next.profile

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import info.briletia.keanu.core.util.GlideUtils
import kotlinx.coroutines.launch
import org.dalmelix.circulo.next.main.MainActivity
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver

/**
 * Thumbnail size in pixels, used for both width and height.
 */
private const val AVATAR_SIZE = 256

/**
 * Edits the signed-in user's profile: shows the current name and avatar; a picked picture is
 * uploaded at once (by the base); done saves a changed name and a chosen default avatar.
 */
class EditProfileFragment : BaseProfileFragment() {
    /**
     * Holds the name as loaded, or the user id when no display name is set. It stays null until
     * the load coroutine finishes, so pressing done earlier always sets the typed name.
     */
    private var mCurrentName: String? = null
    /**
     * Set only by tapping the default avatar and not cleared here, so save uploads the default
     * avatar whenever it was tapped once.
     */
    private var mIsDefaultAvatarChosen = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ivSelectDefaultAvatar.setOnClickListener {
            selectDefaultAvatar()
            mIsDefaultAvatarChosen = true
        }
        tvActionDone.setOnClickListener { save() }
        // Nothing loads when the app or its session is missing. The coroutine is tied to the
        // view's lifecycle, so it stops with the view.
        getApp()?.matrixSession?.let { session ->
            viewLifecycleOwner.lifecycleScope.launch {
                // The user-id fallback also becomes the baseline that save compares the typed name
                // against.
                mCurrentName = session.profileService().getDisplayName(session.myUserId) ?: session.myUserId
                editTextName.setText(mCurrentName)
                showAvatar(session, ivAvatar)
            }
        }
    }

    private fun save() {
        val name = editTextName.text.toString()
        // Runs in the base's coroutineScope rather than the view lifecycle, so UI work afterwards
        // is posted to the main thread through runOnUiThread.
        coroutineScope.launch {
            getApp()?.matrixSession?.let { session ->
                if (name != mCurrentName) {
                    session.profileService().setDisplayName(session.myUserId, name)
                }
            }
            if (mIsDefaultAvatarChosen) {
                uploadDefaultAvatarIfNeeded()
            }
            // Navigation runs only after the name update and avatar upload return. If either
            // throws, the coroutine ends before this point and the screen stays open.
            activity?.runOnUiThread {
                activity?.supportFragmentManager?.popBackStack()
                (activity as? MainActivity)?.showNavigationView()
            }
        }
    }
}

/**
 * Loads the signed-in user's avatar from [session] into [imageView], when the user has one.
 */
internal suspend fun showAvatar(session: Session, imageView: ImageView) {
    // A null or non-content avatar URL resolves to null, so nothing is loaded and the image view
    // keeps what it showed.
    session.contentUrlResolver().resolveThumbnail(
        session.profileService().getAvatarUrl(session.myUserId), AVATAR_SIZE, AVATAR_SIZE,
        ContentUrlResolver.ThumbnailMethod.SCALE
    )?.let {
        // The context is taken from the image view, so this works from any caller holding a view.
        GlideUtils.loadImageFromUri(imageView.context, Uri.parse(it), imageView, false)
    }
}
