/*
 * Response whose data is one page of the user's active insurance relations.
 */
package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class ActiveRelationResponse : ListDataModel<ActiveRelation>()
