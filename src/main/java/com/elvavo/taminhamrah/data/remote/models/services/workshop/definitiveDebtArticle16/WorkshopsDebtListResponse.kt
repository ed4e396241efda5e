/*
 * List reply of article 16 workshop debts, each a WorkshopsDebtListModel.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class WorkshopsDebtListResponse : ListDataModel<WorkshopsDebtListModel>()
