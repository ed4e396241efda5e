/*
 * Builds one stepper step from its attributes and keeps its header and buttons in line with three
 * values: index, isLast and state. The setters of isLast and state, and setSummary, call update(),
 * which recomputes the visibilities, the point's tint and the summary text from those values;
 * index writes its number straight into the header. The header comes first among the children
 * because it is attached during construction, and the button row is moved behind the step's own
 * views once they are inflated.
 */
package com.elvavo.taminhamrah.utils.stepperView

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.VerticalStepperItemViewLayoutNewBinding

/**
 * One step of a vertical stepper: a header with the numbered point, title and summary, then the step's own views
 * (the children that its layout gives it, which stay its direct children, as data binding finds them), then the
 * previous and next buttons, shown while the step is selected. A done step shows the done mark.
 */
class VerticalStepperItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Values of state, also read from step_state; any other number is drawn like STATE_NORMAL,
     * since update() only tests for the selected and done values.
     */
    companion object {
        const val STATE_NORMAL = 0
        const val STATE_SELECTED = 1
        const val STATE_DONE = 2
    }

    /**
     * Inflated with attachToParent true, so the header views become the first children of this
     * layout, ahead of the button row and of any children given in XML.
     */
    private val binding = VerticalStepperItemViewLayoutNewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The row holding next and previous; update() does nothing until this row has a parent.
     */
    private val buttons = LinearLayout(context)
    val nextButton = AppCompatButton(context)
    val previousButton = AppCompatButton(context)
    /**
     * Tint of the point when the step is neither selected nor done; activatedColor is used for
     * selected and done steps.
     */
    private val normalColor: Int
    private val activatedColor: Int
    private var showSummaryAlways: Boolean
    private var summaryDone: CharSequence?
    private var summary: CharSequence?
    private val previousStepVisible: Boolean

    var index: Int = 1
        set(value) {
            field = value
            binding.stepperNumber.text = value.toString()
        }
    var isLast: Boolean = false
        set(value) {
            field = value
            update()
        }
    var state: Int = STATE_NORMAL
        set(value) {
            field = value
            update()
        }

    init {
        orientation = VERTICAL
        // Attributes missing from the XML fall back to the theme's defStyleAttr, or to
        // Widget_Stepper when that is 0, and then to the default passed to each getter.
        val a = context.obtainStyledAttributes(attrs, R.styleable.VerticalStepperItemView, defStyleAttr, R.style.Widget_Stepper)
        binding.stepperTitle.text = a.getString(R.styleable.VerticalStepperItemView_step_title)
        summary = a.getString(R.styleable.VerticalStepperItemView_step_summary)
        summaryDone = a.getString(R.styleable.VerticalStepperItemView_step_summary_done)
        showSummaryAlways = a.getBoolean(R.styleable.VerticalStepperItemView_step_show_summary_always, true)
        normalColor = a.getColor(R.styleable.VerticalStepperItemView_step_normal_color,
            ContextCompat.getColor(context, R.color.material_grey_500))
        activatedColor = a.getColor(R.styleable.VerticalStepperItemView_step_activated_color,
            ContextCompat.getColor(context, R.color.material_blue_500))
        nextButton.text = a.getString(R.styleable.VerticalStepperItemView_nextStepTitle) ?: context.getString(R.string.stepper_next)
        nextButton.isEnabled = a.getBoolean(R.styleable.VerticalStepperItemView_nextStepEnable, true)
        nextButton.visibility = if (a.getBoolean(R.styleable.VerticalStepperItemView_nextStepVisible, true)) View.VISIBLE else View.GONE
        previousButton.text = a.getString(R.styleable.VerticalStepperItemView_previousStepTitle)
            ?: context.getString(R.string.stepper_previous)
        previousButton.isEnabled = a.getBoolean(R.styleable.VerticalStepperItemView_previousStepEnable, true)
        // Kept as a field because update() shows the previous button only when this is true and
        // the step is not the first.
        previousStepVisible = a.getBoolean(R.styleable.VerticalStepperItemView_previousStepVisible, true)
        previousButton.visibility = if (previousStepVisible) View.VISIBLE else View.GONE
        // These setters run before the button row is attached, so each update() they trigger
        // returns at once; the update() at the end of init applies them all.
        index = a.getInt(R.styleable.VerticalStepperItemView_step_index, 1)
        isLast = a.getBoolean(R.styleable.VerticalStepperItemView_step_is_last, false)
        state = a.getInt(R.styleable.VerticalStepperItemView_step_state, STATE_NORMAL)
        // A resource id of 0 means the attribute is absent, so the done icon from the layout is
        // left as it is.
        a.getResourceId(R.styleable.VerticalStepperItemView_step_done_icon, 0).takeIf { it != 0 }
            ?.let { binding.stepperDoneIcon.setImageResource(it) }
        // The TypedArray goes back to the pool only after every attribute is read and must not be
        // used after this.
        a.recycle()
        buttons.addView(nextButton)
        buttons.addView(previousButton)
        addView(buttons)
        // The first update that takes effect, since only now does the button row have a parent.
        update()
    }

    /** The buttons follow the step's own views. */
    override fun onFinishInflate() {
        // Children written inside the step in XML are added after construction, that is after the
        // button row; removing and re-adding the row puts it last, below them.
        super.onFinishInflate()
        removeView(buttons)
        addView(buttons)
    }

    fun setTitle(title: CharSequence?) {
        binding.stepperTitle.text = title
    }

    fun setSummary(text: CharSequence?) {
        summary = text
        update()
    }

    fun setNextStepEnable(enable: Boolean) {
        nextButton.isEnabled = enable
    }

    fun setNextButtonTitle(title: String) {
        nextButton.text = title
    }

    private fun update() {
        // Skips the calls made by the setters during init, before the row is attached; the
        // update() at the end of init covers them.
        if (buttons.parent == null) return
        val selected = state == STATE_SELECTED
        val done = state == STATE_DONE
        // Both buttons sit in this row, so they are shown only for the selected step; done and
        // normal steps hide them.
        buttons.visibility = if (selected) View.VISIBLE else View.GONE
        // Overrides the visibility set in init: with index 1 the previous button stays gone even
        // when previousStepVisible is true.
        previousButton.visibility = if (index > 1 && previousStepVisible) View.VISIBLE else View.GONE
        binding.stepperDoneIcon.visibility = if (done) View.VISIBLE else View.GONE
        binding.stepperNumber.visibility = if (done) View.GONE else View.VISIBLE
        binding.stepperErrorIcon.visibility = View.GONE
        // INVISIBLE rather than GONE, so the last step keeps the line's space without drawing it.
        binding.stepperLine.visibility = if (isLast) View.INVISIBLE else View.VISIBLE
        binding.stepperPointBackground.backgroundTintList =
            ColorStateList.valueOf(if (selected || done) activatedColor else normalColor)
        // summaryDone replaces summary only for a done step that has one; a selected or normal
        // step always uses summary.
        val text = if (done && summaryDone != null) summaryDone else summary
        binding.stepperSummary.text = text
        // Hidden when there is no text, or when step_show_summary_always is false and the step is
        // not done; with that flag false, a summary appears only once the step is done.
        binding.stepperSummary.visibility =
            if (text.isNullOrEmpty() || !(showSummaryAlways || done)) View.GONE else View.VISIBLE
    }
}
