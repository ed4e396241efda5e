/*
 * Routes each address-update response to the fragment's onUpdateUserAddress unchanged, doing
 * nothing else.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes

class ObserveUpdateUserAddress(private val fragment: ContractBaseFragment) :
    Function1<GeneralRes, Unit> {
    override fun invoke(response: GeneralRes) = fragment.onUpdateUserAddress(response)
}
