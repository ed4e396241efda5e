/*
 * Countdown state: seconds left, the shown text and the stopped text; all nullable.
 */
package com.elvavo.taminhamrah.data.local.models

data class TimerState(
    var secondsRemaining: Int? = null,
    var displaySeconds: String? = null,
    var textWhenStopped: String? = null
)
