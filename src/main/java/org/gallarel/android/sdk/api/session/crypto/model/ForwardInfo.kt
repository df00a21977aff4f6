/*
 * Data record of a forwarded key session that supplies AuditInfo's properties and adds an optional
 * chain index.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ForwardInfo(
    override val roomId: String,
    override val sessionId: String,
    override val senderKey: String,
    override val alg: String,
    override val userId: String,
    override val deviceId: String,
    val chainIndex: Long?
) : AuditInfo
