/*
 * Hosts the Now, circle and profile screens in one container, swapping them when a bottom
 * navigation item is selected and starting with Now. Its Dagger component comes from
 * ActivityComponentManager, and it injects itself before super.onCreate. openScreen stacks a page
 * with back support, and the bar can be hidden or shown.
 */
package org.dalmelix.circulo.next.main

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.dalmelix.circulo.next.R
import org.dalmelix.circulo.next.main.circle.OurCircleFragment
import org.dalmelix.circulo.next.main.now.NowFragment
import org.dalmelix.circulo.next.notify.viewmodel.PushViewModelImpl
import org.dalmelix.circulo.next.profile.ProfileFragment

/**
 * The main window: the Now, circle and profile screens, switched by the bottom navigation.
 */
@AndroidEntryPoint
class MainActivity : AppCompatActivity(), GeneratedComponentManagerHolder {
    /**
     * Created on first use, which is the injection call in onCreate.
     */
    private val mComponentManager by lazy { ActivityComponentManager(this) }
    private val mPushViewModel: PushViewModelImpl by viewModels()
    private lateinit var mNavigationView: BottomNavigationView

    override fun componentManager(): ActivityComponentManager = mComponentManager

    override fun generatedComponent(): Any = mComponentManager.generatedComponent()

    /**
     * Routes view model creation through Hilt's activity factory, with the default factory as
     * fallback, so by viewModels() can build injected view models.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        (generatedComponent() as MainActivity_GeneratedInjector).injectMainActivity(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Reading the lazy property creates the push view model now instead of on first later use.
        mPushViewModel

        mNavigationView = findViewById(R.id.navigation_view)
        // Each selection builds a new fragment, so a tab never resumes its earlier state; unknown
        // item ids show Now.
        mNavigationView.setOnItemSelectedListener { item ->
            showScreen(
                when (item.itemId) {
                    R.id.menu_circle -> OurCircleFragment()
                    R.id.menu_profile -> ProfileFragment()
                    else -> NowFragment()
                }
            )
            // Returning true lets the bar mark the item selected.
            true
        }
        // After recreation the fragment manager restores the shown screen, so only a first launch
        // adds Now.
        if (savedInstanceState == null) {
            showScreen(NowFragment())
        }
    }

    private fun showScreen(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

    /**
     * Opens [fragment] over the current screen; back returns to it.
     */
    fun openScreen(fragment: Fragment) {
        // addToBackStack records the replace so back pops it and brings the earlier screen back.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment)
            .addToBackStack(null).commit()
    }

    fun hideNavigationView() {
        mNavigationView.visibility = View.GONE
    }

    fun showNavigationView() {
        mNavigationView.visibility = View.VISIBLE
    }
}
