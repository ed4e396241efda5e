package com.elvavo.taminhamrah.data.remote.models.employer

/** A document of a new insured person: its type and title, and the uploaded file once there is one. */
data class InsuredDoc(
    var imageType: String? = null,
    var imageName: String? = null,
    var fileId: String? = null
)
