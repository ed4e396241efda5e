package com.elvavo.taminhamrah.ui.treatment.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import javax.inject.Inject

/** The pages of a tabbed screen: each page is a fragment that [addPage] names with its tab title. */
class ViewPagerAdapter : FragmentStateAdapter {

    @Inject
    constructor(fragment: FragmentActivity) : super(fragment)

    constructor(fragment: Fragment) : super(fragment)

    private val pages = ArrayList<Pair<String, () -> Fragment>>()

    fun addPage(title: String, page: () -> Fragment) {
        pages.add(title to page)
    }

    fun getPageTitle(position: Int): String = pages[position].first

    override fun getItemCount(): Int = pages.size

    override fun createFragment(position: Int): Fragment = pages[position].second()
}
