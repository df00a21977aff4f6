/*
 * Offers static getters and setters, callable from Java, for whether notifications vibrate and
 * sound and which ringtone they use. Every call looks up the default shared preferences anew
 * through ImApp.sImApp. Setters save with apply, so a value reads back at once while the disk
 * write happens later.
 */
package info.briletia.keanu.core

import android.content.SharedPreferences
import android.net.Uri
import android.provider.Settings
import androidx.preference.PreferenceManager

/**
 * The app-wide settings, kept in the application's default shared preferences.
 */
object Preferences {
    private const val NOTIFICATION_VIBRATE = "pref_notification_vibrate"
    private const val NOTIFICATION_SOUND = "pref_notification_sound"
    private const val NOTIFICATION_RINGTONE = "pref_notification_ringtone"

    /**
     * Throws NullPointerException through the !! when called before ImApp.onCreate has stored
     * sImApp.
     */
    private fun preferences(): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(ImApp.sImApp!!)

    /**
     * Vibration and sound both count as on until set otherwise.
     */
    @JvmStatic
    fun getNotificationVibrate(): Boolean = preferences().getBoolean(NOTIFICATION_VIBRATE, true)

    @JvmStatic
    fun setNotificationVibrate(vibrate: Boolean) {
        preferences().edit().putBoolean(NOTIFICATION_VIBRATE, vibrate).apply()
    }

    @JvmStatic
    fun getNotificationSound(): Boolean = preferences().getBoolean(NOTIFICATION_SOUND, true)

    @JvmStatic
    fun setNotificationSound(sound: Boolean) {
        preferences().edit().putBoolean(NOTIFICATION_SOUND, sound).apply()
    }

    /**
     * The ringtone of normal notifications; the system's notification sound until one is picked.
     */
    @JvmStatic
    fun getNotificationRingtoneUri(): Uri =
        preferences().getString(NOTIFICATION_RINGTONE, null)?.let { Uri.parse(it) }
            ?: Settings.System.DEFAULT_NOTIFICATION_URI

    @JvmStatic
    fun setNotificationRingtoneUri(ringtoneUri: String) {
        preferences().edit().putString(NOTIFICATION_RINGTONE, ringtoneUri).apply()
    }
}
