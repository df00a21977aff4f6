/*
 * Base for settings screens with one helper that sets the title and makes the back text pop the
 * parent fragment manager's back stack.
 */
package org.dalmelix.circulo.next.settings

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * A settings screen under the toolbar layout: its back text returns to the previous screen.
 */
open class SettingBaseFragment : Fragment() {

    /**
     * Shows [title] in [titleView] and makes [backView] go back.
     */
    fun setupNavigation(backView: TextView, titleView: TextView, title: String, savedInstanceState: Bundle?) {
        titleView.text = title
        backView.setOnClickListener {
            // Pops the parent manager's stack, so back only returns if the screen was added there
            // with addToBackStack.
            parentFragmentManager.popBackStack()
        }
    }
}
