package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.ui.home.services.contracts.ContractServer.Companion.await
import com.elvavo.taminhamrah.ui.home.services.studentContract.model.GuardianType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The contract screens' view model against the stand-in server: what the screens load (the person,
 * the premium rate's salary range, the premium of a salary) and what they send (a new contract of
 * each kind, for oneself or by a guardian; changes; a cancellation), and a refused request.
 */
@RunWith(RobolectricTestRunner::class)
class ContractViewModelTest {

    private lateinit var server: ContractServer
    private lateinit var vm: ContractViewModel

    @Before
    fun setUp() {
        server = ContractServer()
        vm = ContractViewModel(server.repository)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun registrationInfoGivesThePersonAndTheirInsuranceNumber() {
        server.signIn()
        vm.getRegistrationInfo()
        val info = await(vm.mldRegistrationInfo)
        assertTrue(info.isSuccess)
        assertEquals("1234567890", info.data?.insuranceId)
        assertEquals("0012345679", info.data?.nationalId)
    }

    @Test
    fun aPersonWithoutRegistrationInfoHasNoInsuranceNumber() {
        server.signIn(ContractServer.PENSIONER, ContractServer.PENSIONER_MOBILE)
        vm.getRegistrationInfo()
        val info = await(vm.mldRegistrationInfo)
        assertTrue(info.isSuccess)
        assertNull(info.data?.insuranceId)
    }

    @Test
    fun premiumRateGivesTheSalaryRangeAndASalaryItsPremium() {
        server.signIn()
        vm.dataModel.premiumRateCode = "12"
        vm.getContractPremiumRate()
        val rate = await(vm.mldContractPremiumRate).data!!
        assertEquals(104000000L, rate.lowPremium)
        assertEquals(727000000L, rate.highPremium)

        vm.dataModel.selectedSalary = 104000000
        vm.calculateSalary()
        assertEquals(18720000L, await(vm.mldCalculateSalary).data)
    }

    @Test
    fun aJobContractIsSentForOneselfOrByAGuardian() {
        server.signIn()
        vm.dataModel.apply {
            nationalId = "0012345679"
            cntFreeJobCode = "110001"
            premiumRateCode = "12"
            selectedSalary = 104000000
            treatmentSupport = true
            imageFile = UploadedImageModel(guid = "img-1")
        }
        vm.makeContract(ContractViewModel.ContractType.FREELANCE)
        assertTrue(await(vm.mldMakeContract).isSuccess)
        val sent = server.posted("make-contract").single().asJsonObject
        assertEquals("110001", sent["jobCode"].asString)
        assertEquals("104000000", sent["selectedSalary"].asString)
        assertEquals("img-1", sent["imageGuid"].asString)

        vm.dataModel.apply {
            guardianType = GuardianType.FOR_GUARDIAN
            guardianNationalId = "0023456781"
            guardianName = "زهرا رضایی"
            guardianshipImage = UploadedImageModel(guid = "doc-1")
        }
        vm.makeContract(ContractViewModel.ContractType.FREELANCE)
        await(vm.mldMakeContract)
        val byGuardian = server.posted("make-contract-by-guardian").single().asJsonObject
        assertEquals("0023456781", byGuardian["protector"].asJsonObject["guardianNationalId"].asString)
        assertEquals("doc-1", byGuardian["protector"].asJsonObject["guardianshipImageGuid"].asString)
        assertEquals("110001", byGuardian["contract"].asJsonObject["jobCode"].asString)
    }

    @Test
    fun optionalAndStudentContractsGoToTheirOwnRequests() {
        server.signIn()
        vm.dataModel.apply {
            nationalId = "0012345679"
            premiumRateCode = "14"
            selectedSalary = 200000000
            usersCity = "تهران"
            address = "تهران، خیابان انقلاب"
        }
        vm.makeContract(ContractViewModel.ContractType.OPTIONAL)
        await(vm.mldMakeContract)
        assertEquals("14", server.posted("make-optional-contract").single().asJsonObject["premiumRate"].asString)

        vm.makeContract(ContractViewModel.ContractType.FRACTION)
        await(vm.mldMakeContract)
        assertEquals("تهران", server.posted("make-fraction-contract").single().asJsonObject["cityName"].asString)
    }

    @Test
    fun changesAndCancellationNameTheContract() {
        server.signIn()
        vm.dataModel.contractNumber = "5001"
        vm.dataModel.selectedSalary = 300000000
        vm.updateContract(optional = false)
        assertTrue(await(vm.mldUpdateContract).isSuccess)
        assertEquals("5001", server.posted("contract-request").single().asJsonObject["contractNumber"].asString)

        vm.cancelContract(optional = true, reasonCode = "2", description = "انصراف")
        assertTrue(await(vm.mldCancelContract).isSuccess)
        val cancel = server.posted("cancel-optional-contract-request").single().asJsonObject
        assertEquals("5001", cancel["contractNumber"].asString)
        assertEquals("2", cancel["reasonCode"].asString)
    }

    @Test
    fun aRefusedRequestIsReportedAsTheScreensError() {
        // Nobody signed in: the server refuses, and the screen's error state carries its message.
        vm.getRegistrationInfo()
        val error = await(vm.mldErrorState)
        assertFalse(error.isSuccess)
        assertEquals("ابتدا وارد شوید", error.baseStatus?.message)
    }
}
