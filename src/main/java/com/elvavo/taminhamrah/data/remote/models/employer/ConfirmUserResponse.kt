/*
 * Response with no data of its own, only the status and success check.
 */
package com.elvavo.taminhamrah.data.remote.models.employer

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class ConfirmUserResponse : BaseResponseNew()
