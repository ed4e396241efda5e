/*
 * Specializes the generic ListDataModel to RelatedPersonInfo elements and declares no members of
 * its own.
 */
package com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription

import com.elvavo.taminhamrah.data.remote.models.ListDataModel
import com.elvavo.taminhamrah.data.remote.models.profile.RelatedPersonInfo

class DependantUserUnder18Response : ListDataModel<RelatedPersonInfo>()
