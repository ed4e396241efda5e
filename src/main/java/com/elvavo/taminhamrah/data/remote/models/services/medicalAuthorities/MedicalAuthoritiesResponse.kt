/*
 * A list response holding MedicalAuthoritiesModel entries.
 */
package com.elvavo.taminhamrah.data.remote.models.services.medicalAuthorities

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class MedicalAuthoritiesResponse : ListDataModel<MedicalAuthoritiesModel>()
