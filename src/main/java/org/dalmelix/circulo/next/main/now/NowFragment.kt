/*
 * Builds the Now screen once, when its view is created, from the SharedTimeline singleton. A
 * circle counts as present when SharedTimeline holds a room. The screen then shows either one of
 * two empty-state layouts or the list of threads. The thread list read here goes to ThreadsAdapter
 * unchanged, and the empty states are set only here, so later changes to the timeline don't toggle
 * them.
 */
package org.dalmelix.circulo.next.main.now

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import org.dalmelix.circulo.next.SharedTimeline
import org.dalmelix.circulo.next.databinding.FragmentNowBinding
import org.dalmelix.circulo.next.main.MainActivity

/**
 * The Now screen: the statuses of the circle.
 */
class NowFragment : Fragment() {
    private lateinit var mBinding: FragmentNowBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentNowBinding.inflate(inflater, container, false)
        val hasCircle = SharedTimeline.instance.room != null
        val threads = SharedTimeline.instance.threads
        // With no room, only the no-circle layout shows. With a room but no threads, only the
        // no-statuses layout shows. The recycler's own visibility is never changed here.
        mBinding.layoutNoCircleState.visibility = if (hasCircle) View.GONE else View.VISIBLE
        mBinding.layoutNoStatuses.visibility =
            if (hasCircle && threads.isEmpty()) View.VISIBLE else View.GONE
        mBinding.recyclerViewPeople.layoutManager = LinearLayoutManager(requireContext())
        // The cast requires the host activity to be MainActivity; any other host throws
        // ClassCastException.
        mBinding.recyclerViewPeople.adapter = ThreadsAdapter(requireActivity() as MainActivity, threads)
        return mBinding.root
    }
}
