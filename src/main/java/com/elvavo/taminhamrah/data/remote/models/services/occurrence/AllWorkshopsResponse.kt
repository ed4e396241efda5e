/*
 * A list response of WorkshopInfo items, reusing the type from the workshop package.
 */
package com.elvavo.taminhamrah.data.remote.models.services.occurrence

import com.elvavo.taminhamrah.data.remote.models.ListDataModel
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo

class AllWorkshopsResponse : ListDataModel<WorkshopInfo>()
