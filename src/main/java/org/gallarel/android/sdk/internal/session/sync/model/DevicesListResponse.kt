/*
 * Aliases the API's device list types, so code in this sync model package can use their short
 * names.
 */
package org.gallarel.android.sdk.internal.session.sync.model

/**
 * The devices list of the API model, which this package's adapter names without its package.
 */
internal typealias DevicesListResponse = org.gallarel.android.sdk.api.session.crypto.model.DevicesListResponse

internal typealias DeviceInfo = org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
