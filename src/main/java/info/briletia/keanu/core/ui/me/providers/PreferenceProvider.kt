/*
 * Reads and writes the notifications on/off flag in the given context's default shared
 * preferences.
 */
package info.briletia.keanu.core.ui.me.providers

import android.content.Context
import androidx.preference.PreferenceManager

/**
 * The user's own settings, kept in the application's default shared preferences.
 */
class PreferenceProvider(context: Context) {
    /**
     * Looked up once per instance; it is the same default file the Preferences object uses, so
     * keys there must not collide.
     */
    private val mPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    /** Whether notifications are on; they are until the user turns them off. */
    fun isNotificationEnable(): Boolean = mPreferences.getBoolean(NOTIFICATION_ENABLE, true)

    fun setNotificationEnable(enable: Boolean) {
        mPreferences.edit().putBoolean(NOTIFICATION_ENABLE, enable).apply()
    }

    companion object {
        private const val NOTIFICATION_ENABLE = "pref_notification_enable"
    }
}
