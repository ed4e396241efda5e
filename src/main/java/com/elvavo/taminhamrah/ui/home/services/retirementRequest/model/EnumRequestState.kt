/*
 * The single state a request stage can carry; passed stages carry none.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest.model

enum class EnumRequestState {
    IS_NOT_PASSED
}
