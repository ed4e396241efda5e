package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.remote.models.services.DebitObjection
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebt
import com.elvavo.taminhamrah.enums.LoadingState
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Precondition: fileList must hold at least 18 entries, since indexes 0 to 17 are read directly
 * and a shorter list throws IndexOutOfBoundsException. Null debitInfo is allowed and leaves the
 * debit fields null. The status and seporde flags are sent as "1" or "0" in bankPayH and bankPayA.
 */
fun WorkshopInfoViewModel.sendDebitObjection(
    debitInfo: WorkShopDebt?,
    branchCode: String,
    description: String,
    fileList: ArrayList<UploadedImageModel>,
    seporde: Boolean,
    status: Boolean,
    workshopId: String
) {
    viewModelScope.launch {
        // Each attachment code is the image type of an uploaded file, or empty when no file was uploaded
        val request = DebitObjection(
            debitReceiveNo = debitInfo?.badviNo,
            debitReceiveDate = debitInfo?.badviDate,
            branchCode = branchCode,
            debitNumber = debitInfo?.debitNumber,
            debitTypeCode = debitInfo?.debitStatCode,
            debitStepCode = debitInfo?.debitStepCode,
            debitTypeId = "",
            objectionDet = description,
            objectionAttFileList = getImageList(fileList),
            objectionType = debitInfo?.objectionType2?.methodName,
            rowVersion = debitInfo?.peymanSequence,
            bankPayH = if (status) "1" else "0",
            bankPayA = if (seporde) "1" else "0",
            attachmentCode_1 = if (fileList[0]?.guid.isNullOrEmpty()) "" else fileList[0]?.imageType,
            attachmentCode_2 = if (fileList[1]?.guid.isNullOrEmpty()) "" else fileList[1]?.imageType,
            attachmentCode_3 = if (fileList[2]?.guid.isNullOrEmpty()) "" else fileList[2]?.imageType,
            attachmentCode_4 = if (fileList[3]?.guid.isNullOrEmpty()) "" else fileList[3]?.imageType,
            attachmentCode_5 = if (fileList[4]?.guid.isNullOrEmpty()) "" else fileList[4]?.imageType,
            attachmentCode_6 = if (fileList[5]?.guid.isNullOrEmpty()) "" else fileList[5]?.imageType,
            attachmentCode_7 = if (fileList[6]?.guid.isNullOrEmpty()) "" else fileList[6]?.imageType,
            attachmentCode_8 = if (fileList[7]?.guid.isNullOrEmpty()) "" else fileList[7]?.imageType,
            attachmentCode_9 = if (fileList[8]?.guid.isNullOrEmpty()) "" else fileList[8]?.imageType,
            attachmentCode_10 = if (fileList[9]?.guid.isNullOrEmpty()) "" else fileList[9]?.imageType,
            attachmentCode_11 = if (fileList[10]?.guid.isNullOrEmpty()) "" else fileList[10]?.imageType,
            attachmentCode_12 = if (fileList[11]?.guid.isNullOrEmpty()) "" else fileList[11]?.imageType,
            attachmentCode_13 = if (fileList[12]?.guid.isNullOrEmpty()) "" else fileList[12]?.imageType,
            attachmentCode_14 = if (fileList[13]?.guid.isNullOrEmpty()) "" else fileList[13]?.imageType,
            attachmentCode_15 = if (fileList[14]?.guid.isNullOrEmpty()) "" else fileList[14]?.imageType,
            attachmentCode_16 = if (fileList[15]?.guid.isNullOrEmpty()) "" else fileList[15]?.imageType,
            attachmentCode_17 = if (fileList[16]?.guid.isNullOrEmpty()) "" else fileList[16]?.imageType,
            attachmentCode_18 = if (fileList[17]?.guid.isNullOrEmpty()) "" else fileList[17]?.imageType,
            issuerId = workshopId
        )

        viewModelScope.launch {
            val mldValue = mldDebitObjectionResult
            // LOADING is posted before the repository call, and NOT_LOADING right after it
            // returns, so the indicator clears before any result or error is published.
            mldLoadingState.postValue(LoadingState.LOADING)
            val response = repository.sendDebitObjection(request)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)
            Timber.tag("loadingTest").w("callService : " + response::class.java.simpleName)
            // A failed response goes to mldErrorState as well as to the result LiveData, so
            // observers of mldDebitObjectionResult also receive failures and must check isSuccess
            // themselves.
            if (response.isSuccess().not())
                mldErrorState.postValue(response)
            mldValue.postValue(response)
        }
    }
}
