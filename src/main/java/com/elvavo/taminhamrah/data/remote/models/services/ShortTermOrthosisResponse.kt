/*
 * A BaseResponseNew subtype that declares no members of its own.
 */
package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class ShortTermOrthosisResponse : BaseResponseNew()
