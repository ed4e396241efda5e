/*
 * Loads the signed-in person's profile on the IO dispatcher and publishes it in mldProfile as a
 * success or error Resource, feeding mldErrorState on failure; sign-out is delegated to the common
 * repository.
 */
package com.elvavo.taminhamrah.ui.home.dashboard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.entity.ProfileModel
import com.elvavo.taminhamrah.data.remote.models.Resource
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The drawer: the signed-in person's name and national code, and signing out. */
@HiltViewModel
class DrawerFragmentViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldProfile = MutableLiveData<Resource<ProfileModel>>()

    fun loadProfile() {
        // The work runs off the main thread, so results are published with postValue rather than
        // setValue.
        viewModelScope.launch(Dispatchers.IO) {
            val response = repository.getProfileInfo()
            if (response?.isSuccess == true) {
                mldProfile.postValue(Resource.success(response.data))
            } else {
                // A null response still posts an error, with a null message; mldErrorState is fed
                // only when a response object exists.
                mldProfile.postValue(Resource.error(response?.baseStatus?.message))
                response?.let { mldErrorState.postValue(it) }
            }
        }
    }

    /** As the profile's sign-out: a session kept for fingerprint sign-in stays. */
    fun logOut() = commonRepository.signOut()
}
