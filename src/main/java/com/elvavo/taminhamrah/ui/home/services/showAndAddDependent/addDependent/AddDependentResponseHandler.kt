/*
 * Forwards each general response from the add-dependent request to the fragment's
 * onAddDependentResponse, acting as a (GeneralRes) -> Unit callback.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes

internal class AddDependentResponseHandler(
    private val receiver: AddDependentFragment
) : (GeneralRes) -> Unit {

    override fun invoke(response: GeneralRes) {
        receiver.onAddDependentResponse(response)
    }
}
