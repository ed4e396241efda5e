package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import com.elvavo.taminhamrah.ui.home.services.employer.EmployerScreensStandIn
import com.elvavo.taminhamrah.ui.home.services.employer.EmployerScreensStandIn.Companion.await
import com.elvavo.taminhamrah.ui.home.services.employer.EmployerScreensStandIn.Companion.firstPage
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

    private lateinit var standIn: EmployerScreensStandIn

    @Before
    fun setUp() {
        standIn = EmployerScreensStandIn()
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun aLegalWorkshopsCompanyAndCeoAreLookedUpAndItsInformationIsSent() {
        val vm = CompleteInfoViewModel(standIn.repository)
        assertEquals("1234567890", vm.legalWorkshops.firstPage().single().workshop?.workshopId)
        vm.getLegalWorkshopInfo("1234567890")
        assertEquals("شرکت تولیدی احمدی", await(vm.mldLegalWorkshopInfo)?.data?.companyName)
        vm.getLegalWorkshopCEOInfo("0076543218", "1975-09-10")
        assertEquals("احمدی", await(vm.mldCEOInfo)?.data?.lastName)
        vm.getVerificationTicket("09120000003", "info@workshop.example", "10101234567")
        assertTrue(await(vm.mldTicket).isSuccess)
        vm.sendVerifyTicketForLegalWorkshop(TicketRequest(ticket = standIn.stub.lastCodeSentTo("09120000003"), nationalCode = "10101234567", companyType = "1"))
        assertTrue(await(vm.mldTicketResult)!!.isSuccess)
        assertTrue(standIn.read("posted/send-verify-ticket-for-legal-workshop").contains("\"companyType\":\"1\""))
    }

    @Test
    fun theFormTakesOnlyAMobileOfElevenDigitsAndAWellFormedEmail() {
        assertTrue(EmployerAgreementInfoViewModel.isMobile("09120000003"))
        assertFalse(EmployerAgreementInfoViewModel.isMobile("9120000003"))
        assertFalse(EmployerAgreementInfoViewModel.isMobile("0912000000a"))
        assertTrue(EmployerAgreementInfoViewModel.isEmail("info@workshop.example"))
        assertFalse(EmployerAgreementInfoViewModel.isEmail("info@"))
        val types = CompleteInfoOfLegalWorkshopFragment.companyTypes(arrayOf("1|سهامی خاص", "3|مسئولیت محدود"))
        assertEquals(listOf("1", "3"), types.map { it.id })
        assertEquals("مسئولیت محدود", types.last().title)
    }
}
