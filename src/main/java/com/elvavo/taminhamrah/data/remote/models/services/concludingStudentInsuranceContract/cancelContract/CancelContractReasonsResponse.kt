/*
 * A ListDataModel of MenuModel entries that lists the reasons a contract may be cancelled.
 */
package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.cancelContract

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class CancelContractReasonsResponse : ListDataModel<MenuModel>()
