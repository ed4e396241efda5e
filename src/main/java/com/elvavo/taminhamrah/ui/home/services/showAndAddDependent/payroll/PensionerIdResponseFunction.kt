/*
 * Wraps the fragment as a (PensionerIdResponse) -> Unit function, so each invocation hands the
 * response to onPensionerIdResponse.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll

import com.elvavo.taminhamrah.data.remote.models.services.PensionerIdResponse

internal class PensionerIdResponseFunction(
    private val receiver: PensionerPayRollFragment
) : (PensionerIdResponse) -> Unit {
    override fun invoke(res: PensionerIdResponse) {
        receiver.onPensionerIdResponse(res)
    }
}
