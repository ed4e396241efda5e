package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerWorkshop
import com.elvavo.taminhamrah.data.remote.models.employer.legalStackHolder.LegalStackHolder
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.model.AgentRequestModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The legal agents (stakeholders) of the employer's workshops: the list, a new agent (a code is
 * sent to the agent, and the agent is registered with it), and the removal of an agent, which a
 * code confirms too.
 */
@HiltViewModel
class LegalStackHolderViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** A code was sent for the agent (its ticket). */
    val mldTicketResult = MutableLiveData<GeneralRes>()
    /** The code was accepted. */
    val mldVerifyTicketResult = MutableLiveData<GeneralRes>()
    /** The agent was registered. */
    val mldVerifyUser = MutableLiveData<GeneralRes>()
    /** The agent was removed. */
    val mldDeleteResult: MutableLiveData<GeneralRes> = createStackHolderLiveData()
    /** The workshop (and contract) a new agent is for, picked in [WorkshopContractListDialog]. */
    val mldSelectedWorkshop: MutableLiveData<EmployerWorkshop> = createStackHolderLiveData()

    val legalStackHolders: Flow<PagingData<LegalStackHolder>> by lazy {
        createPager(repository::getLegalStackHolderList).flow.cachedIn(viewModelScope)
    }

    val employerWorkshops: Flow<PagingData<EmployerWorkshop>> by lazy {
        createPager(repository::getEmployerWorkshopList).flow.cachedIn(viewModelScope)
    }

    /** The agents of one workshop. */
    fun getLegalAgentList(workshopId: String, branchCode: String): Flow<PagingData<LegalStackHolder>> =
        createPager(repository::getLegalAgentList, params = mapOf("workshopId" to workshopId, "branchCode" to branchCode)).flow
            .cachedIn(viewModelScope)

    fun requestTicket(nationalCode: String?) = request(mldTicketResult) { repository.requestLegalStackHolderTicket(nationalCode) }

    fun verifyTicket(ticket: String) = request(mldVerifyTicketResult) { repository.verifyLegalStackHolderTicket(ticket) }

    /** Registers the agent; [ticket] is the code the agent received. */
    fun submitNewLegalAgent(type: String?, branchCode: String?, nationalCode: String, ticket: String, workshopId: String?) =
        submitNewLegalAgent(ticket, AgentRequestModel(type, branchCode, nationalCode, workshopId))

    fun submitNewLegalAgent(ticket: String, agent: AgentRequestModel) =
        request(mldVerifyUser) { repository.submitNewLegalAgent(ticket, agent) }

    fun deleteLegalAgent(ticket: String, stackId: Long?) = request(mldDeleteResult) { repository.deleteLegalAgent(ticket, stackId) }

    private fun request(target: MutableLiveData<GeneralRes>, call: suspend () -> GeneralRes) {
        viewModelScope.launch {
            mldLoadingState.value = LoadingState.LOADING
            val response = call()
            mldLoadingState.value = LoadingState.NOT_LOADING
            if (response.isSuccess) target.value = response else mldErrorState.value = response
        }
    }

    companion object {
        @JvmStatic
        fun <T> createStackHolderLiveData(): MutableLiveData<T> = MutableLiveData()
    }
}
