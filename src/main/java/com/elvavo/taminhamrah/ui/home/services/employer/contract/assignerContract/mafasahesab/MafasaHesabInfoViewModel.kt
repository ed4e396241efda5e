package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.entity.UploadedFileModel
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.mafasaHesab.MafasaHesabContractSubject
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.enums.LoadingState
import com.elvavo.taminhamrah.ui.LocalPagingSource
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.home.services.employer.contract.model.MafasaHesabRequestModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import javax.inject.Inject

/**
 * The registration of a contract's settlement (mafasa hesab): the form ([dataModel]), the menus it
 * offers (contract subjects from the server; the price terms, supply responsibilities and document
 * types from the resources the screen gives), the uploaded documents and the request.
 */
@HiltViewModel
class MafasaHesabInfoViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val imageFileList = ArrayList<UploadedImageModel>()

    val pdfFileList = ArrayList<UploadedFileModel>()

    val dataModel = MafasaHesabRequestModel()

    /** Menu items of the price terms (step 1), the supply responsibilities (step 2) and the document types. */
    var contractTermStep1Items: List<MenuModel> = emptyList()
    var contractTermStep2Items: List<MenuModel> = emptyList()
    var imageTitleItems: List<MenuModel> = emptyList()

    /** An image or PDF was uploaded. */
    val mldUploadImage: MutableLiveData<UploadedImageModel> = createUploadImageLiveData()
    val mldUploadPdf: MutableLiveData<UploadedFileModel> = createUploadPdfLiveData()
    /** The request was registered. */
    val mldRegister: MutableLiveData<GeneralRes> = createRegisterLiveData()

    val contractTermStep1Flow: Flow<PagingData<MenuModel>> get() = local(contractTermStep1Items)
    val contractTemStep2Flow: Flow<PagingData<MenuModel>> get() = local(contractTermStep2Items)
    val imageTitleFlow: Flow<PagingData<MenuModel>> get() = local(imageTitleItems)

    val mafasaHesabContractSubjects: Flow<PagingData<MafasaHesabContractSubject>> by lazy {
        createPager(repository::getMafasaHesabContractSubjects).flow.cachedIn(viewModelScope)
    }

    private fun local(items: List<MenuModel>) = Pager(PagingConfig(10, 2, false)) { LocalPagingSource(items) }.flow

    /** Uploads a picked image; once the server has it, it joins [imageFileList] with the server's id. */
    fun uploadImage(image: UploadedImageModel, bytes: ByteArray) {
        viewModelScope.launch {
            mldLoadingState.value = LoadingState.LOADING
            val response = repository.uploadImage(part(image.imageName ?: "image", "image/jpeg", bytes))
            mldLoadingState.value = LoadingState.NOT_LOADING
            if (!response.isSuccess) {
                mldErrorState.value = response
                return@launch
            }
            image.guid = response.data?.id
            image.isUploaded = true
            imageFileList.add(image)
            mldUploadImage.value = image
        }
    }

    /** Uploads a picked PDF; once the server has it, it joins [pdfFileList]. */
    fun uploadPdf(file: UploadedFileModel, bytes: ByteArray) {
        viewModelScope.launch {
            mldLoadingState.value = LoadingState.LOADING
            val response = repository.uploadPdfFile(part(file.fileName ?: "document.pdf", "application/pdf", bytes))
            mldLoadingState.value = LoadingState.NOT_LOADING
            if (!response.isSuccess) {
                mldErrorState.value = response
                return@launch
            }
            pdfIds[file] = response.data.orEmpty()
            pdfFileList.add(file)
            mldUploadPdf.value = file
        }
    }

    /** The server's id of each uploaded PDF. */
    private val pdfIds = HashMap<UploadedFileModel, String>()

    private fun part(name: String, type: String, bytes: ByteArray) =
        MultipartBody.Part.createFormData("file", name, bytes.toRequestBody(type.toMediaType()))

    /** Sends the request for the contract [id] with the uploaded documents. */
    fun sendMafasaHesabRequest(id: String) {
        dataModel.imageIds = imageFileList.mapNotNull { it.guid }
        dataModel.pdfIds = pdfFileList.mapNotNull { pdfIds[it] }
        viewModelScope.launch {
            mldLoadingState.value = LoadingState.LOADING
            val response = repository.sendMafasaHesabRequest(id, dataModel)
            mldLoadingState.value = LoadingState.NOT_LOADING
            if (response.isSuccess) mldRegister.value = response else mldErrorState.value = response
        }
    }

    companion object {
        @JvmStatic
        fun <T> createUploadImageLiveData(): MutableLiveData<T> = MutableLiveData()

        @JvmStatic
        fun <T> createUploadPdfLiveData(): MutableLiveData<T> = MutableLiveData()

        @JvmStatic
        fun <T> createRegisterLiveData(): MutableLiveData<T> = MutableLiveData()
    }
}
