/*
 * Turns content URLs into loadable thumbnail URLs; showAvatar calls it with SCALE at 256 by 256.
 */
package org.gallarel.android.sdk.api.session.content

interface ContentUrlResolver {
    /**
     * Passed along with the requested width and height to choose how the thumbnail fits that size.
     */
    enum class ThumbnailMethod {
        CROP,
        SCALE
    }

    /**
     * The URL from which a thumbnail of the content at [contentUrl] (mxc://) loads, or null when
     * it is no content URL.
     */
    fun resolveThumbnail(contentUrl: String?, width: Int, height: Int, method: ThumbnailMethod): String?
}
