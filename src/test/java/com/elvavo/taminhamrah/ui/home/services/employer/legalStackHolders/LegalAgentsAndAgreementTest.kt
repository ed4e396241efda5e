package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders

import com.elvavo.taminhamrah.ui.home.services.employer.EmployerScreensStandIn
import com.elvavo.taminhamrah.ui.home.services.employer.EmployerScreensStandIn.Companion.await
import com.elvavo.taminhamrah.ui.home.services.employer.EmployerScreensStandIn.Companion.firstPage
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The legal agents and the online-services agreement against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class LegalAgentsAndAgreementTest {

    private lateinit var standIn: EmployerScreensStandIn

    @Before
    fun setUp() {
        standIn = EmployerScreensStandIn()
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun aNewAgentIsRegisteredWithItsCodeAndJoinsTheList() {
        val vm = LegalStackHolderViewModel(standIn.repository)
        assertEquals(listOf("0012345679"), vm.legalStackHolders.firstPage().map { it.nationalId })
        vm.requestTicket("0045678901")
        assertTrue(await(vm.mldTicketResult).isSuccess)
        vm.submitNewLegalAgent("1", "12", "0045678901", standIn.stub.lastCodeSentTo("09120000002")!!, "1234567890")
        assertTrue(await(vm.mldVerifyUser).isSuccess)
        val again = LegalStackHolderViewModel(standIn.repository)
        assertEquals(listOf("0012345679", "0045678901"), again.legalStackHolders.firstPage().map { it.nationalId })
    }

    @Test
    fun removingAnAgentWithItsCodeTakesItOffTheList() {
        val vm = LegalStackHolderViewModel(standIn.repository)
        vm.requestTicket("0012345679")
        assertTrue(await(vm.mldTicketResult).isSuccess)
        vm.deleteLegalAgent(standIn.stub.lastCodeSentTo("09120000001")!!, 7)
        assertTrue(await(vm.mldDeleteResult).isSuccess)
        assertTrue(LegalStackHolderViewModel(standIn.repository).legalStackHolders.firstPage().isEmpty())
    }

    @Test
    fun theAgreementIsRegisteredForThePickedWorkshops() {
        val vm = EmployerAgreementInfoViewModel(standIn.repository)
        vm.sendCommitmentRequest("09120000003", "info@workshop.example")
        assertTrue(await(vm.mldCommitmentRequest).isSuccess)
        vm.sendVerificationCode(standIn.stub.lastCodeSentTo("09120000003")!!)
        assertTrue(await(vm.mldVerifyCode).isSuccess)
        vm.agreement.workshopIds = vm.workshopsWithoutContract.firstPage().mapNotNull { it.workshopId }
        vm.postEmployerAgreement()
        assertTrue(await(vm.mldAgreement).isSuccess)
        val posted = standIn.read("posted/post-employer-agreement")
        assertTrue(posted, posted.contains("\"workshopIds\":[\"1234567891\"]") && posted.contains("\"mobileNumber\":\"09120000003\""))
    }

    @Test
    fun anAgreementsWorkshopShowsItsContractsAndEmployers() {
        val vm = EmployerAgreementInfoViewModel(standIn.repository)
        val agreement = vm.getEmployerAgreementInfoList(emptyMap()).firstPage().single()
        val workshop = agreement.workshop!!
        assertEquals("1", vm.getWorkshopContractList(workshop.workshopId!!, workshop.branchCode!!).firstPage().single().contractRow)
        assertEquals(listOf(workshop.workshopId), vm.getEmployerWorkshopList(workshop.workshopId!!, workshop.branchCode!!).firstPage().map { it.workshop?.workshopId })
    }

    @Test
    fun aRefusedRegistrationShowsAsAnError() {
        standIn.pref.clearUser()
        val vm = LegalStackHolderViewModel(standIn.repository)
        vm.submitNewLegalAgent("1", "12", "0045678901", "54321", "1234567890")
        assertFalse(await(vm.mldErrorState).isSuccess)
        assertEquals(null, vm.mldVerifyUser.value)
    }
}
