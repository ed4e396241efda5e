/*
 * Holds a recognize method's code, description, status and status date, all nullable.
 */
package com.elvavo.taminhamrah.data.remote.models.services.occurrence

class RecognizeMethod {
    var code: String? = null
    var description: String? = null
    var status: String? = null
    var statusDate: String? = null
}
