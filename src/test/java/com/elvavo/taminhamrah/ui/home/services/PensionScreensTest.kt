/*
 * Drives the pension, survivor, dependant and bank account view models directly against a StandIn
 * session's repository, with no screen involved. Each test signs in a new StandIn as either the
 * pensioner or the insured user. It stores that session in the session field so tearDown can stop
 * it, whatever the test's outcome. Results are read from the view models' mld fields through
 * await. After each write, stub.posted for that user and endpoint must hold exactly one body
 * containing the expected value. Some tests first make a call before its prerequisite and assert
 * that the field stays null, which pins down the order each view model needs.
 */
package com.elvavo.taminhamrah.ui.home.services

import androidx.paging.PagingData
import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.PENSIONER
import com.elvavo.taminhamrah.StandIn.Companion.PENSIONER_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.await
import com.elvavo.taminhamrah.data.remote.models.services.ConfirmSurvivorRequest
import com.elvavo.taminhamrah.data.remote.models.services.DeferredInstallmentReq
import com.elvavo.taminhamrah.data.remote.models.services.disabilityPension.DisabilitySaveInfoRequest
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.SaveSurvivorInfoRequest
import com.elvavo.taminhamrah.data.remote.models.services.retirementPension.ConfirmIdentityAndHistoryInfoRequest
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.RequestAddDependent
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.ui.home.services.account.BankAccountDeclarationViewModel
import com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate.DeferredInstallmentCertificateViewModel
import com.elvavo.taminhamrah.ui.home.services.disabilityPension.DisabilityPensionViewModel
import com.elvavo.taminhamrah.ui.home.services.girlservivor.GirlSurvivorViewModel
import com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus.InquirePensionStatusViewModel
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorViewModel
import com.elvavo.taminhamrah.ui.home.services.retirementRequest.RetirementPensionViewModel
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.DependentsViewModel
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll.PensionerPayRollViewModel
import com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.EdictPensionerViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The pension, survivor, dependant and bank account screens' view models against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class PensionScreensTest {

    /**
     * Latest session opened by a test, for tearDown to stop; it stays null if a test fails before
     * signing in, and the ?. call then does nothing.
     */
    private var session: StandIn? = null

    /**
     * The StandIn goes into session before signIn runs, so tearDown can still stop it if signIn
     * throws.
     */
    private fun signIn(nationalCode: String, mobile: String): StandIn =
        StandIn().also { session = it; it.signIn(nationalCode, mobile) }

    private fun asPensioner() = signIn(PENSIONER, PENSIONER_MOBILE)

    @After
    fun tearDown() {
        // JUnit runs this after every test, whether it passed or failed.
        session?.stop()
    }

    @Test
    fun paySlipIsFoundByThePensionIdAndSentToTheInbox() {
        val session = asPensioner()
        val viewModel = PensionerPayRollViewModel(session.repository)
        // getPensionerId fills pensionIdModelList, and awaiting mldPensionerId makes sure it is
        // filled before it is read. single() also fails if more than one pension id comes back.
        viewModel.getPensionerId()
        await(viewModel.mldPensionerId)
        assertEquals("5500123", viewModel.pensionIdModelList.single().pensionerId)
        val filter = PensionerPayRollViewModel.createFilter("5500123", "1402", "6", "1")
        viewModel.getPensionerPayRoll(filter)
        assertEquals("150000000", await(viewModel.mldPayRoll).data?.amountPay)
        // The same filter is reused, so the inbox request names the same pension and period as the
        // slip that was found. single() on the posted bodies requires exactly one such post.
        viewModel.sendPayRollToInbox(filter)
        assertTrue(await(viewModel.mldSendInbox).isSuccess)
        assertTrue(session.stub.posted(PENSIONER, "send-pay-roll-to-inbox").single().contains("5500123"))
    }

    @Test
    fun edictIsShownAndDownloaded() {
        val session = asPensioner()
        val viewModel = EdictPensionerViewModel(session.repository)
        val filter = EdictPensionerViewModel.createFilter("5500123", "1402", "1")
        viewModel.getEdictPensioner(filter)
        assertEquals(3, await(viewModel.mldEdict).data?.items?.size)
        // The download reuses the filter of the shown edict; only a non-null pdf is checked, not
        // its content.
        viewModel.downloadEdictPdf(filter)
        assertNotNull(await(viewModel.mldPdf).pdf)
    }

    @Test
    fun pensionStatusCertificateReachesTheServer() {
        val session = asPensioner()
        val viewModel = InquirePensionStatusViewModel(session.repository)
        viewModel.sendCertificateRequest("5500123")
        assertTrue(await(viewModel.mldSendCertificate).isSuccess)
        // Success of the LiveData alone is not enough: the posted body must carry the pension id
        // the certificate was asked for.
        assertTrue(session.stub.posted(PENSIONER, "send-certificate-request").single().contains("5500123"))
    }

    @Test
    fun girlSurvivorIsCheckedAndConfirmed() {
        val session = asPensioner()
        val viewModel = GirlSurvivorViewModel(session.repository)
        viewModel.checkGirlSurvivorConditions("0023456787", "5500123")
        assertEquals("رضا", await(viewModel.mldConditions).data?.fatherName)
        viewModel.confirmGirlSurvivor(ConfirmSurvivorRequest(nationalCode = "0023456781", pensionId = "5500123", address = "تهران"))
        assertTrue(await(viewModel.mldConfirm).isSuccess)
        // The address given in the request must appear in the single body posted to the confirm
        // endpoint.
        assertTrue(session.stub.posted(PENSIONER, "confirm-girl-survivor").single().contains("تهران"))
    }

    @Test
    fun deferredInstallmentCertificateOffersThePensionsBanksAndReachesTheServer() = runBlocking {
        val session = asPensioner()
        val viewModel = DeferredInstallmentCertificateViewModel(session.repository)
        // runBlocking is needed because first() suspends; it only proves the flow emits a
        // PagingData, without loading any page.
        assertTrue(viewModel.getBeneficiaryListFlow().first() is PagingData)
        viewModel.sendRequestDeferredInstallmentCertificate(DeferredInstallmentReq(pensionId = "5500123", bankCode = "013"))
        assertTrue(await(viewModel.mldCertificate).isSuccess)
        // The bank code is matched as a JSON key and string value pair, so it must be serialised
        // under exactly that key as a string.
        assertTrue(session.stub.posted(PENSIONER, "send-request-deferred-installment-certificate").single().contains("\"bankCode\":\"013\""))
    }

    @Test
    fun survivorPensionGoesFromTheDeceasedToTheSubmittedRequest() {
        val session = asPensioner()
        val viewModel = PensionSurvivorViewModel(session.repository)
        viewModel.getIdentityInfo()
        // getIdentityInfo also fills dataModel with the signed-in user's national id, which the
        // later steps rely on.
        await(viewModel.mldIdentityInfo)
        assertEquals(PENSIONER, viewModel.dataModel.userNationalId)
        // Nothing is asked about survivors before the deceased person is known.
        viewModel.getSurvivorList()
        // The value is read directly rather than through await, because no answer is expected; a
        // value here would mean survivors were asked for before any deceased was known.
        assertNull(viewModel.mldSurvivors.value)
        viewModel.getDeceasedInfo("0061234567")
        assertEquals(2, await(viewModel.mldDeceasedInfo).data?.size)
        viewModel.getSurvivorList()
        assertEquals("فرزند", await(viewModel.mldSurvivors).data?.list?.single()?.userInfo?.personal?.relation)
        viewModel.saveSurvivorInfo(SaveSurvivorInfoRequest(nationalId = PENSIONER, address = "تهران"))
        assertTrue(await(viewModel.mldSaveSurvivorInfo).isSuccess)
        viewModel.confirmSurvivorsList()
        // The request id from confirmSurvivorsList's answer is kept in viewModel.requestId.
        // submitFinalSurvivorPension then sends that stored id, as the posted body check below
        // shows.
        val requestId = await(viewModel.mldConfirmSurvivors).data?.requestId!!
        assertEquals(requestId, viewModel.requestId)
        viewModel.submitFinalSurvivorPension()
        assertTrue(await(viewModel.mldSubmitFinal).isSuccess)
        assertTrue(session.stub.posted(PENSIONER, "submit-final-survivor-pension").single().contains("$requestId"))
    }

    @Test
    fun disabilityPensionIsSavedThenConfirmed() {
        val session = asPensioner()
        val viewModel = DisabilityPensionViewModel(session.repository)
        viewModel.getDisabilityPersonalInfo()
        assertEquals("5555", await(viewModel.mldPersonalInfo).data?.lastWorkShop)
        // No request yet: the final confirmation is not sent.
        viewModel.finalConfirmDisabilityRequest()
        // With requestId not yet set, the confirm call must not publish anything.
        assertNull(viewModel.mldFinalConfirm.value)
        viewModel.saveDisabilityUserInfo(DisabilitySaveInfoRequest(employerName = "کریمی", hasObjection = true))
        // The id nested in the save answer (data.request.id) becomes viewModel.requestId, which
        // the second confirm call sends.
        val requestId = await(viewModel.mldSaveInfo).data?.request?.id!!
        assertEquals(requestId, viewModel.requestId)
        viewModel.finalConfirmDisabilityRequest()
        assertTrue(await(viewModel.mldFinalConfirm).isSuccess)
        assertTrue(session.stub.posted(PENSIONER, "final-confirm-disability-request").single().contains("$requestId"))
    }

    @Test
    fun retirementRequestIsAuthenticatedConfirmedAndSentWithItsDocuments() {
        val session = asPensioner()
        val viewModel = RetirementPensionViewModel(session.repository)
        viewModel.checkRetirementStatus()
        // The pensioner has no retirement request yet, so the status answer has no requestId.
        assertNull(await(viewModel.mldStatus).data?.requestId)
        viewModel.getAuthenticationCode()
        assertEquals("09120000002", await(viewModel.mldAuthenticationCode).data?.mobileNumber)
        // Asking for the code starts the resend timer at 120 seconds.
        assertEquals(120, viewModel.timerState.value.secondsRemaining)
        // The code the stub recorded for that mobile number is used as the user's input, parsed to
        // Long because the method takes a number.
        viewModel.authenticationAndGetPersonalInfo(session.stub.lastCodeSentTo("09120000002")!!.toLong())
        assertEquals("5555", await(viewModel.mldPersonalInfo).data?.work?.workshopId)
        viewModel.confirmIdentityAndHistoryInfo(ConfirmIdentityAndHistoryInfoRequest(address = "تهران", workshopCode = "5555"))
        val requestId = await(viewModel.mldConfirmIdentity).data?.requestId!!
        // The answer carries requestId as a string while the view model keeps it as a Long, hence
        // toLong.
        assertEquals(requestId.toLong(), viewModel.requestId)
        // One file is marked uploaded and one is not, so the posted body can show which of them
        // sendRetirementDocument includes.
        viewModel.dataModel.documentList.add(UploadedImageModel(guid = "doc-1", imageType = "1", isUploaded = true))
        viewModel.dataModel.resignationDocList.add(UploadedImageModel(guid = "letter-1", imageType = "0", isUploaded = false))
        viewModel.sendRetirementDocument()
        assertTrue(await(viewModel.mldSendDocument).isSuccess)
        val sent = session.stub.posted(PENSIONER, "save-document-retirement").single()
        assertTrue(sent.contains("doc-1") && sent.contains(requestId))
        // Only uploaded files go with the request.
        assertTrue(!sent.contains("letter-1"))
    }

    @Test
    fun dependantsAreListedAndANewOneIsAskedAboutAndAdded() {
        // Dependants are checked as the insured user, not the pensioner.
        val session = signIn(INSURED, INSURED_MOBILE)
        val viewModel = DependentsViewModel(session.repository)
        viewModel.getDependentInfo()
        assertEquals(1, await(viewModel.mldDependentInfo).data?.list?.size)
        viewModel.inquiryRegistryInfo("0034567892", "946684800000", "2")
        assertEquals("مریم", await(viewModel.mldInquiryRegistry).data?.firstName)
        // Once the registry inquiry has answered, needCallInquiryRequest must be false before the
        // add step.
        assertEquals(false, viewModel.dataModel.needCallInquiryRequest)
        viewModel.addNewDependent(RequestAddDependent(nationalCode = "0034567892", relationCode = "2"))
        assertTrue(await(viewModel.mldAddDependent).isSuccess)
        assertTrue(session.stub.posted(INSURED, "add-new-dependent").single().contains("0034567892"))
    }

    @Test
    fun bankAccountDeclarationReachesTheServer() {
        val session = signIn(INSURED, INSURED_MOBILE)
        val viewModel = BankAccountDeclarationViewModel(session.repository)
        // Account type and bank come from the first entries of the view model's own lists. Both
        // lists must be non-empty as soon as it is built, with non-null ids.
        viewModel.sendBankAccountInfo("987654", viewModel.accountTypeList.first().id!!, viewModel.bankList.first().id!!, "1700000000000")
        assertTrue(await(viewModel.mldSendBankAccount).isSuccess)
        assertTrue(session.stub.posted(INSURED, "send-bank-account-info").single().contains("987654"))
    }
}
