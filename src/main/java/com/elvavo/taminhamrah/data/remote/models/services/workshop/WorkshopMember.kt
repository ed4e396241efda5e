package com.elvavo.taminhamrah.data.remote.models.services.workshop

/**
 * Every field is nullable and defaults to null, so a member can be built empty. The workshop field
 * holds a whole response list.
 */
data class WorkshopMember(
    // کارگاه
    var workshop: WorkshopInfoResponse? = null,

    // بیمه شونده
    var insurance: Insurance? = null,

    //Relation Type
    var relationType: RelationType? = null,

    //وضعیت ترک کار
    var leavingWorkStatus: String? = null,

    //تاریخ ترک کار
    var leavingWorkDate: String? = null,

    var specialSubType: String? = null


)
