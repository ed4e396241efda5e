/*
 * Lists the view model's othersMenu in a ProfileMenuAdapter. As that adapter's click listener, it
 * sends each tapped item to handlePageDestination, with the item's tag as the destination and its
 * title as TOOLBAR_TITLE. The menu is fixed, so getData, setupObserver and onClick do nothing.
 */
package com.elvavo.taminhamrah.ui.menuOthers

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentMenuOthersBinding
import com.elvavo.taminhamrah.ui.ProfileMenuAdapter
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/** The "others" tab: contact us, social responsibility, laws, versions and settings. */
@AndroidEntryPoint
class MenuOthersFragment : BaseFragment<FragmentMenuOthersBinding, MenuOthersViewModel>(),
    AdapterInterface.OnItemClickListener<MenuModel> {

    override val mViewModel: MenuOthersViewModel by viewModels()

    /**
     * Lazy, so the adapter is built on first use in initView and then kept for the fragment's
     * lifetime, across view rebuilds.
     */
    private val menuAdapter by lazy { ProfileMenuAdapter(this) }

    override fun getLayoutId(): Int = R.layout.fragment_menu_others

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        // A tab's first screen: there is nothing to go back to.
        viewDataBinding?.layHeader?.imbBack?.visibility = View.GONE
        viewDataBinding?.recycler?.adapter = menuAdapter
        // Submits the view model's own MenuModel objects rather than copies.
        menuAdapter.submitList(mViewModel.othersMenu)
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    override fun onItemClick(item: MenuModel, transitionView: View?, tag: String?) {
        // titleStringResId must name a real string resource, because getString throws for 0.
        handlePageDestination(item.tag, bundleOf("TOOLBAR_TITLE" to getString(item.titleStringResId)))
    }
}
