/*
 * Loads an image Uri into an ImageView with Glide, optionally with all caching turned off.
 */
package info.briletia.keanu.core.util

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

object GlideUtils {
    /**
     * Loads the image at [uri] into [imageView]; with [noCache] it is read anew, not from Glide's
     * caches (for pictures that change under the same URL).
     */
    @JvmStatic
    fun loadImageFromUri(context: Context, uri: Uri, imageView: ImageView, noCache: Boolean) {
        var request = Glide.with(context).load(uri)
        if (noCache) {
            // Skipping the memory cache and disabling disk caching makes each load fetch the image
            // again and store no copy.
            request = request.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
        }
        request.into(imageView)
    }
}
