package com.elvavo.taminhamrah.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.DialogMenuBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.widget.CustomSearchView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.SearchViewClickListener

/**
 * Pick one item from a list that the caller loads: once the sheet opens it asks its
 * [onFetchListener] for the items, which the caller hands to [updateData]; with an
 * [onSearchListener] it has a search box whose text the caller searches for. The picked item goes
 * to [onResultListener] and the sheet closes.
 *
 * ```
 * val dialog = MenuDialogFragment.newInstance(title, resultListener)
 * dialog.onFetchListener = MyFetchListener(fragment, dialog)   // calls dialog.updateData(pagingData)
 * dialog.show(childFragmentManager, tag)
 * ```
 */
@AndroidEntryPoint
class MenuDialogFragment : BaseBottomSheetDialogFragment<DialogMenuBinding, BaseViewModel>() {

    override val mViewModelDialog: BaseViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_menu

    var title: String = ""
    var onResultListener: MenuInterface.OnResult? = null
    var onFetchListener: MenuInterface.OnFetchData? = null
    var onSearchListener: MenuInterface.OnSearch? = null

    val adapter = MenuAdapter { picked ->
        onResultListener?.onResult(picked)
        view?.post { dismissMenu(this) } ?: dismissMenu(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewBinding ?: return
        binding.tvTitle.text = title
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = adapter
        if (onSearchListener != null) {
            binding.searchView.visibility = View.VISIBLE
            binding.searchView.setOnClickListener(SearchViewClickListener(binding.searchView, 1))
            binding.searchView.setOnCloseListener { onSearchClose(this) }
            binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    onSearchListener?.onSearch(query.orEmpty())
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean = false
            })
        }
        onFetchListener?.onFetch()
    }

    /** Shows [data] as the dialog's list. */
    suspend fun updateData(data: PagingData<MenuModel>) {
        dismissProgressCenter()
        adapter.submitData(data)
    }

    fun showProgressCenter() {
        viewBinding?.progress?.visibility = View.VISIBLE
    }

    fun dismissProgressCenter() {
        viewBinding?.progress?.visibility = View.GONE
    }

    /** A whole list at once (job titles found by the search). */
    fun whenSuccessStringToDTOCateJobTitle(items: List<MenuModel?>) = showList(items)

    /** A whole list at once (cities found by the search). */
    fun whenSuccessStringToDTOCateCity(items: List<MenuModel?>) = showList(items)

    private fun showList(items: List<MenuModel?>) {
        lifecycleScope.launch { adapter.submitData(PagingData.from(items.filterNotNull())) }
    }

    companion object {
        @JvmStatic
        fun newInstance(title: String, onResult: MenuInterface.OnResult, onSearch: MenuInterface.OnSearch? = null): MenuDialogFragment =
            MenuDialogFragment().apply {
                this.title = title
                onResultListener = onResult
                onSearchListener = onSearch
            }

        /** Closing the search box asks for the whole list again. */
        @JvmStatic
        fun onSearchClose(fragment: MenuDialogFragment): Boolean {
            fragment.onFetchListener?.onFetch()
            return false
        }

        /** A tap anywhere on the collapsed search box opens it for typing. */
        @JvmStatic
        fun onSearchViewClick(searchView: CustomSearchView, view: View) {
            searchView.isIconified = false
        }

        @JvmStatic
        fun dismissMenu(fragment: MenuDialogFragment) {
            if (fragment.isAdded) fragment.dismissAllowingStateLoss()
        }
    }
}
