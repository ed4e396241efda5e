package com.elvavo.taminhamrah.ui.home.services.orotezProtez

import androidx.lifecycle.MutableLiveData
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.services.ShortTermOrthosisReq
import com.elvavo.taminhamrah.data.remote.models.services.ShortTermOrthosisResponse
import com.elvavo.taminhamrah.data.remote.models.services.orthosisInfoResponse.InsuredOrthosisInfoResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.base.launchRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The orthosis and prosthesis request: who may ask (the insured and his dependants) and his
 * branch, the request being written ([request], [documents]) and sending it.
 */
@HiltViewModel
class OrotezProtezViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldInfo = MutableLiveData<InsuredOrthosisInfoResponse>()
    val mldSave = MutableLiveData<ShortTermOrthosisResponse>()

    val request = ShortTermOrthosisReq()

    /** The documents' images the user picked, in order. */
    val documents: ArrayList<UploadedImageModel> by lazy { lazyInitializer() }

    fun getInfo() = launchRequest(mldInfo) { repository.getInsuredOrthosisInfo() }

    fun save(encodedDocuments: List<String>) = launchRequest(mldSave) {
        repository.saveShortTermOrthosis(request.copy(documents = encodedDocuments)) ?: ShortTermOrthosisResponse()
    }

    companion object {
        @JvmStatic
        fun lazyInitializer() = ArrayList<UploadedImageModel>()
    }
}
