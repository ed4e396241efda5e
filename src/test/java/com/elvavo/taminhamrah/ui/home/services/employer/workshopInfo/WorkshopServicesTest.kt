package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.employer.Letetsubjectcode
import com.elvavo.taminhamrah.ui.home.services.employer.WorkshopStandIn
import com.elvavo.taminhamrah.ui.home.services.employer.WorkshopStandIn.Companion.await
import com.elvavo.taminhamrah.ui.home.services.employer.WorkshopStandIn.Companion.firstPage
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.DefinitiveDebtArticle16ViewModel
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceInfoViewModel
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The employer's workshop screens' view models against the server stand-in, signed in as its employer. */
@RunWith(RobolectricTestRunner::class)
class WorkshopServicesTest {

    private lateinit var standIn: WorkshopStandIn
    private lateinit var viewModel: WorkshopInfoViewModel

    @Before
    fun setUp() {
        standIn = WorkshopStandIn()
        viewModel = WorkshopInfoViewModel(standIn.repository)
    }

    @After
    fun tearDown() = standIn.stop()

    private val scope get() = viewModel.viewModelScope

    @Test
    fun theEmployersWorkshopsAndAWorkshopsListsLoad() {
        assertEquals(listOf("1234567890", "1234567891"), viewModel.getWorkshopListFlow().firstPage(scope).map { it.workshopId })
        assertTrue("55001" in viewModel.getWorkshopDebtListFlow(WORKSHOP, BRANCH).firstPage(scope).map { it.debitNumber })
        assertEquals("اعتراض به بدهی", viewModel.getWorkshopObjectionableDebitListResult(WORKSHOP, BRANCH).firstPage(scope).single().objectionType1.methodName)
        assertTrue(viewModel.getWorkshopDemandDocsFlowResult("55001", BRANCH).firstPage(scope).single().hasDocNumber())
        assertEquals("3", viewModel.getSpecialContactListFlowResult(WORKSHOP, BRANCH).firstPage(scope).single().agreementRow)
        assertEquals("مدیر عامل", viewModel.getWorkshopStackHolderFlow(WORKSHOP, BRANCH).firstPage(scope).single().stackTypeDescription)
        assertEquals(6000000L, viewModel.getWorkshopPaymentSheets(WORKSHOP, BRANCH, "", "", "", "", "", "")!!.firstPage(scope).single().paySeqAmount)
        assertEquals(listOf("1", "2"), viewModel.getWorkshopDebitCauseFlowResult().firstPage(scope).map { it.debitCreateReasonCode })
    }

    @Test
    fun membersLoadWithTheStakeholdersAndTheDefinitiveDebtsLoadIntoTheirLiveData() {
        viewModel.loadWorkshopDetailsInfo(WORKSHOP, BRANCH)
        assertEquals("0012345679", await(viewModel.mldWorkshopMemberList).data!!.list!!.single().insurance!!.nationalId)
        assertEquals(1, viewModel.mldWorkshopStackHolderList.value!!.data!!.list!!.size)

        viewModel.loadWorkshopsDebtsList(WORKSHOP, BRANCH)
        assertEquals("55001", await(viewModel.mldDebtList).data!!.list!!.single().debitNumber)
    }

    @Test
    fun anObjectionReachesTheStandInWithItsDebtAndTheFilesUploadedForIt() {
        val debt = viewModel.getWorkshopObjectionableDebitListResult(WORKSHOP, BRANCH).firstPage(scope).single()
        viewModel.uploadImage(MultipartBody.Part.createFormData("file", "doc.jpg", byteArrayOf(1, 2, 3).toRequestBody()))
        val id = await(viewModel.mldUpload).data!!.id!!
        val files = ArrayList(List(18) { UploadedImageModel() })
        files[2] = UploadedImageModel(guid = id, imageType = "7")

        viewModel.sendDebitObjection(debt, BRANCH, "این بدهی پرداخت شده است", files, seporde = false, status = true, workshopId = WORKSHOP)

        assertTrue(await(viewModel.mldDebitObjectionResult).isSuccess)
        val sent = standIn.read("posted/send-debit-objection")
        assertTrue(sent, sent.contains("\"debitNumber\":\"55001\"") && sent.contains("\"objectionAttFileList\":[\"$id\"]"))
        assertTrue(sent, sent.contains("\"attachmentCode_3\":\"7\"") && sent.contains("\"attachmentCode_1\":\"\"") && sent.contains("\"bankPayH\":\"1\""))
    }

