/*
 * Each text change and each submit sends the query to ServicesViewModel.search. Every list posted
 * to mldSearchResult replaces the recycler's adapter with a new ResultAdapter, whose taps go
 * through ServicesFragment.openService. getData loads the menu into the view model. Closing the
 * search box and tapping back both leave the screen.
 */
package com.elvavo.taminhamrah.ui.home.dashboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.ServiceModel
import com.elvavo.taminhamrah.databinding.FragmentSearchServicesBinding
import com.elvavo.taminhamrah.databinding.ListItemSearchServiceBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/** Finds a service of the user mode by its name, as the user types; a result opens the service. */
@AndroidEntryPoint
class SearchServiceFragment : BaseFragment<FragmentSearchServicesBinding, ServicesViewModel>() {

    override val mViewModel: ServicesViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_search_services

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        viewDataBinding?.searchView?.apply {
            // Expands the search box at once, so the user can type without tapping it first.
            isIconified = false
            queryHint = getString(R.string.search_services)
        }
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.imgBack.setOnClickListener { handleBindingClick(binding, it) }
        binding.searchView.setOnCloseListener { handleSearchClose(this) }
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                mViewModel.search(query.orEmpty())
                return true
            }

            // Every keystroke runs a search, with null text searched as an empty string; returning
            // true marks the event as handled.
            override fun onQueryTextChange(newText: String?): Boolean {
                mViewModel.search(newText.orEmpty())
                return true
            }
        })
    }

    override fun setupObserver() {
        // Each posted list replaces the adapter outright instead of updating the old one.
        mViewModel.mldSearchResult.observe(viewLifecycleOwner) { services ->
            viewDataBinding?.recycler?.adapter = ResultAdapter(services) { ServicesFragment.openService(this, it, mViewModel) }
        }
    }

    override fun getData() {
        mViewModel.loadMenu()
    }

    /**
     * Holds a fixed list for its whole life and does no diffing; a new result means a new adapter.
     */
    private class ResultAdapter(
        private val services: List<ServiceModel>,
        private val onClick: (ServiceModel) -> Unit
    ) : RecyclerView.Adapter<ResultAdapter.Holder>() {

        class Holder(val binding: ListItemSearchServiceBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = services.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ListItemSearchServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val service = services[position]
            holder.binding.item = service
            holder.binding.executePendingBindings()
            holder.binding.container.setOnClickListener { onClick(service) }
        }
    }

    companion object {
        /** Closing the search box leaves the search. */
        @JvmStatic
        fun handleSearchClose(fragment: SearchServiceFragment): Boolean {
            // Returning true tells SearchView the close was handled, so it does not run its own
            // clearing and collapsing.
            fragment.backButtonPress()
            return true
        }

        @JvmStatic
        fun handleBindingClick(binding: FragmentSearchServicesBinding, view: View) {
            // The view check keeps any other view passed here from triggering a back press.
            if (view == binding.imgBack) binding.root.findFragmentBack()
        }

        /**
         * Reaches the activity through the view's context and sends the back event through its
         * dispatcher; if the context is not a ComponentActivity, nothing happens.
         */
        private fun View.findFragmentBack() {
            (context as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher?.onBackPressed()
        }
    }
}
