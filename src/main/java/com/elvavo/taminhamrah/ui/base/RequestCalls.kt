package com.elvavo.taminhamrah.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew
import com.elvavo.taminhamrah.enums.LoadingState
import kotlinx.coroutines.launch

/**
 * One server request as the view models make it: the screen shows loading while it runs, a failed
 * answer also goes to the error state (the screen shows its message), and the answer is posted to
 * [target] either way.
 */
fun <T : BaseResponseNew> BaseViewModel.launchRequest(target: MutableLiveData<T>, request: suspend () -> T) {
    viewModelScope.launch {
        mldLoadingState.postValue(LoadingState.LOADING)
        val response = request()
        mldLoadingState.postValue(LoadingState.NOT_LOADING)
        if (!response.isSuccess) mldErrorState.postValue(response)
        target.postValue(response)
    }
}
