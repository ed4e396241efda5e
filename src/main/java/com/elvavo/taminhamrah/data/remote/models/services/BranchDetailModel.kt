/*
 * A branch's code and name, as the branch list returns them.
 */
package com.elvavo.taminhamrah.data.remote.models.services

data class BranchDetailModel(
    var code: String? = null,
    var name: String? = null
)
