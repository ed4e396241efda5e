/*
 * One workshop-year row of insurance history with its wages: the workshop's id and name, the
 * branch, the history type, then twelve history fields and twelve wage fields, all nullable
 * strings. It implements DisplayFormats and, unlike ObjectionInsuranceHistoryModel, has no
 * accessor by month index.
 */
package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats

/**
 * Month n pairs hismon<n> with hiswage<n>, so month 5 reads hismon5 and hiswage5; these are
 * separate properties, so any loop over the months must name all twelve.
 */
data class WageAndHistoryModel(
    var rwshid: String? = null,
    var rwshname: String? = null,
    var brhname: String? = null,
    var historytypedesc: String? = null,
    var hismon1: String? = null,
    var hismon2: String? = null,
    var hismon3: String? = null,
    var hismon4: String? = null,
    var hismon5: String? = null,
    var hismon6: String? = null,
    var hismon7: String? = null,
    var hismon8: String? = null,
    var hismon9: String? = null,
    var hismon10: String? = null,
    var hismon11: String? = null,
    var hismon12: String? = null,
    var hiswage1: String? = null,
    var hiswage2: String? = null,
    var hiswage3: String? = null,
    var hiswage4: String? = null,
    var hiswage5: String? = null,
    var hiswage6: String? = null,
    var hiswage7: String? = null,
    var hiswage8: String? = null,
    var hiswage9: String? = null,
    var hiswage10: String? = null,
    var hiswage11: String? = null,
    var hiswage12: String? = null
) : DisplayFormats