    @Test
    fun aDebtsPaymentOpensAtTheGatewayTheStandInNames() {
        viewModel.getPaymentDebitToken("55001")
        assertTrue(await(viewModel.mldPayment).data!!.paymentURL!!.startsWith(standIn.stub.url() + "gateway/"))
    }

    @Test
    fun aLetterIsSentAndThenListedAndCanBeDeleted() {
        val letters = DistantCorrespondenceInfoViewModel(standIn.repository)
        assertEquals(listOf(1L, 18L), letters.getLetterTitleList().firstPage(letters.viewModelScope).map { it.code })

        letters.dataModel.letetsubjectcode = Letetsubjectcode(18, "درخواست مفاصاحساب")
        letters.tempDetailCollection.setRequertType("گواهی عدم بدهی")
        letters.addDetail()
        letters.dataModel.description = "درخواست مفاصاحساب برای پایان قرارداد"
        letters.registerLetter(WORKSHOP, BRANCH)
        assertTrue(await(letters.mldRegisterLetter).peekContent().isSuccess)

        val listed = letters.getLetterList(WORKSHOP).firstPage(letters.viewModelScope)
        val sent = listed.last()
        assertEquals(2, listed.size)
        assertEquals("ثبت شده", sent.status)

        letters.deleteLetter(sent.leterrequestId, WORKSHOP)
        assertTrue(await(letters.mldLetterAction).peekContent().isSuccess)
        assertEquals(1, letters.getLetterList(WORKSHOP).firstPage(letters.viewModelScope).size)
    }

    @Test
    fun anArticle16RequestCarriesTheDebtAndItsArticles() {
        val article16 = DefinitiveDebtArticle16ViewModel(standIn.repository)
        assertEquals("55001", article16.getWorkshopsDebtsList(WORKSHOP, BRANCH).firstPage(article16.viewModelScope).single().debitNumber)
        assertEquals("کارگاه تولیدی احمدی", article16.getWorkshopInfo(WORKSHOP, BRANCH).firstPage(article16.viewModelScope).single().workshopName)

        article16.dataModel.apply { workshopId = WORKSHOP; branchCode = BRANCH; debitNumber = "55001"; articles += listOf("44", "42") }
        article16.registerRequest()

        assertTrue(await(article16.mldRegister).peekContent().isSuccess)
        val sent = standIn.read("posted/registration-request-article16")
        assertTrue(sent, sent.contains("\"articles\":[\"42\",\"44\"]") && sent.contains("\"debitNumber\":\"55001\""))
    }

    @Test
    fun filtersLeaveOutWhatIsNotGivenAndSheetsNeedTheirWorkshop() {
        assertEquals(mapOf("workshop.workshopId" to WORKSHOP), viewModel.getMemberRequestFilters(WORKSHOP, " "))
        assertEquals(mapOf("workshopId.workshopId" to WORKSHOP, "workshopId.branchCode" to BRANCH), viewModel.getStackHoldersRequestFilters(WORKSHOP, BRANCH))
        assertNull(viewModel.getWorkshopPaymentSheets("", BRANCH, "", "", "", "", "", ""))
        assertNull(viewModel.paymentSheetPager)
        assertEquals(listOf("a", "c"), viewModel.getImageList(listOf(UploadedImageModel(guid = "a"), UploadedImageModel(guid = ""), null, UploadedImageModel(guid = "c"))))
    }

    @Test
    fun aRefusedListIsTheScreensErrorAndShowsNothing() {
        standIn.pref.token = "Bearer expired"
        standIn.pref.refreshToken = ""
        assertTrue(viewModel.getWorkshopDebtListFlow(WORKSHOP, BRANCH).firstPage(scope).isEmpty())
        assertFalse(await(viewModel.mldErrorState, null).isSuccess)
    }

    private companion object {
        const val WORKSHOP = "1234567890"
        const val BRANCH = "12"
    }
}
