/*
 * Tests the contract view models directly against a signed-in EmployerStandIn: the contract and
 * assigned-contract lists, computational bases and their document images, clause 38 settlements
 * and their detail, the settlement request, its refusal, and the search filter. firstPage reads
 * the first page of a paged list and awaitNext the LiveData value a call produces, so each test
 * follows a list's first item into its next request. Every test gets a new EmployerStandIn and
 * stops it afterwards.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract

import com.elvavo.taminhamrah.ui.home.services.employer.EmployerStandIn
import com.elvavo.taminhamrah.StandIn.Companion.awaitNext
import com.elvavo.taminhamrah.StandIn.Companion.firstPage
import com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab.MafasaHesabInfoViewModel
import com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38.Clause38ViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The employer's contract screens' view models against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ContractScreensTest {

    private lateinit var standIn: EmployerStandIn

    @Before
    fun setUp() {
        standIn = EmployerStandIn()
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun theContractListsShowTheEmployersContracts() {
        val vm = ContractInfoViewModel(standIn.repository)
        // An empty map means no search filter, so both of the employer's contracts come back, rows
        // "1" and "2".
        assertEquals(listOf("1", "2"), vm.getContractList(emptyMap()).firstPage().map { it.contractRow })
        val assigned = vm.getAssignerContractList(emptyMap()).firstPage().single()
        assertEquals("شرکت ساختمانی البرز", assigned.workshop?.workshopName)
    }

    @Test
    fun aContractsComputationalBaseShowsItsDocumentsImages() {
        val vm = ContractInfoViewModel(standIn.repository)
        // The base of workshop "1234567890" and contract row "1"; the guid of its first detail
        // names the image fetched next.
        val base = vm.getComputationalBaseList(mapOf(ContractInfoViewModel.ARG_WORKSHOP_ID to "1234567890", ContractInfoViewModel.ARG_CONTRACT_ROW to "1")).firstPage().single()
        val document = base.details!!.first().guid!!
        // mldDocumentImages maps each guid to its image text, so the value for this guid is looked
        // up.
        assertTrue(vm.mldDocumentImages.awaitNext { vm.getDocumentImage(document) }.getValue(document).startsWith("iVBOR"))
    }

    @Test
    fun clause38ShowsTheSettlementsAndTheirDetail() {
        val vm = Clause38ViewModel(standIn.repository)
        val settlement = vm.getClause38List(mapOf(Clause38ViewModel.ARG_CONTRACT_ROW to "1")).firstPage().single()
        // The settlement's clearanceSerial is the key of its detail request.
        val detail = vm.getClause38Detail(mapOf(Clause38ViewModel.ARG_SERIAL to settlement.clearanceSerial!!)).firstPage()
        assertEquals(1200000000L, detail.single().contractAmount)
    }

    @Test
    fun theSettlementRequestReachesTheStandIn() {
        val vm = MafasaHesabInfoViewModel(standIn.repository)
        assertEquals("01", vm.mafasaHesabContractSubjects.firstPage().first().code)
        // The request's fields are set on dataModel before sending; the argument of
        // sendMafasaHesabRequest shows up in the body as "id".
        vm.dataModel.apply { letterNumber = "14025"; contractsubjectcode = "01"; subjectOwner = "2" }
        assertTrue(vm.mldRegister.awaitNext { vm.sendMafasaHesabRequest("1") }.isSuccess)
        val posted = standIn.posted("send-mafasa-hesab-request")
        assertTrue(posted, posted.contains("\"letterNumber\":\"14025\"") && posted.contains("\"id\":\"1\""))
    }

    @Test
    fun aRefusedRequestShowsAsAnErrorAndNotAsRegistered() {
        // Clearing the stored user drops the sign-in, so the request is refused.
        standIn.pref.clearUser()
        val vm = MafasaHesabInfoViewModel(standIn.repository)
        assertFalse(vm.mldErrorState.awaitNext { vm.sendMafasaHesabRequest("1") }.isSuccess)
        // A refusal reaches only mldErrorState; mldRegister staying null shows it was not taken as
        // registered.
        assertNull(vm.mldRegister.value)
    }

    @Test
    fun theContractSearchSendsOnlyTheFieldsThatWereFilled() {
        // Empty and blank values are left out; with none left, filterOf returns an empty string.
        assertEquals("", ContractInfoViewModel.filterOf(mapOf("workshopId" to "", "branchCode" to " ")))
        // Each filled field becomes one object with its property, value and operator EQ inside a
        // JSON array.
        assertEquals("""[{"property":"workshopId","value":"1234567890","operator":"EQ"}]""",
            ContractInfoViewModel.filterOf(mapOf("workshopId" to "1234567890", "branchCode" to "")))
    }
}
