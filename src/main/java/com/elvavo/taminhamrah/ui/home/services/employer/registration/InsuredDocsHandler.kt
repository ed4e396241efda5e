/*
 * Function object that passes a possibly null insured documents response straight on to the
 * fragment's onGetInsuredDoc.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import com.elvavo.taminhamrah.data.remote.models.employer.InsuredDocsResponse

internal class InsuredDocsHandler(private val fragment: InsuredRegistrationFragment) :Function1<InsuredDocsResponse?, Unit>{

    override fun invoke(response: InsuredDocsResponse?) {
        fragment.onGetInsuredDoc(response)
    }
}
