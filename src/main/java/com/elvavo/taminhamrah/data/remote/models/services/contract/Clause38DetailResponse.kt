/*
 * A ListDataModel of Clause38Info, the same element type that Clause38Response uses.
 */
package com.elvavo.taminhamrah.data.remote.models.services.contract

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class Clause38DetailResponse : ListDataModel<Clause38Info>()
