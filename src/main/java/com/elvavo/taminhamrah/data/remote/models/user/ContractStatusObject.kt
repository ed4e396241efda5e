/*
 * A contract's status, carried only as its description text.
 */
package com.elvavo.taminhamrah.data.remote.models.user

data class ContractStatusObject(
    var selfIsuContStatDesc: String? = null
)
