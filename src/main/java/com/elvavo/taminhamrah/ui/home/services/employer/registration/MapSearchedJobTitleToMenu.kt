/*
 * Builds a menu item from a searched job title's description and code, as the plain mapping does.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit.JobTitleModel

internal fun mapSearchedJobTitleToMenu(model: JobTitleModel) = MenuModel(
    model.jobDescription,
    model.jobCode,
)
