/*
 * Sends one kind of insurance history to the user's inbox. send turns the kind chosen in the
 * fragment into three flags for the repository. It hands the call to launchRequest along with
 * mldSend, which the fragment observes to show the success message.
 */
package com.elvavo.taminhamrah.ui.home.services.historyCertificate

import androidx.lifecycle.MutableLiveData
import com.elvavo.taminhamrah.data.remote.models.services.SendInsuranceHistoryToInstitutionResponse
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.base.launchRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The history certificate: one kind of history, sent to the user's inbox (for an institution). */
@HiltViewModel
class HistoryCertificateViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel() {

    val mldSend = MutableLiveData<SendInsuranceHistoryToInstitutionResponse>()

    /** [type]: [TYPE_ALL_HISTORY], [TYPE_HISTORY_AND_WAGE] or [TYPE_COMBINED_HISTORY]. */
    fun send(type: Int) = launchRequest(mldSend) {
        // Exactly one flag is true for 0, 1 or 2; for example, type 1 gives (false, true, false).
        // Any other value sends all three flags as false.
        repository.sendInsuranceHistoryToInstitution(
            type == TYPE_ALL_HISTORY, type == TYPE_HISTORY_AND_WAGE, type == TYPE_COMBINED_HISTORY
        )
    }

    companion object {
        const val TYPE_ALL_HISTORY = 0
        const val TYPE_HISTORY_AND_WAGE = 1
        const val TYPE_COMBINED_HISTORY = 2
    }
}
