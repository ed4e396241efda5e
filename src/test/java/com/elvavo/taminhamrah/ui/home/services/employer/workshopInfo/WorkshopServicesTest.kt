/*
 * Runs WorkshopInfoViewModel and two sibling view models against a fresh EmployerStandIn, whose
 * repository serves one set of workshop data to every test. Paged flows are read with firstPage,
 * and LiveData with awaitNext, which runs the given call and returns the value it posts. Tests
 * that send something then read the JSON body standIn received through posted(path) and check
 * fields by substring. The last tests cover the filter maps, the null pager when no workshop is
 * given, image list filtering, and how a refused call leaves an empty page plus an error state.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.employer.Letetsubjectcode
import com.elvavo.taminhamrah.ui.home.services.employer.EmployerStandIn
import com.elvavo.taminhamrah.StandIn.Companion.awaitNext
import com.elvavo.taminhamrah.StandIn.Companion.firstPage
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

    private lateinit var standIn: EmployerStandIn
    private lateinit var viewModel: WorkshopInfoViewModel

    @Before
    fun setUp() {
        // A new EmployerStandIn per test keeps one test's letters, uploads and posted bodies from
        // reaching the next, since some tests add and delete data on it.
        standIn = EmployerStandIn()
        viewModel = WorkshopInfoViewModel(standIn.repository)
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun theEmployersWorkshopsAndAWorkshopsListsLoad() {
        // The first workshop id is the WORKSHOP constant that the rest of the tests query with.
        assertEquals(listOf("1234567890", "1234567891"), viewModel.getWorkshopListFlow().firstPage().map { it.workshopId })
        assertEquals(listOf("7001", "55001"), viewModel.getWorkshopDebtListFlow(WORKSHOP, BRANCH).firstPage().map { it.debitNumber })
        assertEquals("اعتراض به بدهی", viewModel.getWorkshopObjectionableDebitListResult(WORKSHOP, BRANCH).firstPage().single().objectionType1.methodName)
        // The demand documents are looked up by the debt number 55001, not by the workshop id.
        assertTrue(viewModel.getWorkshopDemandDocsFlowResult("55001", BRANCH).firstPage().single().hasDocNumber())
        assertEquals("3", viewModel.getSpecialContactListFlowResult(WORKSHOP, BRANCH).firstPage().single().agreementRow)
        assertEquals("مدیر عامل", viewModel.getWorkshopStackHolderFlow(WORKSHOP, BRANCH).firstPage().single().stackTypeDescription)
        // Six empty filter strings still return a pager here because a workshop id is given; with
        // an empty workshop the same call returns null, as the filter test shows.
        assertEquals(6000000L, viewModel.getWorkshopPaymentSheets(WORKSHOP, BRANCH, "", "", "", "", "", "")!!.firstPage().single().paySeqAmount)
        // The debit causes take no workshop or branch and come back in code order 1, 2.
        assertEquals(listOf("1", "2"), viewModel.getWorkshopDebitCauseFlowResult().firstPage().map { it.debitCreateReasonCode })
    }

    @Test
    fun membersLoadWithTheStakeholdersAndTheDefinitiveDebtsLoadIntoTheirLiveData() {
        // Only the member list is awaited. The stakeholder LiveData is then read straight away, so
        // the test relies on loadWorkshopDetailsInfo posting stakeholders no later than members.
        val members = viewModel.mldWorkshopMemberList.awaitNext { viewModel.loadWorkshopDetailsInfo(WORKSHOP, BRANCH) }
        assertEquals("0012345679", members.data!!.list!!.single().insurance!!.nationalId)
        assertEquals(1, viewModel.mldWorkshopStackHolderList.value!!.data!!.list!!.size)

        // This load posts only debt 55001, while the paged debt flow lists both 7001 and 55001.
        val debts = viewModel.mldDebtList.awaitNext { viewModel.loadWorkshopsDebtsList(WORKSHOP, BRANCH) }
        assertEquals("55001", debts.data!!.list!!.single().debitNumber)
    }

    @Test
    fun anObjectionReachesTheStandInWithItsDebtAndTheFilesUploadedForIt() {
        // The single objectionable debt is 55001, which is the debitNumber the posted body must
        // carry.
        val debt = viewModel.getWorkshopObjectionableDebitListResult(WORKSHOP, BRANCH).firstPage().single()
        // The file is uploaded first so that the id the server gives it can be attached to the
        // objection.
        val id = viewModel.mldUpload.awaitNext {
            viewModel.uploadImage(MultipartBody.Part.createFormData("file", "doc.jpg", byteArrayOf(1, 2, 3).toRequestBody()))
        }.data!!.id!!
        // Eighteen slots, all empty except index 2. In the body, slot index 2 becomes
        // attachmentCode_3 with type "7", an empty slot gives an empty attachmentCode_1, and
        // objectionAttFileList holds only the one uploaded id.
        val files = ArrayList(List(18) { UploadedImageModel() })
        files[2] = UploadedImageModel(guid = id, imageType = "7")

        val result = viewModel.mldDebitObjectionResult.awaitNext {
            viewModel.sendDebitObjection(debt, BRANCH, "این بدهی پرداخت شده است", files, seporde = false, status = true, workshopId = WORKSHOP)
        }

        assertTrue(result.isSuccess)
        // The posted body is also passed as the assertion message, so a failing check prints what
        // was actually sent.
        val sent = standIn.posted("send-debit-objection")
        assertTrue(sent, sent.contains("\"debitNumber\":\"55001\"") && sent.contains("\"objectionAttFileList\":[\"$id\"]"))
        assertTrue(sent, sent.contains("\"attachmentCode_3\":\"7\"") && sent.contains("\"attachmentCode_1\":\"\"") && sent.contains("\"bankPayH\":\"1\""))
    }

    @Test
    fun aDebtsPaymentOpensAtTheStandInsGateway() {
        // Debt 7001 is paid here, although it is not the objectionable debt used above.
        val payment = viewModel.mldPayment.awaitNext { viewModel.getPaymentDebitToken("7001") }.data!!
        // The expected URL is built from the server's own base URL, "gateway/" and the ticket it
        // returned, so the view model must pass that URL through unchanged.
        assertEquals(standIn.stub.url() + "gateway/" + payment.paymentTicket, payment.paymentURL)
    }

    @Test
    fun aLetterIsSentAndThenListedAndCanBeDeleted() {
        // Built on the same repository, so letters registered here are the ones getLetterList
        // later returns.
        val letters = DistantCorrespondenceInfoViewModel(standIn.repository)
        // Code 18 is the subject that the new letter is given below.
        assertEquals(listOf(1L, 18L), letters.getLetterTitleList().firstPage().map { it.code })

        letters.dataModel.letetsubjectcode = Letetsubjectcode(18, "درخواست مفاصاحساب")
        // The request type goes into tempDetailCollection before addDetail is called, since the
        // test expects addDetail to take the detail from there.
        letters.tempDetailCollection.setRequertType("گواهی عدم بدهی")
        letters.addDetail()
        letters.dataModel.description = "درخواست مفاصاحساب برای پایان قرارداد"
        // peekContent reads the event's content without marking it handled.
        assertTrue(letters.mldRegisterLetter.awaitNext { letters.registerLetter(WORKSHOP, BRANCH) }.peekContent().isSuccess)

        // Two letters come back, one already there and the new one, and the new one is last in the
        // list.
        val listed = letters.getLetterList(WORKSHOP).firstPage()
        val sent = listed.last()
        assertEquals(2, listed.size)
        assertEquals("ثبت شده", sent.status)

        // Deleting by the listed letter's leterrequestId brings the list back to one letter.
        assertTrue(letters.mldLetterAction.awaitNext { letters.deleteLetter(sent.leterrequestId, WORKSHOP) }.peekContent().isSuccess)
        assertEquals(1, letters.getLetterList(WORKSHOP).firstPage().size)
    }

    @Test
    fun anArticle16RequestCarriesTheDebtAndItsArticles() {
        val article16 = DefinitiveDebtArticle16ViewModel(standIn.repository)
        assertEquals("55001", article16.getWorkshopsDebtsList(WORKSHOP, BRANCH).firstPage().single().debitNumber)
        assertEquals("کارگاه تولیدی احمدی", article16.getWorkshopInfo(WORKSHOP, BRANCH).firstPage().single().workshopName)

        // The articles are added as 44 then 42, yet the posted body must list them as 42, 44, so
        // insertion order is not what gets sent.
        article16.dataModel.apply { workshopId = WORKSHOP; branchCode = BRANCH; debitNumber = "55001"; articles += listOf("44", "42") }

        assertTrue(article16.mldRegister.awaitNext { article16.registerRequest() }.peekContent().isSuccess)
        val sent = standIn.posted("registration-request-article16")
        assertTrue(sent, sent.contains("\"articles\":[\"42\",\"44\"]") && sent.contains("\"debitNumber\":\"55001\""))
    }

    @Test
    fun filtersLeaveOutWhatIsNotGivenAndSheetsNeedTheirWorkshop() {
        // A branch that is only a space counts as not given, so only the workshop key stays in the
        // map.
        assertEquals(mapOf("workshop.workshopId" to WORKSHOP), viewModel.getMemberRequestFilters(WORKSHOP, " "))
        assertEquals(mapOf("workshopId.workshopId" to WORKSHOP, "workshopId.branchCode" to BRANCH), viewModel.getStackHoldersRequestFilters(WORKSHOP, BRANCH))
        // With an empty workshop id no pager is built, and paymentSheetPager stays null as well.
        assertNull(viewModel.getWorkshopPaymentSheets("", BRANCH, "", "", "", "", "", ""))
        assertNull(viewModel.paymentSheetPager)
        // Null entries and empty guids are dropped, and the rest keep their order: a, c.
        assertEquals(listOf("a", "c"), viewModel.getImageList(listOf(UploadedImageModel(guid = "a"), UploadedImageModel(guid = ""), null, UploadedImageModel(guid = "c"))))
    }

    @Test
    fun aRefusedListIsTheScreensErrorAndShowsNothing() {
        // An expired token with no refresh token means the call is refused and the session cannot
        // be renewed.
        standIn.pref.token = "Bearer expired"
        standIn.pref.refreshToken = ""
        // The refusal yields an empty page instead of an exception, and the failure shows up only
        // in mldErrorState.
        assertTrue(viewModel.getWorkshopDebtListFlow(WORKSHOP, BRANCH).firstPage().isEmpty())
        assertFalse(viewModel.mldErrorState.value!!.isSuccess)
    }

    private companion object {
        /**
         * Matches the first workshop id in the employer's workshop list.
         */
        const val WORKSHOP = "1234567890"
        const val BRANCH = "12"
    }
}
