/*
 * An exception that uses its description as the message and also carries a failure reason.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import org.gallarel.android.sdk.api.rendezvous.RendezvousFailureReason

class RendezvousError(val description: String, val reason: RendezvousFailureReason) : Exception(description)
