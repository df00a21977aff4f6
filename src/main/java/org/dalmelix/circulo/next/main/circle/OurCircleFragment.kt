/*
 * Fills the circle screen once, when its view is created, from SharedTimeline's room. The headline
 * shows the room name and opens CircleInfoActivity for it, and six fixed slots show the first six
 * members or an add icon.
 */
package org.dalmelix.circulo.next.main.circle

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.dalmelix.circulo.next.SharedTimeline
import org.dalmelix.circulo.next.databinding.FragmentOurCircleBinding
import org.dalmelix.circulo.next.main.circleinfo.CircleInfoActivity

/**
 * The circle screen: the circle's name and its members.
 */
class OurCircleFragment : Fragment() {
    private lateinit var mBinding: FragmentOurCircleBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentOurCircleBinding.inflate(inflater, container, false)
        // Null with no session or joined room; the headline then keeps its layout text and every
        // slot shows the add icon.
        val room = SharedTimeline.instance.room
        room?.roomSummary()?.let { mBinding.tvHeadline.text = it.name }
        room?.let { circle ->
            // The circle's name leads to its info.
            mBinding.tvHeadline.setOnClickListener {
                startActivity(Intent(requireContext(), CircleInfoActivity::class.java)
                    .putExtra(CircleInfoActivity.EXTRA_ROOM_ID, circle.roomId))
            }
        }

        val members = room?.membershipService()?.getRoomMembers().orEmpty()
        val slots = listOf(mBinding.btnAdd1, mBinding.btnAdd2, mBinding.btnAdd3,
            mBinding.btnAdd4, mBinding.btnAdd5, mBinding.btnAdd6)
        // Slot i shows member i: with two members, slots 1 and 2 show avatar and name and slots 3
        // to 6 show the add icon; members past the sixth are left out.
        slots.forEachIndexed { i, slot ->
            val member = members.getOrNull(i)
            slot.tvMemberName.text = member?.let { it.displayName ?: it.userId } ?: ""
            slot.layoutAvatar.visibility = if (member != null) View.VISIBLE else View.GONE
            slot.ivAdd.visibility = if (member != null) View.GONE else View.VISIBLE
        }
        return mBinding.root
    }
}
