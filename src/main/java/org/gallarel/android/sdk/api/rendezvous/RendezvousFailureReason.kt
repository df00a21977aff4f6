/*
 * Fixed set of reasons under which a rendezvous failure is reported.
 */
package org.gallarel.android.sdk.api.rendezvous

/**
 * Why a rendezvous (signing in a new device through a code) failed.
 */
enum class RendezvousFailureReason {
    UserDeclined,
    Expired,
    UnsupportedAlgorithm,
    UnsupportedTransport,
    Unknown
}
