/*
 * A person listed for a workshop, with identity and work fields. Even leavingWorkDate is kept as
 * nullable text.
 */
package com.elvavo.taminhamrah.data.entity

data class WorkshopMemberModel(
    var insuranceNumber: String? = null,
    var fullName: String? = null,
    var nationalCode: String? = null,
    var ssn: String? = null,
    var fatherName: String? = null,
    var nationality: String? = null,
    var relationType: String? = null,
    var workStatus: String? = null,
    var leavingWorkDate: String? = null
)
