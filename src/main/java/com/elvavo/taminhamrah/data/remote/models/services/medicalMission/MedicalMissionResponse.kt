/*
 * A list response holding MedicalMission entries.
 */
package com.elvavo.taminhamrah.data.remote.models.services.medicalMission

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class MedicalMissionResponse : ListDataModel<MedicalMission>()
