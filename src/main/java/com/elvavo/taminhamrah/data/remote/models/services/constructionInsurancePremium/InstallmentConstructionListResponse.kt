/*
 * A ListDataModel of InstallmentConstructionListModel that declares no members of its own.
 */
package com.elvavo.taminhamrah.data.remote.models.services.constructionInsurancePremium

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class InstallmentConstructionListResponse : ListDataModel<InstallmentConstructionListModel>()
