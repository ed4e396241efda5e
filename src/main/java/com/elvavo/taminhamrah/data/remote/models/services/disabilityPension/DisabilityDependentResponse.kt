/*
 * List response typed through ListDataModel to hold DisabilityDependentModel items.
 */
package com.elvavo.taminhamrah.data.remote.models.services.disabilityPension

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class DisabilityDependentResponse: ListDataModel<DisabilityDependentModel>()
