/*
 * Fetches a document image by guid from the repository and posts the result to one of two LiveData
 * streams, chosen by image type.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.enums.LoadingState
import timber.log.Timber

// The contract's image (IMAGE_CONTRACT) goes to mldDownloadImage, every other type to mldDownloadImageGuardian.
suspend fun ContractViewModel.downloadContractImage(imageType: Int, guid: String) {

    val res: GeneralRes
    when (imageType) {
        ContractBaseFragment.IMAGE_CONTRACT -> {
            // LOADING is posted before the suspending call and NOT_LOADING after it, so the
            // loading state covers only the request.
            mldLoadingState.postValue(LoadingState.LOADING)
            res = repository.getDocumentImage(guid)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)

            Timber.tag("loadingTest").w("callService : $res")

            // A failed result also goes to mldErrorState but is still posted to the image stream,
            // so image observers must check isSuccess themselves.
            if (!res.isSuccess()) {
                mldErrorState.postValue(res)
            }
            mldDownloadImage.postValue(res)
        }
        else -> {
            // Same steps as the contract branch; only the target stream differs.
            mldLoadingState.postValue(LoadingState.LOADING)
            res = repository.getDocumentImage(guid)
            mldLoadingState.postValue(LoadingState.NOT_LOADING)

            Timber.tag("loadingTest").w("callService : $res")

            if (!res.isSuccess()) {
                mldErrorState.postValue(res)
            }
            mldDownloadImageGuardian.postValue(res)
        }
    }
}
