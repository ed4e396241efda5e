package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.await
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.ui.home.services.studentContract.model.GuardianType
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * What the contract screens' view model sends that the screens' tests don't reach (a job's contract
 * for oneself or by a guardian, an optional one), and a refused request.
 */
@RunWith(RobolectricTestRunner::class)
class ContractViewModelTest {

    private val standIn = StandIn()
    private val vm = standIn.inject(ContractViewModel(standIn.repository))

    @After
    fun tearDown() = standIn.stop()

    /**
     * single() fails the test if the insured posted to this path zero times or more than once. The
     * body is then parsed as a JSON object so its fields can be read by name.
     */
    private fun sent(path: String) = JsonParser.parseString(standIn.stub.posted(INSURED, path).single()).asJsonObject

    @Test
    fun aJobContractIsSentForOneselfOrByAGuardian() {
        standIn.signIn(INSURED, INSURED_MOBILE)
        vm.dataModel.apply {
            nationalId = INSURED
            cntFreeJobCode = "110001"
            premiumRateCode = "12"
            // The salary is set as a number but read back at the selectedSalary check with
            // asString. On a numeric JSON primitive, asString gives its digits, so the check holds
            // whether the body carries a number or a string.
            selectedSalary = 104000000
            treatmentSupport = true
            imageFile = UploadedImageModel(guid = "img-1")
        }
        vm.makeContract(ContractViewModel.ContractType.FREELANCE)
        // The first result is kept so that the second wait can tell a fresh value from this one.
        val first = await(vm.mldMakeContract)
        assertTrue(first.isSuccess)
        val sent = sent("make-contract")
        assertEquals("110001", sent["jobCode"].asString)
        assertEquals("104000000", sent["selectedSalary"].asString)
        assertEquals("img-1", sent["imageGuid"].asString)

        // The job fields from the first request stay set. Adding a guardian changes the path to
        // make-contract-by-guardian, where the guardian's fields sit under protector and the job's
        // under contract.
        vm.dataModel.apply {
            guardianType = GuardianType.FOR_GUARDIAN
            guardianNationalId = "0023456781"
            guardianName = "زهرا رضایی"
            guardianshipImage = UploadedImageModel(guid = "doc-1")
        }
        vm.makeContract(ContractViewModel.ContractType.FREELANCE)
        // The predicate compares identity, so the wait ends on any newly posted result object,
        // even one equal to the first.
        await(vm.mldMakeContract) { it !== first }
        // This is a different path from the first request, so its single() ignores the earlier
        // make-contract post.
        val byGuardian = sent("make-contract-by-guardian")
        assertEquals("0023456781", byGuardian["protector"].asJsonObject["guardianNationalId"].asString)
        assertEquals("doc-1", byGuardian["protector"].asJsonObject["guardianshipImageGuid"].asString)
        assertEquals("110001", byGuardian["contract"].asJsonObject["jobCode"].asString)
    }

    @Test
    fun anOptionalContractGoesToItsOwnRequest() {
        standIn.signIn(INSURED, INSURED_MOBILE)
        vm.dataModel.apply {
            nationalId = INSURED
            premiumRateCode = "14"
            selectedSalary = 200000000
        }
        vm.makeContract(ContractViewModel.ContractType.OPTIONAL)
        assertTrue(await(vm.mldMakeContract).isSuccess)
        // In this body the rate set as premiumRateCode is sent under the name premiumRate.
        assertEquals("14", sent("make-optional-contract")["premiumRate"].asString)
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
