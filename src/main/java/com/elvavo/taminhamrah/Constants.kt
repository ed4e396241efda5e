package com.elvavo.taminhamrah

/**
 * Keys of the parameter maps that the view models hand to the remote data source, and fixed links.
 */
object Constants {
    const val REFCODE = "refCode"
    const val TRACKINGCODE = "trackingCode"
    const val INSPECTION_ALL = "inspectionAll"
    const val CONSULTANT_ID = "consultantId"
    const val PARAM_NATIONAL_CODE = "nationalCode"
    const val PARAM_CONSULT_ID = "consultId"

    /** Web page of the social responsibility programme, opened in the browser. */
    const val LINK_ETRAT_FATEMI = "https://portal.example/social-responsibility"
}
