package com.elvavo.taminhamrah.ui.base

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.viewbinding.ViewBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.widget.CustomSearchView

/**
 * A bottom sheet with a searchable paged list: typing asks the caller's [onSearchListener] for
 * matching items, closing the search asks its [onFetchListener] for the whole list again.
 */
abstract class BasePagingListDialogFragment<B : ViewBinding, VM : BaseViewModel> : BaseBottomSheetDialogFragment<B, VM>() {

    var onSearchListener: MenuInterface.OnSearch? = null
    var onFetchListener: MenuInterface.OnFetchData? = null

    protected fun setupSearch(searchView: CustomSearchView) {
        searchView.setOnClickListener { onSearchViewClick(searchView, this, it) }
        searchView.setOnCloseListener { onSearchClose(this) }
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                onSearchListener?.onSearch(query.orEmpty())
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean = false
        })
    }

    companion object {
        @JvmStatic
        fun onSearchClose(fragment: BasePagingListDialogFragment<*, *>): Boolean {
            fragment.onFetchListener?.onFetch()
            return false
        }

        /** A tap anywhere on the collapsed search view opens it for typing. */
        @JvmStatic
        fun onSearchViewClick(searchView: CustomSearchView, fragment: BasePagingListDialogFragment<*, *>, view: View) {
            searchView.isIconified = false
        }
    }
}
