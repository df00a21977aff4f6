/*
 * Reads the same power-levels JSON through the SDK's configured Moshi and through a default Moshi,
 * and requires the same roles, defaults and written output from both. The loop runs every
 * assertion once for each instance. Levels 100, 50 and 10 give Admin, Moderator and Default, and
 * users without an entry fall back to users_default or 0. setUserPowerLevel is checked by writing
 * the changed content and reading it back.
 */
package org.gallarel.android.sdk.api.session.room.powerlevels

import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.util.MatrixJsonParser
import org.junit.Assert.assertEquals
import org.junit.Test

class PowerLevelsHelperTest {
    private val json = """{"users":{"@ana:local":100,"@bo:local":50,"@cy:local":10},"users_default":20,
        "events":{"m.room.name":50},"ban":50}"""

    @Test
    fun rolesComeFromTheUsersLevelElseTheDefaultThroughBothMoshiPaths() {
        for (moshi in listOf(MatrixJsonParser.moshi, Moshi.Builder().build())) {
            val adapter = moshi.adapter(PowerLevelsContent::class.java)
            val content = adapter.fromJson(json)!!
            val helper = PowerLevelsHelper(content)
            assertEquals(Role.Admin, helper.getUserRole("@ana:local"))
            assertEquals(Role.Moderator, helper.getUserRole("@bo:local"))
            assertEquals(Role.Default, helper.getUserRole("@cy:local"))
            assertEquals(20, helper.getUserPowerLevelValue("@dee:local"))
            // With usersDefault null, a user who is not listed gets level 0.
            assertEquals(0, PowerLevelsHelper(content.copy(usersDefault = null)).getUserPowerLevelValue("@dee:local"))

            val promoted = content.setUserPowerLevel("@cy:local", Role.Moderator.value)
            val written = adapter.toJsonValue(promoted) as Map<*, *>
            assertEquals(mapOf("@ana:local" to 100, "@bo:local" to 50, "@cy:local" to 50),
                    (written["users"] as Map<*, *>).mapValues { (it.value as Number).toInt() })
            assertEquals(mapOf("m.room.name" to 50), (written["events"] as Map<*, *>).mapValues { (it.value as Number).toInt() })
            assertEquals(Role.Moderator, PowerLevelsHelper(adapter.fromJsonValue(written)!!).getUserRole("@cy:local"))
            // Passing null removes Ana's entry, so she falls back to the default of 20, which is
            // the Default role.
            assertEquals(Role.Default, PowerLevelsHelper(promoted.setUserPowerLevel("@ana:local", null)).getUserRole("@ana:local"))
        }
    }
}
