/*
 * List reply of the user's contracts, each a ContractItem.
 */
package com.elvavo.taminhamrah.data.remote.models.user

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class ContractListResponse : ListDataModel<ContractItem>()
