/*
 * A list response holding InspectionPerformedModel rows.
 */
package com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class InspectionPerformedResponse : ListDataModel<InspectionPerformedModel>()
