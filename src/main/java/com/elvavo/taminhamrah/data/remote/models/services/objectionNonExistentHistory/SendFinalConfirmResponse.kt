/*
 * Adds no fields to BaseResponseNew; only its type name is distinct.
 */
package com.elvavo.taminhamrah.data.remote.models.services.objectionNonExistentHistory

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class SendFinalConfirmResponse : BaseResponseNew()
