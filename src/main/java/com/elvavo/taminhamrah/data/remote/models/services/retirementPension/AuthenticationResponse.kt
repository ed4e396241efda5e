/*
 * BaseResponseNew envelope with a read-only AuthenticationModel payload, which is null when
 * absent.
 */
package com.elvavo.taminhamrah.data.remote.models.services.retirementPension

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

data class AuthenticationResponse(
	val data: AuthenticationModel? = null
) : BaseResponseNew()
