/*
 * Tests the workshop-completion view model and the form's validators directly against an
 * EmployerStandIn, with no screen shown. Each request is run inside awaitNext, which yields the
 * value the named LiveData gets after the call, and firstPage reads the first page of a paged
 * list, so each test checks results in the order the view model posts them. setUp makes a new
 * signed-in EmployerStandIn for every test and tearDown stops it.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import com.elvavo.taminhamrah.ui.home.services.employer.EmployerStandIn
import com.elvavo.taminhamrah.StandIn.Companion.awaitNext
import com.elvavo.taminhamrah.StandIn.Companion.firstPage
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.model.TicketRequest
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The completion of a workshop's information against the stand-in, and the checks of its form. */
@RunWith(RobolectricTestRunner::class)
class CompleteInfoTest {

    private lateinit var standIn: EmployerStandIn

    @Before
    fun setUp() {
        standIn = EmployerStandIn()
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun aLegalWorkshopsCompanyAndCeoAreLookedUpAndItsInformationIsSent() {
        // Built over standIn.repository, so its requests go to the StandIn server as the signed-in
        // employer.
        val vm = CompleteInfoViewModel(standIn.repository)
        assertEquals("1234567890", vm.legalWorkshops.firstPage().single().workshop?.workshopId)
        assertEquals("شرکت تولیدی احمدی", vm.mldLegalWorkshopInfo.awaitNext { vm.getLegalWorkshopInfo("1234567890") }?.data?.companyName)
        // The CEO lookup takes the birth date as year-month-day text.
        assertEquals("احمدی", vm.mldCEOInfo.awaitNext { vm.getLegalWorkshopCEOInfo("0076543218", "1975-09-10") }?.data?.lastName)
        assertTrue(vm.mldTicket.awaitNext { vm.getVerificationTicket("09120000003", "info@workshop.example", "10101234567") }.isSuccess)
        // The ticket must be the code recorded for the mobile given to getVerificationTicket
        // above; the next line checks that companyType "1" reached the posted body.
        assertTrue(vm.mldTicketResult.awaitNext { vm.sendVerifyTicketForLegalWorkshop(TicketRequest(ticket = standIn.stub.lastCodeSentTo("09120000003"), nationalCode = "10101234567", companyType = "1")) }!!.isSuccess)
        assertTrue(standIn.posted("send-verify-ticket-for-legal-workshop").contains("\"companyType\":\"1\""))
    }

    @Test
    fun theFormTakesOnlyAMobileOfElevenDigitsAndAWellFormedEmail() {
        assertTrue(EmployerAgreementInfoViewModel.isMobile("09120000003"))
        // Ten digits without the leading zero fail, and so does a letter in the eleventh place.
        assertFalse(EmployerAgreementInfoViewModel.isMobile("9120000003"))
        assertFalse(EmployerAgreementInfoViewModel.isMobile("0912000000a"))
        assertTrue(EmployerAgreementInfoViewModel.isEmail("info@workshop.example"))
        assertFalse(EmployerAgreementInfoViewModel.isEmail("info@"))
        // companyTypes splits each entry at the bar: "3|…" gives id "3" and the text after the bar
        // as title.
        val types = CompleteInfoOfLegalWorkshopFragment.companyTypes(arrayOf("1|سهامی خاص", "3|مسئولیت محدود"))
        assertEquals(listOf("1", "3"), types.map { it.id })
        assertEquals("مسئولیت محدود", types.last().title)
    }
}
