/*
 * Lists the view model's myTaminMenu through a ProfileMenuAdapter. As that adapter's click
 * listener, it opens each tapped item's tag destination, passing the item's title as
 * TOOLBAR_TITLE. Nothing is loaded or observed, so getData, setupObserver and onClick stay empty.
 */
package com.elvavo.taminhamrah.ui.mytamin

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentMytaminBinding
import com.elvavo.taminhamrah.ui.ProfileMenuAdapter
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/** The "My Tamin" tab: the way to the user's inbox and to his requests. */
@AndroidEntryPoint
class MyTaminFragment : BaseFragment<FragmentMytaminBinding, MyTaminViewModel>(),
    AdapterInterface.OnItemClickListener<MenuModel> {

    override val mViewModel: MyTaminViewModel by viewModels()

    private val menuAdapter by lazy { ProfileMenuAdapter(this) }

    override fun getLayoutId(): Int = R.layout.fragment_mytamin

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        // Nothing is set up when the binding is missing.
        val binding = viewDataBinding ?: return
        binding.layHeader.imbBack.visibility = View.GONE
        binding.recycler.adapter = menuAdapter
        // Submits copies of the items, so any change made to them while shown stays out of the
        // view model's list.
        menuAdapter.submitList(mViewModel.myTaminMenu.map { it.copy() })
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    override fun onItemClick(item: MenuModel, transitionView: View?, tag: String?) {
        handlePageDestination(item.tag, bundleOf("TOOLBAR_TITLE" to getString(item.titleStringResId)))
    }
}
