/*
 * Holds an action period's code, description, status and status date, all nullable.
 */
package com.elvavo.taminhamrah.data.remote.models.services.occurrence

class Period{
    var actionPeriodCode: String? = null
    var actionPeriodDesc: String? = null
    var status: String? = null
    var statusDate: String? = null
}
