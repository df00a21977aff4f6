package org.gallarel.android.sdk.internal.auth.data

/**
 * This class defines the sent medium.
 */
internal object ThreePidMedium {
    const val EMAIL = "email"
    /**
     * Phone numbers use this medium.
     */
    const val MSISDN = "msisdn"
}
