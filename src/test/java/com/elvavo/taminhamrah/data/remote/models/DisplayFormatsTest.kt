/*
 * Checks the isLeapYear and title extensions of AllHistoryInsuranceResponseModel, which are called
 * inside with(item). isLeapYear ignores surrounding spaces and is false for null. title turns a
 * blank string or a null into a dash and returns other values unchanged.
 */
package com.elvavo.taminhamrah.data.remote.models

import com.elvavo.taminhamrah.data.remote.models.services.AllHistoryInsuranceResponseModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DisplayFormatsTest {

    @Test
    fun leapYearsAndEmptyValuesShowAsTheLayoutsExpect() {
        val item = AllHistoryInsuranceResponseModel(year = "1399")
        with(item) {
            assertTrue("1399".isLeapYear)
            assertTrue(" 1403 ".isLeapYear)
            assertFalse("1402".isLeapYear)
            assertFalse((null as String?).isLeapYear)
            assertEquals("-", "  ".title)
            assertEquals("-", (null as Long?).title)
            assertEquals("12", "12".title)
        }
    }
}
