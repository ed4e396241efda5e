/*
 * One dependant's details as label-value rows; the list defaults to empty.
 */
package com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent

import com.elvavo.taminhamrah.data.entity.KeyValueModel

data class DependentDataModel(
    var dependentInfo: List<KeyValueModel> = emptyList()
)
