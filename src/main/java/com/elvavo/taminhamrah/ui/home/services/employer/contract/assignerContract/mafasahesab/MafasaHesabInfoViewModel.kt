package com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab

import com.elvavo.taminhamrah.data.entity.UploadedFileModel
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MafasaHesabInfoViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val imageFileList = ArrayList<UploadedImageModel>()

    val pdfFileList = ArrayList<UploadedFileModel>()
}
