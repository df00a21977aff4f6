package org.dalmelix.circulo.next.main.now

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.dalmelix.circulo.next.SharedTimeline
import org.dalmelix.circulo.next.databinding.FragmentNowBinding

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
        mBinding.layoutNoCircleState.visibility = if (hasCircle) View.GONE else View.VISIBLE
        mBinding.layoutNoStatuses.visibility = if (hasCircle) View.VISIBLE else View.GONE
        return mBinding.root
    }
}
