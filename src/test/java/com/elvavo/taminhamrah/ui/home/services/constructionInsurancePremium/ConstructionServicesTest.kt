/*
 * Calls the construction insurance, workers' payment and inspection view models directly on an
 * EmployerStandIn's repository, with no screens. Paged lists are read with firstPage, and one-shot
 * results with awaitNext, which runs the given call and returns the next value the LiveData posts.
 * Values found by one call feed the next: a file's request and file numbers lead to its detail,
 * and a letter's old debit number leads to its debts. A payment's ticket must exist before a
 * preview is asked for. tearDown stops whichever session signIn created.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium

import android.os.Looper
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER_MOBILE
import com.elvavo.taminhamrah.ui.home.services.construction.WorkersPaymentInfoViewModel
import com.elvavo.taminhamrah.ui.home.services.employer.EmployerStandIn
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.awaitNext
import com.elvavo.taminhamrah.StandIn.Companion.firstPage
import com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest.SubmitInspectionRequestViewModel
import com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization.ListOfInspectionsPerformedViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The construction insurance, workers' payment and inspection screens' view models against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ConstructionServicesTest {

    /**
     * Set by signIn, so tearDown and the checks on the stub's URL and posted bodies reach the same
     * session.
     */
    private var standIn: EmployerStandIn? = null

    /**
     * Creates and records a session for the given person, EMPLOYER by default, and returns it so a
     * test can use its repository.
     */
    private fun signIn(nationalCode: String = EMPLOYER, mobile: String = EMPLOYER_MOBILE) =
        EmployerStandIn(nationalCode, mobile).also { standIn = it }

    @After
    fun tearDown() {
        standIn?.stop()
    }

    @Test
    fun aConstructionFileShowsItsDetailBeneficiariesInstalmentsAndLetters() {
        val viewModel = ConstructionInsurancePremiumViewModel(signIn().repository)
        // firstPage gives the first page's items as a list, so single() also asserts that the
        // filter on workshop and branch finds exactly one file.
        val file = viewModel.getConstructionFiles(mapOf("workshopId" to "1234567890", "branchId" to "12")).firstPage().single()
        assertEquals("1234567890", file.workshopInfo?.workshopId)

        // The request and file numbers, together with the request date, identify the file for the
        // detail and beneficiary calls.
        val reqNo = file.reqNo!!
        val fileNo = file.fileNo!!
        assertEquals(4, viewModel.getDetailConstructionFile(reqNo, fileNo, file.reqDate).firstPage().single().detailConstructionFile!!.size)
        assertEquals(2, viewModel.getBeneficiariesWorkshop(reqNo, fileNo, file.reqDate).firstPage().size)
        assertEquals(2, viewModel.getInstallmentConstructionList(file.debitNumber!!, "12").firstPage().size)
        // Letters are looked up by workshop id and branch "12", and the single letter's old debit
        // number is the "98700" the screens test passes on.
        val letter = viewModel.getInstallmentLetterList("1234567890", "12").firstPage().single()
        assertEquals("98700", letter.debitNumberOld)
        assertEquals(3, viewModel.getDetailDebitList(letter.debitNumberOld!!, "12").firstPage().single().detailInstallmentDebitList.size)
    }

    @Test
    fun aPaymentSheetIsIssuedAndItsCertificateComesAsAPdf() {
        val viewModel = ConstructionInsurancePremiumViewModel(signIn().repository)
        // awaitNext runs the issue call and returns the LiveData's next value; peekContent reads
        // the wrapped result.
        val issued = viewModel.mldIssuancePaymentSheet.awaitNext { viewModel.issuancePaymentSheet("98765") }.peekContent()
        assertTrue(issued.isSuccess)
        assertEquals("برگ پرداخت بدهی 98765 صادر شد", issued.data)

        val certificate = viewModel.mldPdf.awaitNext { viewModel.getCertificatePaymentSheetPDF("98765", "12") }.peekContent()
        // A PDF file starts with the bytes "%PDF", so this checks that the stream holds a PDF.
        assertTrue(String(certificate.pdf!!.readBytes()).startsWith("%PDF"))
    }

    @Test
    fun aWorkersMonthIsPaidWithATicketWhosePreviewTheStandInKeeps() {
        val viewModel = WorkersPaymentInfoViewModel(signIn().repository)
        val months = viewModel.mldConstructionWorkersInfo.firstPage()
        // The months arrive as payable, then not payable, and the screens test relies on this
        // order.
        assertEquals(listOf(true, false), months.map { it.payable })

        // Paying the payable month returns a ticket and sets the pay type to "1".
        val ticket = viewModel.mldPayment.awaitNext { viewModel.doPayment(months.first()) }.peekContent().data!!.ticket!!
        assertEquals("1", viewModel.getPayType())

        // The preview takes no arguments: it uses the ticket kept by doPayment, so it must be
        // called after a successful payment.
        val preview = viewModel.mldPaymentPreview.awaitNext { viewModel.normalPaymentPreview() }.peekContent().data!!
        assertEquals(ticket, preview.ticket)
        // The preview's link is the stub's gateway path followed by the ticket.
        assertEquals(standIn!!.stub.url() + "gateway/" + ticket, preview.paymentPreview)
        assertEquals("حق بیمه کارگران ساختمانی 1403/02", preview.paymentTitle)
    }

    @Test
    fun anInsuredSeesTheInspectionsMadeAndTheirReports() {
        val viewModel = ListOfInspectionsPerformedViewModel(signIn(INSURED, INSURED_MOBILE).repository)
        // The inspection is picked by workshop name, and its number is the only input the PDF
        // download needs.
        val inspection = viewModel.inspections.firstPage().first { it.workshopName == "کارگاه تولیدی احمدی" }

        assertNotNull(viewModel.mldPdf.awaitNext { viewModel.downloadInspectionPdf(inspection.inspectionNo!!) }.peekContent().pdf)
    }

    @Test
    fun anInspectionRequestReachesTheStandIn() {
        val viewModel = SubmitInspectionRequestViewModel(signIn(INSURED, INSURED_MOBILE).repository)
        // Branch codes "12" and "7" must both be offered, and "12" is the one chosen below.
        assertTrue(viewModel.getBranches().firstPage().map { it.code }.containsAll(listOf("12", "7")))
        // The request is filled in place on the view model, and sendInspectionRequest sends these
        // fields.
        viewModel.request.apply {
            mobile = "09120000001"; workshopCode = "1234567890"; workshopName = "کارگاه تولیدی احمدی"
            employerName = "مریم احمدی"; address = "تهران"; branchCode = "12"; description = "بیمه نشدن کارگران"
        }

        assertTrue(viewModel.mldSubmit.awaitNext { viewModel.sendInspectionRequest() }.peekContent().isSuccess)
        val sent = standIn!!.posted("send-inspection-request")
        assertTrue(sent, sent.contains("\"workshopCode\":\"1234567890\"") && sent.contains("\"branchCode\":\"12\""))
    }

    @Test
    fun aRefusedPaymentIsTheScreensErrorAndNoPreviewIsAsked() {
        val standIn = signIn()
        val viewModel = WorkersPaymentInfoViewModel(standIn.repository)
        val month = viewModel.mldConstructionWorkersInfo.firstPage().first()
        // With this token and no refresh token, the payment call fails, as the asserts below show.
        standIn.pref.token = "Bearer expired"
        standIn.pref.refreshToken = ""

        assertFalse(viewModel.mldPayment.awaitNext { viewModel.doPayment(month) }.peekContent().isSuccess)
        // The failure is also posted to mldErrorState, which the screen shows as its error.
        assertFalse(viewModel.mldErrorState.value!!.isSuccess)
        viewModel.normalPaymentPreview()
        // Running the main looper's pending tasks lets any value the preview call would post
        // arrive before the null check.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(viewModel.mldPaymentPreview.value)
    }
}
