/*
 * Wraps the fragment as a (GeneralRes) -> Unit function that forwards each response to
 * onSendInboxResponse.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll

import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes

internal class SendInboxResponseFunction(
    private val receiver: PensionerPayRollFragment
) : (GeneralRes) -> Unit {

    override fun invoke(res: GeneralRes) {
        receiver.onSendInboxResponse(res)
    }
}
