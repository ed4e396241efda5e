/*
 * Converts a freelancer job-title record into a MenuModel, carrying jobCode over as the id and
 * jobTitle as the title.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.FreelancerJobTitleModel

fun FreelancerJobTitleModel.freelancerJobMenuModel(): MenuModel {
    return MenuModel(
        id = this.jobCode,
        title = this.jobTitle
    )
}
