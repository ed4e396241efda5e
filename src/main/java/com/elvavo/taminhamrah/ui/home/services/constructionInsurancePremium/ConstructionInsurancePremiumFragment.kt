/*
 * Lists the employer's construction files from a paged flow and filters them by file, request,
 * workshop and branch codes. collectData cancels the previous collection and collects a new flow
 * from the view model for the given filters. It runs first with no filters, again with the entered
 * codes on search, and again with none when the fields are cleared. The companion's static
 * functions show and hide the search panel and the description. A file's tap goes to its detail
 * screen with the file's identifiers in a Bundle.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium.ConstructionFileModel
import com.elvavo.taminhamrah.databinding.FragmentConstructionInsurancePremiumBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.adapter.ConstructionFilesAdapter
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import unnamed.ConstructionPremiumClickListener
import unnamed.FragmentClickListener

/**
 * The employer's construction files, searchable by file, request, workshop and branch; a file's
 * action opens its detail.
 */
@AndroidEntryPoint
class ConstructionInsurancePremiumFragment : BaseFragment<FragmentConstructionInsurancePremiumBinding, ConstructionInsurancePremiumViewModel>(),
    AdapterInterface.OnItemClickListener<ConstructionFileModel> {

    /**
     * A view model scoped to this fragment; it builds a new paged flow for each filter set.
     */
    override val mViewModel: ConstructionInsurancePremiumViewModel by viewModels()

    /**
     * Created on first use; its click listener is set in initView.
     */
    val listAdapter by lazy { createPremiumAdapter() }

    /**
     * The running list collection. It is kept so that a new search can stop the old one from
     * submitting stale pages.
     */
    private var job: Job? = null

    override fun getLayoutId(): Int = R.layout.fragment_construction_insurance_premium

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        // The adapter is created without a listener, so taps do nothing until this line runs.
        listAdapter.onItemClickListener = this
        viewDataBinding?.run {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground, R.drawable.ic_search)
            setupRecycler(workshopListRecycler, listAdapter)
            // The search panel starts closed.
            groupSearch.isVisible = false
        }
    }

    override fun getData() {
        // An empty filter map asks for every file.
        collectData(emptyMap())
    }

    override fun setupObserver() {
    }

    override fun onClick() {
        viewDataBinding?.run {
            btnOpenSearch.setOnClickListener(ConstructionPremiumClickListener(this, 0))
            btnCloseSearch.setOnClickListener(ConstructionPremiumClickListener(this, 1))
            btnCloseDescription.setOnClickListener(ConstructionPremiumClickListener(this, 2))
            appBar.toolbar.imgAction.setOnClickListener(FragmentClickListener(this@ConstructionInsurancePremiumFragment, this, 0))
            btnAllItem.setOnClickListener(FragmentClickListener(this@ConstructionInsurancePremiumFragment, this, 1))
            btnSearch.setOnClickListener(FragmentClickListener(this, this@ConstructionInsurancePremiumFragment))
        }
    }

    fun collectData(filters: Map<String, String>) {
        // Without this cancel, the previous filter's flow would keep submitting pages to the same
        // adapter.
        job?.cancel()
        job = viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Each call gets a new flow from getConstructionFiles, and collectLatest drops the
            // submit of older pages when newer ones arrive.
            mViewModel.getConstructionFiles(filters).collectLatest { listAdapter.submitData(it) }
        }
    }

    /** A file's action: its detail, with what identifies it. */
    override fun onItemClick(item: ConstructionFileModel, transitionView: View?, tag: String?) {
        // The detail screen receives the file's identifiers under fixed keys.
        handlePageDestination(R.id.action_to_view_detail_request, Bundle().apply {
            // A null reqNo or fileNo is passed as 0; the string values may be null.
            putLong("request_id", item.reqNo ?: 0L)
            putLong("file_id", item.fileNo ?: 0L)
            putString("reqDate", item.reqDate)
            putString("debitNumber", item.debitNumber)
            putString("workshopId", item.workshopInfo?.workshopId)
            putString("branchId", item.workshopInfo?.branchCode)
            putString("workshopName", item.workshopInfo?.workshopName)
            // The toolbar title comes from this screen's own arguments.
            putString("TOOLBAR_TITLE", Utility.getToolbarTitle(arguments))
        })
    }

    companion object {
        @JvmStatic
        fun createPremiumAdapter() = ConstructionFilesAdapter()

        /** Opens the search panel. */
        @JvmStatic
        fun onOpenSearchClick(binding: FragmentConstructionInsurancePremiumBinding, view: View) {
            binding.groupSearch.isVisible = true
        }

        /** Closes the search panel. */
        @JvmStatic
        fun onCloseSearchClick(binding: FragmentConstructionInsurancePremiumBinding, view: View) {
            binding.groupSearch.isVisible = false
        }

        /** Hides the service's description. */
        @JvmStatic
        fun onCloseDescriptionClick(binding: FragmentConstructionInsurancePremiumBinding, view: View) {
            // The description is hidden as three views at once: the hints, their title and the
            // close button.
            binding.groupHints.isVisible = false
            binding.btnCloseDescription.isVisible = false
            binding.tvTitleDescription.isVisible = false
        }

        /** The app bar's search icon opens or closes the search panel. */
        @JvmStatic
        fun onPremiumOptionClick(binding: FragmentConstructionInsurancePremiumBinding, fragment: ConstructionInsurancePremiumFragment, view: View) {
            // Toggles the panel: open becomes closed and closed becomes open.
            binding.groupSearch.isVisible = !binding.groupSearch.isVisible
        }

        /** Every file, with the search fields cleared. */
        @JvmStatic
        fun onPremiumActionClick(binding: FragmentConstructionInsurancePremiumBinding, fragment: ConstructionInsurancePremiumFragment, view: View) {
            // Each of the four search fields is set to an empty string.
            listOf(binding.inputFileNumSearch, binding.inputRequestNumSearch, binding.inputWorkshopCodeSearch, binding.inputBranchCodeSearch)
                .forEach { it.setTextWidget("") }
            binding.groupSearch.isVisible = false
            // Reloads with no filters, which replaces the filtered list with all files.
            fragment.collectData(emptyMap())
        }

        /** The files that match the codes entered. */
        @JvmStatic
        fun onPremiumConfirmClick(binding: FragmentConstructionInsurancePremiumBinding, fragment: ConstructionInsurancePremiumFragment, view: View) {
            // A field whose nullableValue is null is left out of the map. For example, a file
            // number 15 and a branch code 3 give file_id to "15" and branchId to "3", with no
            // other keys.
            val filters = buildMap {
                binding.inputFileNumSearch.nullableValue?.let { put("file_id", it) }
                binding.inputRequestNumSearch.nullableValue?.let { put("request_id", it) }
                binding.inputWorkshopCodeSearch.nullableValue?.let { put("workshopId", it) }
                binding.inputBranchCodeSearch.nullableValue?.let { put("branchId", it) }
            }
            binding.groupSearch.isVisible = false
            fragment.collectData(filters)
        }
    }
}
