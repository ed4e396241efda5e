/*
 * Builds the paged flows for the clause 38 screens from the repository. Each function hands a
 * repository call and a map of string parameters to createPager from BaseViewModel. It then caches
 * the resulting flow in the view model's scope, so loaded pages survive a new collector while the
 * view model lives. The companion keys name the request parameters.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.services.contract.Clause38Info
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/** The clause 38 settlements of a contract, and the detail of one settlement. */
@HiltViewModel
class Clause38ViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** [contract]: workshopCode, branchCode and contractRow. */
    fun getClause38List(contract: Map<String, String>): Flow<PagingData<Clause38Info>> =
        createPager(repository::getClause38List, params = contract).flow.cachedIn(viewModelScope)

    /** [settlement]: the contract's keys and the settlement's mafasaSerialNo. */
    fun getClause38Detail(settlement: Map<String, String>): Flow<PagingData<Clause38Info>> =
        createPager(repository::getClause38Detail, params = settlement).flow.cachedIn(viewModelScope)

    /**
     * These strings are the request parameter names. ARG_SERIAL is also the argument key that
     * carries the serial from the list screen to the detail screen.
     */
    companion object {
        const val ARG_WORKSHOP_CODE = "workshopCode"
        const val ARG_BRANCH_CODE = "branchCode"
        const val ARG_CONTRACT_ROW = "contractRow"
        const val ARG_SERIAL = "mafasaSerialNo"
    }
}
