/*
 * Keeps the running application in sImApp once onCreate runs, plus the signed-in user's session,
 * so code without a Context can reach both.
 */
package info.briletia.keanu.core

import android.app.Application
import org.gallarel.android.sdk.api.session.Session

/**
 * The application base: holds the signed-in user's SDK session.
 */
open class ImApp : Application() {
    var matrixSession: Session? = null

    override fun onCreate() {
        super.onCreate()
        sImApp = this
    }

    companion object {
        @JvmStatic
        var sImApp: ImApp? = null
    }
}
