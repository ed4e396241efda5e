/*
 * A ListDataModel of DetailPaymentListModel, adding no members of its own.
 */
package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.detailPayment

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class DetailPaymentListDefaultResponse : ListDataModel<DetailPaymentListModel>()
