/*
 * Checks, through a real EditText, that the watcher attached in setUp regroups the digits with
 * commas on every change: for whole text, for appended digits and for a trailing fraction, while
 * text with a leading zero empties the field.
 */
package com.elvavo.taminhamrah.utils

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The thousands separator that amount fields put in as the user types. */
@RunWith(RobolectricTestRunner::class)
class NumberTextWatcherForThousandTest {

    private lateinit var field: EditText

    @Before
    fun setUp() {
        field = EditText(RuntimeEnvironment.getApplication())
        // The watcher gets the field itself so that it can rewrite the field's text; it must be
        // attached before any setText, or the tests would read the ungrouped text.
        field.addTextChangedListener(NumberTextWatcherForThousand(field))
    }

    @Test
    fun digitsAreGroupedByThousandsAsTheyAreTyped() {
        field.setText("1234567")
        assertEquals("1,234,567", field.text.toString())
        // Nine is the whole length of "1,234,567", seven digits and two commas, so the cursor sits
        // after the last digit.
        assertEquals(9, field.selectionEnd)

        field.append("8")
        assertEquals("12,345,678", field.text.toString())
        // trimCommaOfString takes the separators back out, giving the plain number that the
        // grouped text shows.
        assertEquals("12345678", NumberTextWatcherForThousand.trimCommaOfString(field.text.toString()))
    }

    @Test
    fun fractionKeepsItsDigitsAndALeadingZeroClearsTheField() {
        field.setText("1234.5")
        assertEquals("1,234.5", field.text.toString())

        field.setText("0123")
        assertEquals("", field.text.toString())
    }
}
