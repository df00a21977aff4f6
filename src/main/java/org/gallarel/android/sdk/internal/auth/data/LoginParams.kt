/*
 * Fields every login body shares; internal, so visible only within its module.
 */
package org.gallarel.android.sdk.internal.auth.data

/**
 * What every login body carries: the login type and, optionally, the device's name and id.
 */
internal interface LoginParams {
    val type: String
    val deviceDisplayName: String?
    val deviceId: String?
}
