/*
 * Holds a send-list method's code, description, status and status date, all nullable.
 */
package com.elvavo.taminhamrah.data.remote.models.services.occurrence

class SendListMethod{
    var methodCode: String? = null
    var methodDesc: String? = null
    var status: String? = null
    var statusDate: String? = null
}
