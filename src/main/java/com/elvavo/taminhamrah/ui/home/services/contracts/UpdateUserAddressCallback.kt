/*
 * Routes the address-update response to the fragment's onUpdateUserAddress through the
 * (GeneralRes) -> Unit function type.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes

class UpdateUserAddressCallback(
    private val receiver: FractionContractFragment,
    ) : (GeneralRes) -> Unit {
    override fun invoke(response: GeneralRes) = receiver.onUpdateUserAddress(response)
}
