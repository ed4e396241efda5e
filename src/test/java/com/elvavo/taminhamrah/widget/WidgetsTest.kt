/*
 * Exercises four custom widgets inside Robolectric. The national code field is checked against its
 * check digit and its two error messages. The Jalali and Gregorian conversion of the picker date
 * is checked around two year ends. The date picker widget is checked for the values it hands its
 * listener. The stepper is checked for its step states and for which step's button asked to move
 * on. The default time zone is shared JVM state: two tests change it, and it is put back after
 * each test.
 */
package com.elvavo.taminhamrah.widget

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.ShowRequestInfoDetailRequestStepBinding
import com.elvavo.taminhamrah.databinding.ShowRequestInfoDocumentStepBinding
import com.elvavo.taminhamrah.databinding.ShowRequestInfoUserInfoBinding
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    /**
     * The widgets are built with the app theme, so the themed and material attributes of their
     * layouts resolve.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    /**
     * Read once, when the test instance is made, so that restoreZone can undo the Tehran zone that
     * a test sets.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    @Test
    fun nationalCodeIsGivenOnlyWhenItsCheckDigitHolds() {
        val input = EditTextNationalCode(context)
        input.setTextWidget("0012345679")
        // A valid code comes back as typed, and no error is set.
        assertEquals("0012345679", input.getValueNationalCode())
        assertNull(input.error)

        input.setTextWidget("0012345678")
        // Changing only the last digit breaks the check, so the checked value is empty and the
        // field shows the wrong-data message.
        assertEquals("", input.getValueNationalCode())
        assertEquals(context.getString(R.string.label_error_enter_correct_data), input.error)
        // With false, the text is returned unchecked, even though it failed.
        assertEquals("0012345678", input.getValueNationalCode(false))

        // ten equal digits pass the check digit but are no code
        input.setTextWidget("1111111111")
        assertEquals("", input.getValueNationalCode())
        input.setTextWidget("")
        assertEquals("", input.getValueNationalCode())
        // An empty field gets a different message, the fill-fields one, and not the wrong-data
        // one.
        assertEquals(context.getString(R.string.error_fill_fields), input.error)
    }

    @Test
    fun pickedDaysConvertBetweenTheJalaliAndGregorianCalendars() {
        // The expected Gregorian days and the day steps below are those of Tehran's calendar days.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tehran"))
        // 1 Farvardin 1403 is 20 March 2024; 1403 is a leap year, so 30 Esfand 1403 is 20 March 2025
        val nowruz = MyPersianPickerDate().setDate(1403, 1, 1)
        assertEquals(listOf(2024, 3, 20), listOf(nowruz.gregorianYear, nowruz.gregorianMonth, nowruz.gregorianDay))
        val lastDay = MyPersianPickerDate().setDate(1403, 12, 30)
        assertEquals(listOf(2025, 3, 20), listOf(lastDay.gregorianYear, lastDay.gregorianMonth, lastDay.gregorianDay))
        // 86400000 ms is one day. Adding it to the start of 30 Esfand 1403 lands on the first day
        // of 1404, which shows that 1403's Esfand has 30 days.
        val next = MyPersianPickerDate(lastDay.timestamp + 86400000L)
        assertEquals(listOf(1404, 1, 1), listOf(next.persianYear, next.persianMonth, next.persianDay))
        // 1402 is not: its Esfand ends on the 29th, the day before 1 Farvardin 1403
        val before = MyPersianPickerDate(nowruz.timestamp - 86400000L)
        assertEquals(listOf(1402, 12, 29), listOf(before.persianYear, before.persianMonth, before.persianDay))
        // 1 Mehr, after six months of 31 days, is 186 days after Nowruz
        val mehr = MyPersianPickerDate().setDate(1403, 7, 1)
        // 6 × 31 = 186: the first six months all have 31 days, so 1 Mehr is day 186 counted from 1
        // Farvardin.
        assertEquals(186L, (mehr.timestamp - nowruz.timestamp) / 86400000L)
    }

    @Test
    fun datePickerHandsOnTheDayInTheFormsTheScreensSend() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tehran"))
        val widget = DatePickerWidget(context)
        var got: List<Any>? = null
        widget.setListener(object : DatePickerWidget.DateSelectOrListener {
            override fun onDateSelect(jalaliDate: String, gregorianDate: Date, timeStamp: Long,
                                      serverFormattedDate: String, serverFormattedDateWithDayOffset: String) {
                // Keeps the four values that the screens send on, so that they can be compared in
                // one assertion.
                got = listOf(jalaliDate, timeStamp, serverFormattedDate, serverFormattedDateWithDayOffset)
            }
        })
        // The error is set first, so that the final assertion shows that select clears it.
        widget.setError("x")
        val day = MyPersianPickerDate().setDate(1402, 12, 29)
        widget.select("1402/12/29", day.timestamp)
        // 29 Esfand 1402 is 19 March 2024. The server form is that Gregorian day, and the offset
        // form is the day after it.
        assertEquals(listOf("1402/12/29", day.timestamp, "2024-03-19", "2024-03-20"), got)
        assertEquals("1402/12/29", widget.inputDate.text.toString())
        // The input sits two levels inside its TextInputLayout, whose error must be switched off
        // after a selection.
        assertFalse(widget.inputDate.parent.parent.let { (it as com.google.android.material.textfield.TextInputLayout).isErrorEnabled })
    }

    @Test
    fun stepperSelectsOneStepAtATimeAndReportsWhichStepAsked() {
        val stepper = StepperLayout(context)
        val inflater = LayoutInflater.from(context)
        val steps = listOf(
            ShowRequestInfoDetailRequestStepBinding.inflate(inflater, stepper, true),
            ShowRequestInfoUserInfoBinding.inflate(inflater, stepper, true),
            ShowRequestInfoDocumentStepBinding.inflate(inflater, stepper, true)
        )
        val asked = mutableListOf<Int>()
        // The bindings were inflated with attachToParent true, so the stepper already holds the
        // three items when initial receives them.
        stepper.initial(steps)
        stepper.setOnNextStepClickListener(object : StepperLayout.NextStepClickListener {
            override fun onNextStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
                asked += stepIndex
                // The listener only reports a click. Moving on is left to the caller, so the test
                // advances the stepper itself.
                stepper.nextStep()
            }
        })
        val items = steps.map { it.root as VerticalStepperItemView }
        assertEquals(3, stepper.childCount)
        // As the assertions show, 1 marks the open step, 0 a step not yet reached and 2 a finished
        // step.
        assertEquals(listOf(1, 0, 0), items.map { it.state })
        items[0].nextButton.performClick()
        items[1].nextButton.performClick()
        assertEquals(listOf(0, 1), asked)
        assertEquals(listOf(2, 2, 1), items.map { it.state })
        assertEquals(true, stepper.previousStep())
        // Going back reopens step 1 and returns step 2 to the not-yet-reached state.
        assertEquals(listOf(2, 1, 0), items.map { it.state })
        assertEquals(1, stepper.currentStep)
        // the last step's next ends the stepper
        stepper.nextStep()
        // From step 1, the first nextStep opens the last step. The second, made on the last step,
        // marks it finished as well and answers false.
        assertFalse(stepper.nextStep())
        assertEquals(listOf(2, 2, 2), items.map { it.state })
    }
}
