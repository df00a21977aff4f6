/*
 * Carries one person entry tied to a room, event and user, and makes it a Parcelable so Android
 * can pass it between components. writeToParcel writes the four required strings and then each
 * nullable field in declaration order. Creator reads them back in exactly that order, so the two
 * must change together.
 */
package org.dalmelix.circulo.next.main.now

import android.os.Parcel
import android.os.Parcelable

/**
 * Defaults apply only when a caller leaves out an argument. Unparcelling passes every value
 * explicitly, so a written null comes back as null, not as the default.
 */
data class People(
    val roomId: String,
    val eventId: String,
    val userId: String,
    val name: String,
    val status: Status? = Status.UNCERTAIN,
    val commentCount: Int? = 0,
    val isUnread: Boolean? = false,
    val isUrgent: Boolean? = false,
    val lastCommentTime: Long? = 0,
    val isOnline: Boolean? = true,
    var avatarUrl: String? = null
) : Parcelable {

    override fun toString(): String {
        return "People(roomId='$roomId', eventId='$eventId', userId='$userId', name='$name', status=$status, commentCount=$commentCount, isUnread=$isUnread, isUrgent=$isUrgent, lastCommentTime=$lastCommentTime, isOnline=$isOnline, avatarUrl=$avatarUrl)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(roomId)
        parcel.writeString(eventId)
        parcel.writeString(userId)
        parcel.writeString(name)
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Status is stored by constant name, so renaming a constant makes valueOf throw
            // IllegalArgumentException for parcels written earlier.
            parcel.writeString(status.name)
        }
        if (commentCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(commentCount)
        }
        if (isUnread == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Booleans become int 1 or 0. For example, isUnread = false writes flag 1 and then 0.
            parcel.writeInt(if (isUnread) 1 else 0)
        }
        if (isUrgent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isUrgent) 1 else 0)
        }
        if (lastCommentTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(lastCommentTime)
        }
        if (isOnline == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isOnline) 1 else 0)
        }
        // No presence flag is needed here, because writeString accepts null and readString returns
        // it.
        parcel.writeString(avatarUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<People> {
        // Each nullable field is preceded by a presence flag (0 = null)
        override fun createFromParcel(parcel: Parcel): People {
            // The non-null assertions assume the parcel came from writeToParcel. Any other layout
            // either throws or misreads every later field.
            return People(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt().let { if (it == 0) null else Status.valueOf(parcel.readString()!!) },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                parcel.readInt().let { if (it == 0) null else parcel.readLong() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<People?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<People> = Creator()
    }
}
