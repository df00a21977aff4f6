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
import org.dalmelix.circulo.next.databinding.FragmentProfileBinding
import org.dalmelix.circulo.next.main.MainActivity
import org.dalmelix.circulo.next.settings.SettingNotificationsFragment

/**
 * The profile screen: the user's name, and the rows that lead to the settings.
 */
class ProfileFragment : Fragment() {
    private lateinit var mBinding: FragmentProfileBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentProfileBinding.inflate(inflater, container, false)
        val session = ImApp.sImApp?.matrixSession
        viewLifecycleOwner.lifecycleScope.launch {
            session?.let {
                mBinding.tvUsername.text = it.profileService().getDisplayName(it.myUserId) ?: it.myUserId
            }
        }
        mBinding.layoutItemNotifications.setOnClickListener { openNotificationSettings() }
        return mBinding.root
    }

    /**
     * Opens the notification settings with the stored on/off state of notifications.
     */
    private fun openNotificationSettings() {
        val fragment = SettingNotificationsFragment()
        fragment.arguments = Bundle().apply {
            putBoolean("bundle_extra_notification_enabled", PreferenceProvider(requireContext()).isNotificationEnable())
        }
        (activity as MainActivity).openScreen(fragment)
    }
}
