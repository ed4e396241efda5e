/*
 * Reply to sending a violation report; only the base response fields.
 */
package com.elvavo.taminhamrah.data.remote.models.services.violations

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class SendReportResponse : BaseResponseNew()
