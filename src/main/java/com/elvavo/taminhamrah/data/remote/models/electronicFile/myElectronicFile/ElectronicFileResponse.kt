/*
 * Response whose data is one page of the user's electronic file documents.
 */
package com.elvavo.taminhamrah.data.remote.models.electronicFile.myElectronicFile

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class ElectronicFileResponse : ListDataModel<ElectronicFileModel>()
