/*
 * Names a ListDataModel of DependantsModel, adding no members of its own.
 */
package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class DependantsResponse : ListDataModel<DependantsModel>()
