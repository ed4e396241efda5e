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

    /** The organisation's call centre, web portal, support email and laws page (contact us, laws). */
    const val PHONE_CALL_CENTER = "1420"
    const val LINK_PORTAL = "https://portal.example/"
    const val EMAIL_SUPPORT = "support@portal.example"
    const val LINK_LAWS = "https://portal.example/laws"

    /** The organisation's pages on the social networks, in the order of the contact-us icons. */
    val SOCIAL_LINKS = listOf(
        "https://social.example/aparat", "https://social.example/bale", "https://social.example/eitaa",
        "https://social.example/gap", "https://social.example/igap", "https://social.example/rubika",
        "https://social.example/soroush", "https://social.example/whatsapp"
    )
}
