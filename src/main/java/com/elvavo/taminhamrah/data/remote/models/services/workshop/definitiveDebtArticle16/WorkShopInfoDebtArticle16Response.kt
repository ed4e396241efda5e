/*
 * List reply of workshops for article 16 requests, each a WorkshopInfo.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16

import com.elvavo.taminhamrah.data.remote.models.ListDataModel
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo

class WorkShopInfoDebtArticle16Response : ListDataModel<WorkshopInfo>()
