/*
 * Writes People and CircleMember values into a Parcel and reads them back through their CREATOR.
 * It checks by equals that every field survives, whether set or null, including enums, booleans
 * and longs.
 */
package org.dalmelix.circulo.next

import android.os.Parcel
import android.os.Parcelable
import org.dalmelix.circulo.next.main.circleinfo.CircleMember
import org.dalmelix.circulo.next.main.now.People
import org.dalmelix.circulo.next.main.now.Status
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelRoundTripTest {
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // Rewinding to 0 is needed; otherwise the creator would start reading at the end of what
        // was written.
        parcel.setDataPosition(0)
        // The parcel is recycled only after the value has been read from it.
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun peopleAndCircleMembersKeepEveryFieldWithTheirNulls() {
        val full = People("!room", "\$ev", "@ana:local", "Ana", Status.NOT_SAFE, 3, true, false, 42L, false, "mxc://a")
        // The same identity with every optional field null, so that nulls are written and read
        // back as null rather than as defaults.
        val nulls = People("!room", "\$ev", "@ana:local", "Ana", null, null, null, null, null, null, null)
        assertEquals(full, roundTrip(full, People.CREATOR))
        assertEquals(nulls, roundTrip(nulls, People.CREATOR))

        val member = CircleMember("Ana", "@ana:local", "mxc://a", 100, false, 120_000L, true)
        // A member with only the user id and the numeric field set, the other fields null.
        val unknown = CircleMember(null, "@bo:local", null, 0, null, null)
        assertEquals(member, roundTrip(member, CircleMember.CREATOR))
        assertEquals(unknown, roundTrip(unknown, CircleMember.CREATOR))
    }
}
