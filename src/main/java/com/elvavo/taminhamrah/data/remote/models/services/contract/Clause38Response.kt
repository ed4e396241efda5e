/*
 * A ListDataModel of Clause38Info that declares nothing beyond its type argument.
 */
package com.elvavo.taminhamrah.data.remote.models.services.contract

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class Clause38Response : ListDataModel<Clause38Info>()
