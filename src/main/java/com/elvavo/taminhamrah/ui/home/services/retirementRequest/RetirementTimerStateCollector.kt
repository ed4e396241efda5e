/*
 * Collects countdown timer states and updates the authentication step's receive-code button. While
 * the timer is counting, the button shows the remaining minutes and seconds. When the count
 * reaches zero or the timer is not counting, the button gets its label back and is enabled again.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest

import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.local.models.TimerState
import com.elvavo.taminhamrah.databinding.StepRetirementAuthenticationBinding
import com.elvavo.taminhamrah.utils.extentions.isNumericString

class RetirementTimerStateCollector(
    private val binding: StepRetirementAuthenticationBinding,
    private val fragment: RetirementPensionFragment
) : suspend (TimerState) -> Unit {
    override suspend fun invoke(value: TimerState) {
        // Counting means displaySeconds is numeric and differs from the text shown when stopped; a
        // null displaySeconds takes the else branch.
        if (value.displaySeconds?.isNumericString() == true && value.displaySeconds != value.textWhenStopped) {
            // A null secondsRemaining becomes 0 minutes and 0 seconds, so it takes the reset
            // branch below.
            val min = value.secondsRemaining?.div(60) ?: 0
            val sec = value.secondsRemaining?.rem(60) ?: 0
            if (min == 0 && sec == 0) {
                binding.btnReceiveCode.run {
                    text = fragment.getString(R.string.receive_code)
                    isEnabled = true
                }
            } else {
                // For example, 125 seconds left gives 2 and 5, shown as 02:05 plus the fixed
                // suffix; the enabled state is not changed here.
                binding.btnReceiveCode.text = String.format("%02d:%02d ثانیه", min, sec)
            }
        } else {
            binding.btnReceiveCode.run {
                text = fragment.getString(R.string.receive_code)
                isEnabled = true
            }
        }
    }
}
