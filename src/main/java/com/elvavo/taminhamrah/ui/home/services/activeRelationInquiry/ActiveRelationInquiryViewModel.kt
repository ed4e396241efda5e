package com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.remote.models.services.ActiveRelation
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.base.launchRequest
import com.google.gson.JsonObject
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The user's active insurance relations (the workshops he is insured through), the receivers a
 * relation's certificate can be addressed to, and sending the certificate to the inbox.
 */
@HiltViewModel
class ActiveRelationInquiryViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldSend = MutableLiveData<GeneralRes>()

    val activeRelations: Flow<PagingData<ActiveRelation>> by lazy {
        createPager(repository::getInsuranceActiveRelation).flow.cachedIn(viewModelScope)
    }

    val receivers: Flow<PagingData<ActiveRelation>> by lazy {
        createPager(repository::getReceiverList).flow.cachedIn(viewModelScope)
    }

    /** The certificate of the relation with workshop [workshopId], addressed to [receiver]. */
    fun sendCertificate(workshopId: String, receiver: ActiveRelation) = launchRequest(mldSend) {
        repository.sendCertificateRequest(JsonObject().apply {
            addProperty("workshopId", workshopId)
            addProperty("receiver", receiver.organizationName ?: "")
            addProperty("receiverId", receiver.id ?: "")
        }.toString()) ?: GeneralRes()
    }
}
