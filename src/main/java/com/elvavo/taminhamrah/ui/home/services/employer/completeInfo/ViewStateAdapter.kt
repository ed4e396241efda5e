/*
 * Supplies the two pages of the workshop-info tabs to a ViewPager2. Each page is a new fragment
 * carrying the toolbar icon and the tab fragment's title.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The two pages of [CompleteWorkshopInfoTabFragment]: the legal workshop, then the real one. */
class ViewStateAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val tabFragment: CompleteWorkshopInfoTabFragment,
    private val toolbarIcon: Int
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = 2

    /**
     * Position 0 is the legal workshop page, and any other position is the real workshop page. The
     * title is read from the tab fragment's arguments each time a page is created.
     */
    override fun createFragment(position: Int): Fragment =
        (if (position == 0) CompleteInfoOfLegalWorkshopDialogFragment() else CompleteInfoOfRealWorkshopFragment()).apply {
            arguments = bundleOf("TOOLBAR_ICON" to toolbarIcon, "TOOLBAR_TITLE" to tabFragment.arguments?.getString("TOOLBAR_TITLE"))
        }
}
