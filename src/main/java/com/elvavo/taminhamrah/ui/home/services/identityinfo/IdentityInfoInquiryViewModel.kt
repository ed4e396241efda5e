/*
 * Fetches the registered identity once for each getIdentityInfo call and publishes it through two
 * LiveData fields.
 */
package com.elvavo.taminhamrah.ui.home.services.identityinfo

import androidx.lifecycle.MutableLiveData
import com.elvavo.taminhamrah.data.remote.models.services.IdentityInfoResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.base.launchRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The user's registered identity and his insurance number ([mldIdTaminNumber], which the layout shows). */
@HiltViewModel
class IdentityInfoInquiryViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldIdTaminNumber = MutableLiveData<String>()
    val mldIdentity = MutableLiveData<IdentityInfoResponse>()

    fun getIdentityInfo() = launchRequest(mldIdentity) {
        // Before the response goes back to launchRequest, a success also posts the insurance
        // number, or "-" when the data or the number is null. postValue allows this off the main
        // thread.
        repository.getIdentityInfo().also { if (it.isSuccess) mldIdTaminNumber.postValue(it.data?.idTaminNumber ?: "-") }
    }
}
