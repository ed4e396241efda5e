/*
 * Has the same list response shape as ContractResponse but holds ContractInfoNew items.
 */
package com.elvavo.taminhamrah.data.remote.models.services.contract

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class ContractResponseNew : ListDataModel<ContractInfoNew>()
