/*
 * Session contract that exposes the user id and the room, profile and content-URL services, plus a
 * getRoom extension.
 */
package org.gallarel.android.sdk.api.session

import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.RoomService

/**
 * The signed-in user's session with the homeserver.
 */
interface Session {
    val myUserId: String

    fun roomService(): RoomService

    fun profileService(): ProfileService

    fun contentUrlResolver(): ContentUrlResolver
}

/**
 * Shorthand that delegates to the room service; it is null when that service has no room for
 * roomId.
 */
fun Session.getRoom(roomId: String): Room? = roomService().getRoom(roomId)
