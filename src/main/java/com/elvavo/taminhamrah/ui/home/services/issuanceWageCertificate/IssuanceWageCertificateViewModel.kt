/*
 * Loads the user's relations for the wage certificate screen and sends the certificate request.
 * Both calls go through launchRequest into LiveData that the fragment observes: mldReceivers feeds
 * the pick dialogs and mldSend carries the send result.
 */
package com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate

import androidx.lifecycle.MutableLiveData
import com.elvavo.taminhamrah.data.remote.models.services.ActiveRelationResponse
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.base.BaseViewModel.Companion.KEY_PAGE
import com.elvavo.taminhamrah.ui.base.launchRequest
import com.google.gson.JsonObject
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The wage certificate: the receivers to choose from, and the request sent to the inbox. */
@HiltViewModel
class IssuanceWageCertificateViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldReceivers = MutableLiveData<ActiveRelationResponse>()
    /**
     * A fresh LiveData from the companion factory.
     */
    val mldSend: MutableLiveData<GeneralRes> = createWageCertificateLiveData()

    /**
     * Asks only for page "0", and each tap on a choice field calls this again.
     */
    fun getReceivers() = launchRequest(mldReceivers) { repository.getReceiverList(mapOf(KEY_PAGE to "0")) }

    /** The request names the receiver, the insurance (or pension) number and the branch. */
    fun send(receiver: String, insuranceId: String, branchName: String) = launchRequest(mldSend) {
        // For example, send("Org", "123", "Central") sends
        // {"receiver":"Org","insuranceId":"123","branchName":"Central"}.
        repository.sendCertificateWage(JsonObject().apply {
            addProperty("receiver", receiver)
            addProperty("insuranceId", insuranceId)
            addProperty("branchName", branchName)
        }.toString())
    }

    companion object {
        @JvmStatic
        fun createWageCertificateLiveData() = MutableLiveData<GeneralRes>()
    }
}
