/*
 * Function object that passes a possibly null general result from the document update on to the
 * fragment's onPutInsuredDoc.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes

internal class PutInsuredDocHandler (private val fragment: InsuredRegistrationFragment) : Function1<GeneralRes?, Unit> {
    override fun invoke(res: GeneralRes?) {
        fragment.onPutInsuredDoc(res)
    }
}
