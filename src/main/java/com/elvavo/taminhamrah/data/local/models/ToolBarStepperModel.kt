/*
 * User name, national ID and account number for a stepper toolbar; nullable.
 */
package com.elvavo.taminhamrah.data.local.models

data class ToolBarStepperModel(
    var userName: String? = null,
    var nationalID: String? = null,
    var accountNum: String? = null
)
