/*
 * Bottom sheet that lists places from LocationSelectorViewModel, with a search box. load reads the
 * type and parent code from the arguments, collects the view model's paged flow and submits each
 * PagingData to a MenuAdapter, keeping only places whose title contains the search text.
 * Submitting a query or closing the box calls load again. A tapped place becomes the fragment
 * result, and the sheet closes.
 */
package com.elvavo.taminhamrah.ui.dialog.locationselector

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.filter
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.DialogPagingListBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import com.elvavo.taminhamrah.ui.dialog.MenuAdapter
import com.elvavo.taminhamrah.widget.CustomSearchView
import com.elvavo.taminhamrah.widget.LocationSelectorWidget
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.SearchViewClickListener

/**
 * Chooses a province, a city of a province or a branch of a city (arguments `type` and
 * `parent_code`, LocationSelectorWidget's keys); the choice goes back as a fragment result under
 * "location_selector" with its `code` and `title`. The search box keeps the places whose name holds
 * the text.
 */
@AndroidEntryPoint
class LocationSelectorDialogFragment : BaseBottomSheetDialogFragment<DialogPagingListBinding, LocationSelectorViewModel>() {

    override val mViewModelDialog: LocationSelectorViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_paging_list

    private val adapter = MenuAdapter { onPicked(it) }
    /**
     * Each load cancels the collection that is running, so an older search stops feeding the
     * adapter.
     */
    private var loadJob: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewBinding ?: return
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = adapter
        binding.searchView.visibility = View.VISIBLE
        binding.searchView.setOnClickListener(SearchViewClickListener(binding.searchView, 0))
        binding.searchView.setOnCloseListener { onSearchClose(this) }
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                load(query.orEmpty())
                return true
            }

            // Typing alone changes nothing; the list is filtered only when a query is submitted.
            override fun onQueryTextChange(newText: String?): Boolean = false
        })
        load("")
    }

    private fun load(search: String) {
        // getInt gives 0 for a missing key, not null, so the province fallback applies only when
        // there are no arguments at all.
        val type = arguments?.getInt(LocationSelectorWidget.KEY_TYPE) ?: LocationSelectorWidget.TYPE_PROVINCE
        val parent = arguments?.getString(LocationSelectorWidget.KEY_PARENT_CODE)
        loadJob?.cancel()
        // The scope belongs to the view's lifecycle, so collection stops when the view is
        // destroyed.
        loadJob = viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops work on an older PagingData when a newer one arrives. contains
            // is case-sensitive: search "abc" keeps "xabcx" but not "ABC". A place with a null
            // title is kept only when the search is empty.
            mViewModelDialog.locations(type, parent).collectLatest { data ->
                adapter.submitData(data.filter { search.isEmpty() || it.title?.contains(search) == true })
            }
        }
    }

    private fun onPicked(place: MenuModel) {
        // The place's id is sent as the code and its title as the title, under the widget's keys,
        // on the parent fragment manager.
        parentFragmentManager.setFragmentResult(
            LocationSelectorWidget.REQUEST_KEY,
            bundleOf(LocationSelectorWidget.KEY_CODE to place.id, LocationSelectorWidget.KEY_TITLE to place.title)
        )
        dismiss()
    }

    companion object {
        /** Closing the search box shows every place again. */
        @JvmStatic
        fun onSearchClose(fragment: LocationSelectorDialogFragment): Boolean {
            // Returning false lets the search view clear and collapse as usual after the full list
            // is requested.
            fragment.load("")
            return false
        }

        /** A tap anywhere on the collapsed search box opens it for typing. */
        @JvmStatic
        fun onSearchViewClick(searchView: CustomSearchView, view: View) {
            searchView.isIconified = false
        }
    }
}
