package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium

import androidx.lifecycle.viewModelScope
import com.elvavo.taminhamrah.ui.home.services.construction.WorkersPaymentInfoViewModel
import com.elvavo.taminhamrah.ui.home.services.employer.WorkshopStandIn
import com.elvavo.taminhamrah.ui.home.services.employer.WorkshopStandIn.Companion.INSURED
import com.elvavo.taminhamrah.ui.home.services.employer.WorkshopStandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.ui.home.services.employer.WorkshopStandIn.Companion.await
import com.elvavo.taminhamrah.ui.home.services.employer.WorkshopStandIn.Companion.firstPage
import com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest.SubmitInspectionRequestViewModel
import com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization.ListOfInspectionsPerformedViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The construction insurance, workers' payment and inspection screens' view models against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ConstructionServicesTest {

    private var standIn: WorkshopStandIn? = null

    private fun signIn(nationalCode: String = WorkshopStandIn.EMPLOYER, mobile: String = WorkshopStandIn.EMPLOYER_MOBILE) =
        WorkshopStandIn(nationalCode, mobile).also { standIn = it }

    @After
    fun tearDown() {
        standIn?.stop()
    }

    @Test
    fun aConstructionFileShowsItsDetailBeneficiariesInstalmentsAndLetters() {
        val viewModel = ConstructionInsurancePremiumViewModel(signIn().repository)
        val scope = viewModel.viewModelScope
        val file = viewModel.getConstructionFiles(emptyMap()).firstPage(scope).single()
        assertEquals("1234567890", file.workshopInfo?.workshopId)

        val reqNo = file.reqNo!!
        val fileNo = file.fileNo!!
        assertEquals(4, viewModel.getDetailConstructionFile(reqNo, fileNo, file.reqDate).firstPage(scope).single().detailConstructionFile!!.size)
        assertEquals(2, viewModel.getBeneficiariesWorkshop(reqNo, fileNo, file.reqDate).firstPage(scope).size)
        assertEquals(2, viewModel.getInstallmentConstructionList(file.debitNumber!!, "12").firstPage(scope).size)
        val letter = viewModel.getInstallmentLetterList("1234567890", "12").firstPage(scope).single()
        assertEquals("98700", letter.debitNumberOld)
        assertEquals(3, viewModel.getDetailDebitList(letter.debitNumberOld!!, "12").firstPage(scope).single().detailInstallmentDebitList.size)
    }

    @Test
    fun aPaymentSheetIsIssuedAndItsCertificateComesAsAPdf() {
        val viewModel = ConstructionInsurancePremiumViewModel(signIn().repository)
        viewModel.issuancePaymentSheet("98765")
        val issued = await(viewModel.mldIssuancePaymentSheet).peekContent()
        assertTrue(issued.isSuccess)
        assertEquals("برگ پرداخت بدهی 98765 صادر شد", issued.data)

        viewModel.getCertificatePaymentSheetPDF("98765", "12")
        assertTrue(String(await(viewModel.mldPdf).peekContent().pdf!!.readBytes()).startsWith("%PDF"))
    }

    @Test
    fun aWorkersMonthIsPaidWithATicketWhosePreviewTheStandInKeeps() {
        val viewModel = WorkersPaymentInfoViewModel(signIn().repository)
        val months = viewModel.mldConstructionWorkersInfo.firstPage(viewModel.viewModelScope)
        assertEquals(listOf(true, false), months.map { it.payable })

        viewModel.doPayment(months.first())
        val ticket = await(viewModel.mldPayment).peekContent().data!!.ticket!!
        assertEquals("1", viewModel.getPayType())

        viewModel.normalPaymentPreview()
        val preview = await(viewModel.mldPaymentPreview).peekContent().data!!
        assertEquals(ticket, preview.ticket)
        assertEquals(standIn!!.stub.url() + "pay/" + ticket, preview.paymentPreview)
        assertEquals("حق بیمه کارگران ساختمانی 1403/02", preview.paymentTitle)
    }

    @Test
    fun anInsuredSeesTheInspectionsMadeAndTheirReports() {
        val viewModel = ListOfInspectionsPerformedViewModel(signIn(INSURED, INSURED_MOBILE).repository)
        val inspection = viewModel.inspections.firstPage(viewModel.viewModelScope).first { it.workshopName == "کارگاه تولیدی احمدی" }

        viewModel.downloadInspectionPdf(inspection.inspectionNo!!)
        assertNotNull(await(viewModel.mldPdf).peekContent().pdf)
    }

    @Test
    fun anInspectionRequestReachesTheStandIn() {
        val viewModel = SubmitInspectionRequestViewModel(signIn(INSURED, INSURED_MOBILE).repository)
        assertTrue(viewModel.getBranches().firstPage(viewModel.viewModelScope).map { it.code }.containsAll(listOf("12", "7")))
        viewModel.request.apply {
            mobile = "09120000001"; workshopCode = "1234567890"; workshopName = "کارگاه تولیدی احمدی"
            employerName = "مریم احمدی"; address = "تهران"; branchCode = "12"; description = "بیمه نشدن کارگران"
        }

        viewModel.sendInspectionRequest()

        assertTrue(await(viewModel.mldSubmit).peekContent().isSuccess)
        val sent = standIn!!.read("posted/send-inspection-request")
        assertTrue(sent, sent.contains("\"workshopCode\":\"1234567890\"") && sent.contains("\"branchCode\":\"12\""))
    }

    @Test
    fun aRefusedPaymentIsTheScreensErrorAndNoPreviewIsAsked() {
        val standIn = signIn()
        val viewModel = WorkersPaymentInfoViewModel(standIn.repository)
        val month = viewModel.mldConstructionWorkersInfo.firstPage(viewModel.viewModelScope).first()
        standIn.pref.token = "Bearer expired"
        standIn.pref.refreshToken = ""

        viewModel.doPayment(month)
        assertFalse(await(viewModel.mldPayment).peekContent().isSuccess)
        assertFalse(await(viewModel.mldErrorState, null).isSuccess)
        viewModel.normalPaymentPreview()
        WorkshopStandIn.waitFor { true }
        assertEquals(null, viewModel.mldPaymentPreview.value)
    }
}
