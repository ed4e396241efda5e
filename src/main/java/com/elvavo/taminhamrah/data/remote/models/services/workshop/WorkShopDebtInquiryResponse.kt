/*
 * Reply to a workshop debt inquiry, with only base response fields.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class WorkShopDebtInquiryResponse : BaseResponseNew()
