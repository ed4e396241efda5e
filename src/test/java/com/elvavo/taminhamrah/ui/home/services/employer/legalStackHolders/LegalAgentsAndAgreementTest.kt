/*
 * Runs LegalStackHolderViewModel and EmployerAgreementInfoViewModel directly on a fresh
 * EmployerStandIn repository for each test. Each step calls a view-model method inside awaitNext
 * and checks whether the result succeeded. Codes are read from stub.lastCodeSentTo for the mobile
 * that received them, and posted shows what the server got. Changes are checked through a new view
 * model, so the list is fetched again rather than reused.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders

import com.elvavo.taminhamrah.ui.home.services.employer.EmployerStandIn
import com.elvavo.taminhamrah.StandIn.Companion.awaitNext
import com.elvavo.taminhamrah.StandIn.Companion.firstPage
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

    private lateinit var standIn: EmployerStandIn

    @Before
    fun setUp() {
        standIn = EmployerStandIn()
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun aNewAgentIsRegisteredWithItsCodeAndJoinsTheList() {
        val vm = LegalStackHolderViewModel(standIn.repository)
        // Exactly one agent is listed before anything is added.
        assertEquals(listOf("0012345679"), vm.legalStackHolders.firstPage().map { it.nationalId })
        // Asking for a ticket for the national id sends a code that the next step reads.
        assertTrue(vm.mldTicketResult.awaitNext { vm.requestTicket("0045678901") }.isSuccess)
        // The code is the one the stub last sent to 09120000002.
        assertTrue(vm.mldVerifyUser.awaitNext { vm.submitNewLegalAgent("1", "12", "0045678901", standIn.stub.lastCodeSentTo("09120000002")!!, "1234567890") }.isSuccess)
        val again = LegalStackHolderViewModel(standIn.repository)
        // The list read again keeps the earlier agent first and adds the new one after it.
        assertEquals(listOf("0012345679", "0045678901"), again.legalStackHolders.firstPage().map { it.nationalId })
    }

    @Test
    fun removingAnAgentWithItsCodeTakesItOffTheList() {
        val vm = LegalStackHolderViewModel(standIn.repository)
        assertTrue(vm.mldTicketResult.awaitNext { vm.requestTicket("0012345679") }.isSuccess)
        // The delete succeeds with the code sent to 09120000001.
        assertTrue(vm.mldDeleteResult.awaitNext { vm.deleteLegalAgent(standIn.stub.lastCodeSentTo("09120000001")!!, 7) }.isSuccess)
        // A list read again is empty after the removal.
        assertTrue(LegalStackHolderViewModel(standIn.repository).legalStackHolders.firstPage().isEmpty())
    }

    @Test
    fun theAgreementIsRegisteredForThePickedWorkshops() {
        val vm = EmployerAgreementInfoViewModel(standIn.repository)
        assertTrue(vm.mldCommitmentRequest.awaitNext { vm.sendCommitmentRequest("09120000003", "info@workshop.example") }.isSuccess)
        // The code comes from the mobile given in the request just sent.
        assertTrue(vm.mldVerifyCode.awaitNext { vm.sendVerificationCode(standIn.stub.lastCodeSentTo("09120000003")!!) }.isSuccess)
        // Every workshop on the first page without a contract is picked. Entries with no id are
        // dropped.
        vm.agreement.workshopIds = vm.workshopsWithoutContract.firstPage().mapNotNull { it.workshopId }
        assertTrue(vm.mldAgreement.awaitNext { vm.postEmployerAgreement() }.isSuccess)
        val posted = standIn.posted("post-employer-agreement")
        // The body lists only workshop 1234567891 and carries the mobile given earlier.
        assertTrue(posted, posted.contains("\"workshopIds\":[\"1234567891\"]") && posted.contains("\"mobileNumber\":\"09120000003\""))
    }

    @Test
    fun anAgreementsWorkshopShowsItsContractsAndEmployers() {
        val vm = EmployerAgreementInfoViewModel(standIn.repository)
        // An empty filter lists every agreement, and single() requires there to be exactly one.
        val agreement = vm.getEmployerAgreementInfoList(emptyMap()).firstPage().single()
        val workshop = agreement.workshop!!
        // The workshop's only contract has row "1".
        assertEquals("1", vm.getWorkshopContractList(workshop.workshopId!!, workshop.branchCode!!).firstPage().single().contractRow)
        // The employer list for the workshop refers to that same workshop.
        assertEquals(listOf(workshop.workshopId), vm.getEmployerWorkshopList(workshop.workshopId!!, workshop.branchCode!!).firstPage().map { it.workshop?.workshopId })
    }

    @Test
    fun aRefusedRegistrationShowsAsAnError() {
        // Clears the stored user before the view model is built.
        standIn.pref.clearUser()
        val vm = LegalStackHolderViewModel(standIn.repository)
        assertFalse(vm.mldErrorState.awaitNext { vm.submitNewLegalAgent("1", "12", "0045678901", "54321", "1234567890") }.isSuccess)
        // A refused submission leaves mldVerifyUser unset.
        assertEquals(null, vm.mldVerifyUser.value)
    }
}
