/*
 * One short-term request as the user sees it: dates, bank account, branch, step and help type.
 * Every date, SDate and EDate included, is a plain nullable string, so this model does no date
 * parsing.
 */
package com.elvavo.taminhamrah.data.remote.models.services

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats

data class ViewShortTermRequestModel(
    var acceptDate: String? = null,
    var accountNo: String? = null,
    var bankName: String? = null,
    var branchName: String? = null,
    var docDate: String? = null,
    var EDate: String? = null,
    var faniConfDesc: String? = null,
    var payReciever: String? = null,
    var reqDescStep: String? = null,
    var reqHelptype: String? = null,
    var SDate: String? = null,
    var sendDate: String? = null
) : DisplayFormats
