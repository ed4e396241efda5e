/*
 * A ListDataModel of WorkersPaymentInfo that declares nothing beyond its type argument.
 */
package com.elvavo.taminhamrah.data.remote.models.services.construction

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class WorkersPaymentInfoResponse : ListDataModel<WorkersPaymentInfo>()
