package com.elvavo.taminhamrah.data.remote.models.employer

/**
 * The person an employer registers as newly insured in a workshop (post-new-insured-info, and
 * new-insured-info for a request already sent). The screen keeps the titles of its choices and the
 * image being picked beside it; those are transient and not sent.
 */
data class NewInsuredUserInfoReq(
    var workshopId: String? = null,
    var personal: Personal = Personal(),
    var relationWithTamin: RelationWithTamin = RelationWithTamin(),
    var imageFileList: ArrayList<InsuredDoc>? = null,
    @Transient var selectedCityOfBirth: String? = null,
    @Transient var selectedCityOfIssue: String? = null,
    @Transient var selectedjob: String? = null,
    @Transient var tempImageName: String? = null,
    @Transient var tempImageType: String? = null
) {
    data class Personal(
        var nationalId: String? = null,
        var firstName: String? = null,
        var lastName: String? = null,
        var dateOfBirth: Long? = null,
        var cityOfBirthId: String = "",
        var cityOfIssueId: String = ""
    )

    data class RelationWithTamin(
        var job: String = "",
        var jobStartDate: Long? = null
    )
}
