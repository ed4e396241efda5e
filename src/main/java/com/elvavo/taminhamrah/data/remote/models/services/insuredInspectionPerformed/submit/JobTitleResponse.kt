/*
 * A list response holding JobTitleModel entries.
 */
package com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.submit

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class JobTitleResponse : ListDataModel<JobTitleModel>()
