/*
 * A ListDataModel of PaymentListModel that declares no members itself.
 */
package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class PaymentListDefaultResponse : ListDataModel<PaymentListModel>()
