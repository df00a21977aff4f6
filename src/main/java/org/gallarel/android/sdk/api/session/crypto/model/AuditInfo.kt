/*
 * Read-only record of a room key's origin that exposes values only and has no behaviour.
 */
package org.gallarel.android.sdk.api.session.crypto.model

/**
 * Where a room key came from: its room, session, sender and the user and device that sent it.
 */
interface AuditInfo {
    val roomId: String
    val sessionId: String
    val senderKey: String
    val alg: String
    val userId: String
    val deviceId: String
}
