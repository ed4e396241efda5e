package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** data: whether the person is a medical student (who may take the medical students' job code). */
class MedicalStudentResponse(var data: Boolean? = null) : BaseResponseNew()
