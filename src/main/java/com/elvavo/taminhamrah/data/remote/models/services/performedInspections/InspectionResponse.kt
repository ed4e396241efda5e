/*
 * A list response of InspectionPerformedModel items, reusing the model from the
 * insuredInspectionPerformed package.
 */
package com.elvavo.taminhamrah.data.remote.models.services.performedInspections

import com.elvavo.taminhamrah.data.remote.models.ListDataModel
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.InspectionPerformedModel

class InspectionResponse : ListDataModel<InspectionPerformedModel>()
