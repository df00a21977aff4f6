package org.gallarel.android.sdk.internal.session.identity.model

/**
 * Fields common to token request bodies; each implementor supplies their JSON names.
 */
internal interface IdentityRequestTokenBody {
    // Client-generated secret string used to protect this session
    val clientSecret: String

    // Attempt counter sent along with the token request
    val sendAttempt: Int
}
