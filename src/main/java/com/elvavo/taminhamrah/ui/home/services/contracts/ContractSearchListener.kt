/*
 * Runs the search for a picker dialog: each query cancels the previous search job and then starts
 * a new coroutine in the fragment's lifecycle scope. That coroutine asks the fragment's view model
 * for results matching the dialog type and query, and passes every emission to a handler or
 * straight to the dialog. The job reference is held outside this class and written back on every
 * call.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ContractSearchListener(
    private val searchJob: Ref.ObjectRef<Job?>,
    private val fragment: ContractBaseFragment,
    private val type: ContractDialogType,
    private val dialogFragment: MenuDialogFragment
) : MenuInterface.OnSearch {
    override fun onSearch(query: String) {
        // Cancelling first stops an earlier, slower query from updating the dialog after a newer
        // one.
        searchJob.element?.cancel()
        // Launching in lifecycleScope ends the search when the fragment's lifecycle is destroyed.
        searchJob.element = fragment.lifecycleScope.launch {
            when (type) {
                // Branches are limited to the city code currently stored in the view model's data
                // model.
                ContractDialogType.BRANCH_LIST -> fragment.mViewModel.getBranchesInfoList(
                    fragment.mViewModel.dataModel.cityCode, query
                ).collectLatest(SearchBranchesHandler(dialogFragment))

                // Cities are searched by the query alone, with no province argument.
                ContractDialogType.CITY_LIST_EMPTY_PROVINCE -> fragment.mViewModel.getCityListFlow(
                    search = query
                ).collectLatest(SearchCitiesHandler2(dialogFragment))

                ContractDialogType.CITY_LIST -> fragment.mViewModel.getCitiesList(
                    provinceId = if (type == ContractDialogType.CITY_LIST) {
                        fragment.mViewModel.dataModel.provinceCode
                    } else null,
                    search = query
                ).collectLatest(SearchCitiesHandler(dialogFragment))

                ContractDialogType.PROVINCES_LIST -> fragment.mViewModel.getProvincesList(query)
                    .collectLatest(
                        SearchProvincesHandler(dialogFragment)
                    )

                ContractDialogType.JOB_TITLES -> fragment.mViewModel.getFreelancerJobTitles(query)
                    .collectLatest {
                        // Each paged job title becomes a MenuModel of title and code before the
                        // dialog receives it.
                        dialogFragment.updateData(it.map { model ->
                            MenuModel(
                                model.jobTitle,
                                model.jobCode
                            )
                        })
                    }

            }
        }
    }

}
