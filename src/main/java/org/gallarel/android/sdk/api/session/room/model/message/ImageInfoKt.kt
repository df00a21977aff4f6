@file:JvmName("ImageInfoKt")

package org.gallarel.android.sdk.api.session.room.model.message

/**
 * Get thumbnail url supporting encrypted file.
 * @return the url
 */
fun ImageInfo.getThumbnailUrl(): String? {
    // The encrypted thumbnail's url wins. It falls back to thumbnail_url when there is no
    // thumbnailFile or its url is null.
    return thumbnailFile?.url ?: thumbnailUrl
}
