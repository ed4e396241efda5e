/*
 * Shows a list of MenuModel entries from MenuOthersViewModel in a RecyclerView under a toolbar,
 * and handles clicks on that list itself. initView builds the adapter, attaches it with a divider
 * and fills it. A click on the item whose id is "0" opens Constants.LINK_ETRAT_FATEMI through an
 * ACTION_VIEW intent.
 */
package com.elvavo.taminhamrah.ui.menuOthers

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.Constants
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentSocialResponsibilityBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.utils.UiUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SocialResponsibilityFragment : BaseFragment<FragmentSocialResponsibilityBinding, MenuOthersViewModel>(),
    AdapterInterface.OnItemClickListener<MenuModel> {

    /**
     * Assigned only in initView, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var newFeaturesAdapter: SocialResponsibilityAdapter

    // Data binding variable id paired with the view model
    override fun getBindingVariable(): Pair<Int, Any> {
        return Pair(BR.viewModel, mViewModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_social_responsibility
    }

    override val mViewModel: MenuOthersViewModel by viewModels()

    override fun initView() {
        setupToolbar(
            viewDataBinding?.appBar,
            viewDataBinding?.appbarBackgroundImage?.imageBackground
        )
        newFeaturesAdapter = SocialResponsibilityAdapter()
        viewDataBinding?.recycler?.let { recycler ->
            recycler.adapter = newFeaturesAdapter
            // If any decoration is already present, this step is skipped, so running the setup
            // again on the same RecyclerView does not stack dividers.
            if (recycler.itemDecorationCount == 0) {
                UiUtils.addDividerDecoration(recycler, recycler.context)
            }
        }
        // The fragment itself is passed as the listener, so taps arrive in onItemClick.
        newFeaturesAdapter.setItems(mViewModel.socialResponsibility, this)
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    override fun onItemClick(item: MenuModel, transitionView: View?, tag: String?) {
        // Ids are compared as strings, and every other id does nothing.
        if (item.id == "0")
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Constants.LINK_ETRAT_FATEMI)))
    }
}
