package org.gallarel.android.sdk.api.auth.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One terms page in the chosen language: the page's URL and the name shown for it. Either may be null.
 */
@Parcelize
data class LocalizedFlowDataLoginTerms(
        val localizedUrl: String?,
        val localizedName: String?
) : Parcelable
