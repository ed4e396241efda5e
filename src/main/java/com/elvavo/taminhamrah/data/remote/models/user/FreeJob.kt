/*
 * A contract's freelance job, as a description and a code.
 */
package com.elvavo.taminhamrah.data.remote.models.user

data class FreeJob(
    var discrioption: String? = null,
    var code: String? = null
)
