/*
 * Adds no fields to BaseResponseNew; only its type name is distinct.
 */
package com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class InfoInspectionResponse : BaseResponseNew()
