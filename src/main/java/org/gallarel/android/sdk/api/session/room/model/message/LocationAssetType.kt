/*
 * Holds the two string values documented for LocationAsset.type.
 */
package org.gallarel.android.sdk.api.session.room.model.message

object LocationAssetType {
    const val PIN = "m.pin"
    const val SELF = "m.self"
}
