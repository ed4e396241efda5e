/*
 * Forwards each branch list response to the add-dependent fragment's onActiveBranchResponse, so
 * the fragment can be handed over where a (BranchListResponse) -> Unit callback is expected.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.BranchListResponse

internal class ActiveBranchResponseHandler(
    private val receiver: AddDependentFragment
) : (BranchListResponse) -> Unit {

    override fun invoke(response: BranchListResponse) {
        receiver.onActiveBranchResponse(response)
    }
}
