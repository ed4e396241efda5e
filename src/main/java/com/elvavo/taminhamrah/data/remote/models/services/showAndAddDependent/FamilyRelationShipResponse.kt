/*
 * List reply of family relations, each element a FamilyRelationShipModel.
 */
package com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class FamilyRelationShipResponse : ListDataModel<FamilyRelationShipModel>()
