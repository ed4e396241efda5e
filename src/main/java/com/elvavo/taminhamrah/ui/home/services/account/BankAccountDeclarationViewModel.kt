/*
 * Holds the fixed bank and account-type menus the declaration form offers, and sends a declared
 * account to the server. Each request switches the shared loading state on and off around the
 * repository call, then posts the reply for the fragment to observe.
 */
package com.elvavo.taminhamrah.ui.home.services.account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BankAccountDeclarationViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    /** The banks an account can be declared with, by their code. */
    val bankList = listOf(
        MenuModel(title = "بانک ملی ایران", id = "017"),
        MenuModel(title = "بانک سپه", id = "015"),
        MenuModel(title = "بانک ملت", id = "012"),
        MenuModel(title = "بانک تجارت", id = "018"),
        MenuModel(title = "بانک صادرات ایران", id = "019"),
        MenuModel(title = "بانک رفاه کارگران", id = "013")
    )

    /** The kinds of account. */
    val accountTypeList = listOf(
        MenuModel(title = "حساب جاری", id = "1"),
        MenuModel(title = "حساب پس انداز", id = "2")
    )

    val mldSendBankAccount = MutableLiveData<GeneralRes>()

    fun sendBankAccountInfo(accountNumber: String, accountTypeId: String, bankId: String, startDate: String) {
        viewModelScope.launch {
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.sendBankAccountInfo(accountNumber, accountTypeId, bankId, startDate)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            // A null reply ends the request with loading already cleared and nothing posted, so
            // the form shows neither a dialog nor an error.
            if (response == null) return@launch
            // A failure goes to the error state and is still posted below, so observers of
            // mldSendBankAccount must check isSuccess, as the fragment does.
            if (!response.isSuccess) mldErrorState.postValue(response)
            mldSendBankAccount.postValue(response)
        }
    }
}
