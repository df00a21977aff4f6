package org.dalmelix.circulo.next.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import info.briletia.keanu.core.ImApp
import kotlinx.coroutines.launch
import org.dalmelix.circulo.next.databinding.FragmentProfileBinding
import org.dalmelix.circulo.next.main.MainActivity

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
                showAvatar(it, mBinding.ivAvatar)
            }
        }
        mBinding.btnEditProfile.setOnClickListener {
            (activity as? MainActivity)?.openScreen(EditProfileFragment())
        }
        return mBinding.root
    }
}
