/*
 * Suspending profile operations keyed by user id: reading and setting the display name, reading
 * the avatar URL and uploading a new avatar. EditProfileFragment and ProfileFragment call them
 * from coroutines.
 */
package org.gallarel.android.sdk.api.session.profile

import android.net.Uri

interface ProfileService {
    /**
     * Null when the user has no display name; callers here fall back to the user id.
     */
    suspend fun getDisplayName(userId: String): String?

    suspend fun setDisplayName(userId: String, newDisplayName: String)

    /**
     * The user's avatar as a content URL (mxc://), or null when the user has none.
     */
    suspend fun getAvatarUrl(userId: String): String?

    /**
     * Uploads the picture at [newAvatarUri] and makes it the user's avatar.
     */
    suspend fun updateAvatar(userId: String, newAvatarUri: Uri, fileName: String)
}
