/*
 * Shows version info records in a recycler list, newest first, under a toolbar titled for
 * versioning. initView attaches the adapter and a vertical margin decoration, setupObserver
 * listens to the view model's mldVersioning, and getData asks the view model to load the records
 * and sets the toolbar texts. Each list the view model emits is passed through showResult, which
 * sorts it by version code before handing it to the adapter.
 */
package com.elvavo.taminhamrah.ui.menuOthers

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.local.othersInfo.entity.VersionInfoModel
import com.elvavo.taminhamrah.databinding.FragmentVersioningBinding
import com.elvavo.taminhamrah.utils.UiUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VersioningFragment : Hilt_VersioningFragment<FragmentVersioningBinding, MenuOthersViewModel>() {

    override val mViewModel: MenuOthersViewModel by viewModels()


    /**
     * Built lazily once per fragment instance, so the same adapter is reattached if the view is
     * created again.
     */
    private val featuresAdapter: VersioningAdapter by lazy {
        VersioningAdapter()
    }

    internal fun showResult(result: List<VersionInfoModel>) {
        // sortedByDescending returns a new list, so version codes 3, 5, 4 arrive at the adapter as
        // 5, 4, 3.
        featuresAdapter.setItems(
            result.sortedByDescending { it.versionCode })
    }

    override fun getBindingVariable(): Pair<Int, Any> {
        return Pair(BR.viewModel, mViewModel)
    }

    override fun getData() {
        mViewModel.getVersioningInfo()
        viewDataBinding?.appBar?.tvTitle?.text =
            getString(R.string.label_drawer_title_versioning)
        // The subtitle is emptied so only the title shows on this screen.
        viewDataBinding?.appBar?.tvSubTitle?.text = ""
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_versioning

    }

    override fun initView() {
        setupToolbar(
            viewDataBinding?.appBar,
            viewDataBinding?.appbarBackgroundImage?.imageBackground
        )

        viewDataBinding?.recycler?.let { rv ->
            rv.adapter = featuresAdapter
            // The check keeps the margin decoration from being added again if initView runs on a
            // RecyclerView that already has one, which would stack the margins.
            if (rv.itemDecorationCount == 0) {
                rv.addItemDecoration(
                    UiUtils.VerticalItemMarginDecoration(40, true)
                )
            }
        }
    }

    override fun setupObserver() {
        mViewModel.mldVersioning.observe(this) {
            showResult(it)
        }
    }

    override fun onClick() {
    }

}
