/*
 * Lists PremiumOptionsModel entries through ListDataModel and adds no members of its own.
 */
package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class ContractPremiumOptionsResponse : ListDataModel<PremiumOptionsModel>() {

}
