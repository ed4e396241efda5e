/*
 * Binds the generic ListDataModel to WorkshopMember items for workshop-member responses.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class WorkshopMemberResponse : ListDataModel<WorkshopMember>()
