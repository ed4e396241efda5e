package com.elvavo.taminhamrah.ui

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.ActivityMainBinding
import com.elvavo.taminhamrah.ui.base.ContainerBaseActivity
import com.elvavo.taminhamrah.ui.base.CustomTabsLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.MainActivityNavListener

/**
 * The signed-in user's activity: the main graph (dashboard first) with the bottom navigation
 * tabs and the drawer.
 */
@AndroidEntryPoint
class MainActivity : ContainerBaseActivity() {

    @Inject
    lateinit var webLauncher: CustomTabsLauncher

    lateinit var binding: ActivityMainBinding
        private set

    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        navController.setGraph(R.navigation.main_navigation)
        binding.mainBottomNavigationView.inflateMenu(R.menu.main_bottom_navigation)
        val listener = MainActivityNavListener(this)
        NavigationUI.setupWithNavController(binding.mainBottomNavigationView, navController)
        binding.mainBottomNavigationView.setOnItemReselectedListener(listener)
        binding.mainNavigationView.setNavigationItemSelectedListener(listener)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = handleBackPressed(this@MainActivity)
        })
    }

    companion object {

        /** A drawer item opens its screen and closes the drawer. */
        @JvmStatic
        fun handleItemSelected(activity: MainActivity, item: MenuItem): Boolean {
            val handled = NavigationUI.onNavDestinationSelected(item, activity.navController)
            activity.binding.mainDrawerLayout.closeDrawer(GravityCompat.START)
            return handled
        }

        /** Tapping the current tab again goes back to the tab's first screen. */
        @JvmStatic
        fun handleItemReselected(activity: MainActivity, item: MenuItem) {
            activity.navController.popBackStack(item.itemId, false)
        }

        /** Back closes an open drawer, else leaves the current screen; on the last screen it leaves the app. */
        @JvmStatic
        fun handleBackPressed(activity: MainActivity) {
            val drawer = activity.binding.mainDrawerLayout
            when {
                drawer.isDrawerOpen(GravityCompat.START) -> drawer.closeDrawer(GravityCompat.START)
                !activity.navController.popBackStack() -> activity.finish()
            }
        }

        /** Consumes a click so it does not reach what lies under the view. */
        @JvmStatic
        fun onViewClick(view: View) = Unit
    }
}
