/*
 * Holds one circle member's display data and makes it Parcelable so it can pass between Android
 * components. writeToParcel writes the fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order. The nullable Boolean and Long
 * fields are each preceded by an Int presence flag.
 */
package org.dalmelix.circulo.next.main.circleinfo

import android.os.Parcel
import android.os.Parcelable

data class CircleMember(
    val name: String?,
    val userId: String,
    val avatarUrl: String?,
    val role: Int,
    val isActive: Boolean?,
    val lastActiveAgo: Long?,
    val isOnline: Boolean = false,
) :Parcelable {
    /**
     * Reads must mirror writeToParcel step for step. userId is asserted non-null, so a parcel
     * whose second string is null throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() != 0) {
            parcel.readLong()
        } else {
            null
        },
        parcel.readInt() != 0
    )

    override fun toString(): String {
        return "CircleMember(name=$name, userId='$userId', avatarUrl=$avatarUrl, role=$role, isActive=$isActive, lastActiveAgo=$lastActiveAgo, isOnline=$isOnline)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(userId)
        parcel.writeString(avatarUrl)
        parcel.writeInt(role)
        // isActive takes one Int when null (0) and two when set. For example, false is written as
        // 1 then 0, and true as 1 then 1.
        if (isActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isActive) 1 else 0)
        }
        if (lastActiveAgo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(lastActiveAgo)
        }
        parcel.writeInt(if (isOnline) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CircleMember> {
        override fun createFromParcel(parcel: Parcel): CircleMember {
            return CircleMember(parcel)
        }

        override fun newArray(size: Int): Array<CircleMember?> {
            return arrayOfNulls(size)
        }
    }

}
