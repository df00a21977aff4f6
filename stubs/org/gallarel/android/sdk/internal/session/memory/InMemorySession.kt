/*
 * STAND-IN: the SDK's session, kept in memory. The real core needs Realm's native store, a native
 * crypto library and a homeserver, none of which run here. It holds rooms with their state, members
 * and presence, a timeline with redactions, profiles and uploaded media (files under the app's
 * files dir, so their URLs load on this machine). What other members do (join, post, share a
 * location, go online) comes in through its public calls, the way a server would deliver it.
 */
package org.gallarel.android.sdk.internal.session.memory

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileInputStream
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.util.JsonDict

class InMemorySession(private val context: Context, override val myUserId: String) :
        Session, RoomService, ProfileService, ContentUrlResolver {

    private val rooms = LinkedHashMap<String, InMemoryRoom>()
    private val displayNames = HashMap<String, String>()
    private val avatarUrls = HashMap<String, String>()
    private val presences = HashMap<String, UserPresence>()
    private var lastId = 0
    private val mediaDir = File(context.filesDir, "media")

    override fun roomService(): RoomService = this

    override fun profileService(): ProfileService = this

    override fun contentUrlResolver(): ContentUrlResolver = this

    // RoomService

    override fun getRoom(roomId: String): Room? = synchronized(this) { rooms[roomId] }

    /**
     * Only room ids are found here, because getRoom looks up the rooms map by id, so an alias
     * gives null. The SDK's version also resolves a room alias.
     */
    override fun getRoomSummary(roomIdOrAlias: String): RoomSummary? = getRoom(roomIdOrAlias)?.roomSummary()

    override fun getRoomSummaries(): List<RoomSummary> = synchronized(this) {
        rooms.values.filter { it.membershipOf(myUserId) == "join" }.map { it.roomSummary() }
    }

    // ProfileService

    override suspend fun getDisplayName(userId: String): String? = synchronized(this) { displayNames[userId] }

    override suspend fun setDisplayName(userId: String, newDisplayName: String) = synchronized(this) {
        displayNames[userId] = newDisplayName
        updateMemberEvents(userId)
    }

    override suspend fun getAvatarUrl(userId: String): String? = synchronized(this) { avatarUrls[userId] }

    override suspend fun updateAvatar(userId: String, newAvatarUri: Uri, fileName: String) {
        val contentUrl = upload(newAvatarUri, fileName)
        synchronized(this) {
            avatarUrls[userId] = contentUrl
            updateMemberEvents(userId)
        }
    }

    // ContentUrlResolver: mxc://local/<id> is the file media/<id>

    override fun resolveThumbnail(contentUrl: String?, width: Int, height: Int,
                                  method: ContentUrlResolver.ThumbnailMethod): String? {
        if (contentUrl == null || !contentUrl.startsWith(CONTENT_PREFIX)) return null
        return Uri.fromFile(File(mediaDir, contentUrl.removePrefix(CONTENT_PREFIX))).toString()
    }

    // What the server delivers

    /**
     * Stores the file at [uri] as media; returns its content URL.
     */
    fun upload(uri: Uri, fileName: String): String {
        val id = synchronized(this) { "${++lastId}-$fileName" }
        mediaDir.mkdirs()
        val input = if (uri.scheme == "file") FileInputStream(uri.path!!) else context.contentResolver.openInputStream(uri)!!
        input.use { i -> File(mediaDir, id).outputStream().use { i.copyTo(it) } }
        return CONTENT_PREFIX + id
    }

    /**
     * The user creates a room and is its admin; returns the room's id.
     */
    fun createRoom(name: String): String = synchronized(this) {
        val room = InMemoryRoom(this, "!${++lastId}:local")
        rooms[room.roomId] = room
        room.putState(myUserId, EventType.STATE_ROOM_MEMBER, myUserId, memberContent(myUserId, "join"))
        room.putState(myUserId, EventType.STATE_ROOM_POWER_LEVELS, "",
                mapOf("users" to mapOf(myUserId to 100), "users_default" to 0))
        room.putState(myUserId, EventType.STATE_ROOM_NAME, "", mapOf("name" to name))
        room.roomId
    }

    /**
     * [userId] joins the room under [displayName].
     */
    fun join(roomId: String, userId: String, displayName: String, avatarUrl: String? = null) = synchronized(this) {
        displayNames[userId] = displayName
        avatarUrl?.let { avatarUrls[userId] = it }
        rooms.getValue(roomId).putState(userId, EventType.STATE_ROOM_MEMBER, userId, memberContent(userId, "join"))
    }

    fun setPresence(userId: String, presence: UserPresence?) = synchronized(this) {
        if (presence == null) presences.remove(userId) else presences[userId] = presence
    }

    /**
     * [senderId] posts a message with [content] into the room's timeline; returns its event id.
     */
    fun sendMessage(roomId: String, senderId: String, content: JsonDict,
                    originServerTs: Long = System.currentTimeMillis()): String = synchronized(this) {
        rooms.getValue(roomId).append(Event(type = EventType.MESSAGE, eventId = newEventId(), content = content,
                originServerTs = originServerTs, senderId = senderId, roomId = roomId))
    }

    internal fun presenceOf(userId: String): UserPresence? = presences[userId]

    internal fun newEventId(): String = "$" + "${++lastId}:local"

    internal fun memberContent(userId: String, membership: String): JsonDict {
        val content = mutableMapOf<String, Any>("membership" to membership)
        displayNames[userId]?.let { content["displayname"] = it }
        avatarUrls[userId]?.let { content["avatar_url"] = it }
        return content
    }

    // A profile change reaches every room the user is in, as a new member event.
    private fun updateMemberEvents(userId: String) {
        rooms.values.filter { it.membershipOf(userId) == "join" }.forEach {
            it.putState(userId, EventType.STATE_ROOM_MEMBER, userId, memberContent(userId, "join"))
        }
    }

    companion object {
        private const val CONTENT_PREFIX = "mxc://local/"
    }
}
