/*
 * Parcelable wrapper that carries the terms list to TermsActivity as an intent extra.
 */
package info.briletia.keanu.core.ui.auth

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.gallarel.android.sdk.api.auth.data.LocalizedFlowDataLoginTerms

@Parcelize
data class TermsActivityArgument(
    val localizedFlowDataLoginTerms: List<LocalizedFlowDataLoginTerms>
) : Parcelable
