package com.elvavo.taminhamrah.utils.stepperView

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding

/**
 * A column of steps. The first step starts selected; each step's next and previous buttons are handed to the
 * listeners with the step's index, and nextStep()/previousStep() move the selection.
 */
class StepperLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    interface NextStepClickListener {
        fun onNextStepClickListener(stepIndex: Int, step: VerticalStepperItemView)
    }

    interface PreviousStepClickListener {
        fun onPreviousStepClickListener(stepIndex: Int, step: VerticalStepperItemView)
    }

    private val steps = mutableListOf<VerticalStepperItemView>()
    private var nextListener: NextStepClickListener? = null
    private var previousListener: PreviousStepClickListener? = null

    /** The index of the selected step. */
    var currentStep = 0
        private set

    init {
        orientation = VERTICAL
    }

    /**
     * Takes the steps in order: the bindings of step layouts whose root is a VerticalStepperItemView.
     * Step [current] is selected and those before it done; by default the step after the last done
     * one, so that steps kept from a view made before come back where they were.
     */
    fun initial(
        bindings: List<ViewBinding>,
        current: Int = minOf(bindings.count { (it.root as VerticalStepperItemView).state == VerticalStepperItemView.STATE_DONE }, maxOf(bindings.lastIndex, 0))
    ) {
        steps.clear()
        bindings.forEachIndexed { i, b ->
            val step = b.root as VerticalStepperItemView
            if (step.parent !== this) {
                (step.parent as? ViewGroup)?.removeView(step)
                addView(step)
            }
            step.index = i + 1
            step.isLast = i == bindings.lastIndex
            step.state = when {
                i < current -> VerticalStepperItemView.STATE_DONE
                i == current -> VerticalStepperItemView.STATE_SELECTED
                else -> VerticalStepperItemView.STATE_NORMAL
            }
            step.nextButton.setOnClickListener { nextListener?.onNextStepClickListener(i, step) }
            step.previousButton.setOnClickListener { previousListener?.onPreviousStepClickListener(i, step) }
            steps.add(step)
        }
        currentStep = current
    }

    fun setOnNextStepClickListener(listener: NextStepClickListener) {
        nextListener = listener
    }

    fun setOnPreviousStepClickListener(listener: PreviousStepClickListener) {
        previousListener = listener
    }

    /** Marks the selected step done and selects the next one; false when it was the last. */
    fun nextStep(): Boolean {
        if (steps.isEmpty()) return false
        steps[currentStep].state = VerticalStepperItemView.STATE_DONE
        if (currentStep == steps.lastIndex) return false
        steps[++currentStep].state = VerticalStepperItemView.STATE_SELECTED
        return true
    }

    /** Returns the selection to the step before; false on the first. */
    fun previousStep(): Boolean {
        if (currentStep == 0) return false
        steps[currentStep].state = VerticalStepperItemView.STATE_NORMAL
        steps[--currentStep].state = VerticalStepperItemView.STATE_SELECTED
        return true
    }
}
