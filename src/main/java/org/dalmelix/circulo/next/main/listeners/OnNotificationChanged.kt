/*
 * Callback that ProfileFragment implements and hands to SettingNotificationsFragment to learn the
 * new state.
 */
package org.dalmelix.circulo.next.main.listeners

/**
 * Told when the user turns notifications on or off.
 */
interface OnNotificationChanged {
    fun onChanged(enabled: Boolean)
}
