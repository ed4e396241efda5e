/*
 * Reply to sending the certificate to the inbox; base response fields only.
 */
package com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.certificateReimbursementTreatmentExpenses

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class SendToInboxCertificateResponse : BaseResponseNew()
