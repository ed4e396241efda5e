/*
 * Builds a menu item from a job title's description and code, passed in that order.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit.JobTitleModel

internal fun mapJobTitleToMenu(model: JobTitleModel): MenuModel {
    return MenuModel(
        model.jobDescription,
        model.jobCode,
    )
}
