/*
 * Exposes the user's bank accounts as a paging flow that the base class's createPager builds from
 * the repository's page call. It is cached in viewModelScope, so a recreated view picks up the
 * loaded pages instead of starting over.
 */
package com.elvavo.taminhamrah.ui.home.services.accountlist

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.services.BankAccount
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class BankAccountListViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** The person's declared bank accounts, a page at a time. */
    val bankAccountList: Flow<PagingData<BankAccount>> =
        createPager(repository::getBankAccountList).flow.cachedIn(viewModelScope)
}
