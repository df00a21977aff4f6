/*
 * Keeps the urgent-alert ringtone, vibrate and sound settings and the new-status and response
 * notification modes, under keys of their own. They live in the same default shared preferences
 * file the core Preferences object uses. Each accessor looks the preferences up through
 * ImApp.sImApp, and setters save with apply.
 */
package org.dalmelix.circulo.next.common.providers

import android.content.SharedPreferences
import android.net.Uri
import android.provider.Settings
import androidx.preference.PreferenceManager
import info.briletia.keanu.core.ImApp

/**
 * The circle's notification settings, kept in the application's default shared preferences.
 */
object PreferenceProvider {
    private const val NOTIFICATION_RINGTONE_URGENT = "pref_notification_ringtone_urgent"
    private const val NOTIFICATION_VIBRATE_URGENT = "pref_notification_vibrate_urgent"
    private const val NOTIFICATION_SOUND_URGENT = "pref_notification_sound_urgent"
    private const val NOTIFICATION_NEW_STATUS = "pref_notification_new_status"
    private const val NOTIFICATION_RESPONSE = "pref_notification_response"

    /**
     * Works only after ImApp.onCreate has stored sImApp; before that the !! throws
     * NullPointerException.
     */
    private fun preferences(): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(ImApp.sImApp!!)

    /**
     * The ringtone of urgent alerts; the system's alarm sound until one is picked.
     */
    fun getNotificationRingtoneUrgent(): Uri =
        preferences().getString(NOTIFICATION_RINGTONE_URGENT, null)?.let { Uri.parse(it) }
            ?: Settings.System.DEFAULT_ALARM_ALERT_URI

    /**
     * Saved as the Uri's string form, which the getter parses back.
     */
    fun setNotificationRingtoneUrgent(ringtoneUri: Uri) {
        preferences().edit().putString(NOTIFICATION_RINGTONE_URGENT, ringtoneUri.toString()).apply()
    }

    /**
     * Urgent vibration and sound both stay on until turned off.
     */
    fun getNotificationVibrateUrgent(): Boolean =
        preferences().getBoolean(NOTIFICATION_VIBRATE_URGENT, true)

    fun setNotificationVibrateUrgent(vibrate: Boolean) {
        preferences().edit().putBoolean(NOTIFICATION_VIBRATE_URGENT, vibrate).apply()
    }

    fun getNotificationSoundUrgent(): Boolean =
        preferences().getBoolean(NOTIFICATION_SOUND_URGENT, true)

    fun setNotificationSoundUrgent(sound: Boolean) {
        preferences().edit().putBoolean(NOTIFICATION_SOUND_URGENT, sound).apply()
    }

    /** When a new status notifies: 0 anytime, 1 urgent only. */
    fun getNotificationNewStatus(): Int = preferences().getInt(NOTIFICATION_NEW_STATUS, 0)

    /**
     * Any Int is saved as given; only 0 and 1 are described.
     */
    fun setNotificationNewStatus(type: Int) {
        preferences().edit().putInt(NOTIFICATION_NEW_STATUS, type).apply()
    }

    /** When a response notifies: 0 anytime, 1 when mentioned, 2 never. */
    fun getNotificationResponse(): Int = preferences().getInt(NOTIFICATION_RESPONSE, 0)

    /**
     * Saved unchecked too; an unset value reads back as 0, anytime.
     */
    fun setNotificationResponse(type: Int) {
        preferences().edit().putInt(NOTIFICATION_RESPONSE, type).apply()
    }
}
