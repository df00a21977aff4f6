/*
 * Profile screen that loads the display name and avatar from the app's session and shows the
 * stored notification state. It opens the edit-profile and notification-settings screens through
 * MainActivity. It implements OnNotificationChanged and passes itself to
 * SettingNotificationsFragment, which can call onChanged to refresh the state row. onChanged uses
 * mBinding, so it must not be called before onCreateView has run.
 */
package org.dalmelix.circulo.next.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import info.briletia.keanu.core.ImApp
import info.briletia.keanu.core.ui.me.providers.PreferenceProvider
import kotlinx.coroutines.launch
import org.dalmelix.circulo.next.R
import org.dalmelix.circulo.next.databinding.FragmentProfileBinding
import org.dalmelix.circulo.next.main.MainActivity
import org.dalmelix.circulo.next.main.listeners.OnNotificationChanged
import org.dalmelix.circulo.next.settings.SettingNotificationsFragment

/**
 * The profile screen: the user's name, and the rows that lead to the settings.
 */
class ProfileFragment : Fragment(), OnNotificationChanged {
    private lateinit var mBinding: FragmentProfileBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentProfileBinding.inflate(inflater, container, false)
        // Null when the app or its session is missing; the name and avatar then stay as the layout
        // sets them.
        val session = ImApp.sImApp?.matrixSession
        viewLifecycleOwner.lifecycleScope.launch {
            session?.let {
                // Falls back to the user id when no display name is set.
                mBinding.tvUsername.text = it.profileService().getDisplayName(it.myUserId) ?: it.myUserId
                showAvatar(it, mBinding.ivAvatar)
            }
        }
        // Sets the row from the stored preference on every view creation; changes made while the
        // screen exists arrive through onChanged.
        onChanged(PreferenceProvider(requireContext()).isNotificationEnable())
        mBinding.layoutItemNotifications.setOnClickListener { openNotificationSettings() }
        mBinding.btnEditProfile.setOnClickListener {
            (activity as? MainActivity)?.openScreen(EditProfileFragment())
        }
        return mBinding.root
    }

    /**
     * Opens the notification settings with the stored on/off state of notifications.
     */
    private fun openNotificationSettings() {
        // Passing this fragment as the listener lets the settings screen report changes back to
        // the state row.
        val fragment = SettingNotificationsFragment(this)
        fragment.arguments = Bundle().apply {
            // The state travels under this literal key, so reading it back needs the same string.
            putBoolean("bundle_extra_notification_enabled", PreferenceProvider(requireContext()).isNotificationEnable())
        }
        (activity as MainActivity).openScreen(fragment)
    }

    /**
     * Shows whether notifications are on in the notifications row.
     */
    override fun onChanged(enabled: Boolean) {
        mBinding.tvNotificationState.setText(
            if (enabled) R.string.notifications_state_on else R.string.notifications_state_off
        )
    }
}
