/*
 * Tests the treatment services in two ways, both signed in as the insured person. Some tests call
 * view models that StandIn injects, waiting for the next value of a LiveData or the first page of
 * a paging result. Others launch the main activity, open a service by its menu number through
 * openService and click through its screens. Results are checked in the view models' data and in
 * what StandIn recorded as posted, so a request passes only if its body carried the right values.
 */
package com.elvavo.taminhamrah.ui.treatment

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.awaitNext
import com.elvavo.taminhamrah.StandIn.Companion.firstPage
import com.elvavo.taminhamrah.StandIn.Companion.firstRow
import com.elvavo.taminhamrah.StandIn.Companion.launchMain
import com.elvavo.taminhamrah.StandIn.Companion.layOut
import com.elvavo.taminhamrah.StandIn.Companion.messageOf
import com.elvavo.taminhamrah.StandIn.Companion.openService
import com.elvavo.taminhamrah.StandIn.Companion.until
import com.elvavo.taminhamrah.databinding.ListItemElectronicPrescriptionBinding
import com.elvavo.taminhamrah.databinding.ListItemElectronicPrescriptionDetailBinding
import com.elvavo.taminhamrah.ui.home.services.deservedTreatment.DeservedTreatmentFragment
import com.elvavo.taminhamrah.ui.home.services.orotezProtez.OrotezProtezFragment
import com.elvavo.taminhamrah.ui.treatment.electronicPrescription.ElectronicPrescriptionListFragment
import com.elvavo.taminhamrah.ui.treatment.electronicPrescription.detail.ElectronicPrescriptionDetailFragment
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView
import com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.ActiveRelationInquiryViewModel
import com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService.MyElectronicFileViewModel
import com.elvavo.taminhamrah.ui.home.services.medicalAuthorities.MedicalAuthoritiesViewModel
import com.elvavo.taminhamrah.ui.home.services.orotezProtez.OrotezProtezViewModel
import com.elvavo.taminhamrah.ui.home.services.treatmentCosts.TreatmentCostsViewModel
import com.elvavo.taminhamrah.ui.treatment.model.TreatmentCardDataModel
import android.view.View
import com.elvavo.taminhamrah.StandIn.Companion.shownText
import com.elvavo.taminhamrah.ui.PdfViewerActivity
import com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService.MyElectronicFileFragment
import org.robolectric.Shadows.shadowOf
import com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.ActiveRelationInquiryFragment
import com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.CertificateToInboxDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The treatment screens' view models against the stand-in, as the screens use them. */
@RunWith(RobolectricTestRunner::class)
class TreatmentScreensTest {

    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
        standIn.signIn(INSURED, INSURED_MOBILE)
    }

    @After
    fun tearDown() = standIn.stop()

    /**
     * Builds a new TreatmentViewModel on the shared repository for each call, so tests do not
     * share LiveData values.
     */
    private fun treatment() = standIn.inject(TreatmentViewModel(standIn.repository))

    @Test
    fun treatmentCardsAreThePersonsWithTheirEntitlement() {
        val viewModel = treatment()
        // awaitNext is given the call as a block, so the wait is in place before the request
        // starts and the value read is the one this call produced.
        val response = viewModel.mldDeserved.awaitNext { viewModel.getDeservedTreatment() }
        val cards = response!!.data!!.map { TreatmentCardDataModel.of(it) }
        assertEquals(listOf("علی رضایی", "زهرا رضایی"), cards.map { it.name })
        // Each person's entitlement maps to isDeserved, in order: the first person is entitled and
        // the second is not.
        assertEquals(listOf(true, false), cards.map { it.isDeserved })
    }

    @Test
    fun prescriptionsAndTheirItemsAndPricesLoad() {
        val viewModel = treatment()
        // firstPage collects the first page of the paging result. single() asserts the stub
        // returns exactly one prescription.
        val prescription = viewModel.getElectronicPrescriptionList("1", "", "", "").firstPage().single()
        assertEquals("دکتر مریم کاظمی", prescription.docName)

        val items = viewModel.getElectronicPrescriptionDetail(prescription.noteHeadEprescID!!, "1", StandIn.INSURED, "0", "N").firstPage()
        assertEquals("آموکسی سیلین ۵۰۰", items.single().serviceName)

        val price = viewModel.mldPrice.awaitNext { viewModel.getElectronicPrescriptionPrice(prescription.noteHeadEprescID!!, StandIn.INSURED) }
        // creatKEyValueAdapter turns the first price record into label-value rows. Three rows are
        // expected, and the first must have a non-empty value.
        val rows = price!!.data!!.list!!.first().let { it.creatKEyValueAdapter(it) }
        assertEquals(3, rows.size)
        assertTrue(rows.first().value!!.isNotEmpty())
    }

    @Test
    fun dependantsAndAPrescriptionsFileLoad() {
        val viewModel = treatment()
        val dependants = viewModel.mldDependants.awaitNext { viewModel.getDependants() }
        assertEquals("0034567892", dependants!!.data!!.list!!.single().nationalCode)
        // The prescription file is asked for by id 5501 and must come back successful with its PDF
        // set.
        val pdf = viewModel.mldPdf.awaitNext { viewModel.getPrescriptionPdf("5501") }
        assertTrue(pdf!!.isSuccess)
        assertNotNull(pdf.pdf)
    }

    @Test
    fun medicalAuthoritiesTreatmentCostsAndTheElectronicFileShowTheirItems() {
        val authorities = standIn.inject(MedicalAuthoritiesViewModel(standIn.repository)).mldConfirmationMedicalAuthorities.firstPage()
        assertEquals("بیمارستان امام خمینی", authorities.single().treatmentCenter)

        val costs = standIn.inject(TreatmentCostsViewModel(standIn.repository))
        val case = costs.treatmentCosts.firstPage().single()
        assertEquals("14020315", case.noPazir)
        // The certificate PDF is requested with the case's repId and must succeed.
        assertTrue(costs.mldPdf.awaitNext { costs.getCertificatePdf(case.repId!!) }!!.isSuccess)

        val file = standIn.inject(MyElectronicFileViewModel(standIn.repository))
        val document = file.files.firstPage().single()
        assertTrue(document.isPdf)
        // The single file document is a PDF, and openDocument must produce a successful result for
        // it.
        assertTrue(file.mldDocument.awaitNext { file.openDocument(document) }!!.isSuccess)
    }

    @Test
    fun aRelationsCertificateIsSentForTheChosenReceiver() {
        val viewModel = standIn.inject(ActiveRelationInquiryViewModel(standIn.repository))
        val relation = viewModel.activeRelations.firstPage().single()
        assertTrue(relation.hasRelation())
        val sent = viewModel.mldSend.awaitNext { viewModel.sendCertificate(relation.workshopId!!, relation) }
        assertTrue(sent!!.isSuccess)
        // The posted body must contain the workshop id the certificate was sent for.
        assertTrue(standIn.posted("send-certificate-request").contains(relation.workshopId!!))
    }

    @Test
    fun theOrthosisRequestGoesWithItsPersonAndDocuments() {
        val viewModel = standIn.inject(OrotezProtezViewModel(standIn.repository))
        val info = viewModel.mldInfo.awaitNext { viewModel.getInfo() }!!.data!!
        assertEquals("12", info.lastBranchCode)
        // The second person of the info is chosen, so the posted national code shows which person
        // the request went for.
        viewModel.request.nationalCode = info.persons!![1].nationCode
        viewModel.request.prescriptionDate = "1402/03/05"
        // Two base64 images go with the request as its documents.
        assertTrue(viewModel.mldSave.awaitNext { viewModel.save(listOf("aW1hZ2U=", "aW1hZ2U=")) }!!.isSuccess)
        val posted = standIn.posted("save-shortterm-orthosis")
        assertTrue(posted.contains("0023456781") && posted.contains("1402/03/05"))
    }

    @Test
    fun aServerErrorReachesTheScreensErrorState() {
        val viewModel = treatment()
        // With both tokens emptied the call cannot authenticate. The test waits for mldErrorState
        // rather than for the data.
        standIn.pref.token = ""
        standIn.pref.refreshToken = ""
        viewModel.mldErrorState.awaitNext { viewModel.getDeservedTreatment() }
        assertFalse(viewModel.mldDeserved.value!!.isSuccess)
        // The server's message must arrive unchanged in the error state's baseStatus.
        assertEquals("ابتدا وارد شوید", viewModel.mldErrorState.value!!.baseStatus!!.message)
    }

    @Test
    fun theServicesMenuOpensPrescriptionsAndADetailShowsItsItemsAndShares() {
        val activity = launchMain()
        // Service 10 must open ElectronicPrescriptionListFragment, or the cast fails.
        val screen = openService(activity, 10, "") as ElectronicPrescriptionListFragment
        val list = screen.viewDataBinding!!.recycler
        until { (list.adapter?.itemCount ?: 0) > 0 }
        // Waits for rows, then lays the recycler out so that getChildAt(0) exists for
        // DataBindingUtil to read.
        layOut(list)
        val row = DataBindingUtil.getBinding<ListItemElectronicPrescriptionBinding>(list.getChildAt(0))!!
        assertEquals("دکتر مریم کاظمی", row.tvDoctorName.text.toString())

        row.btnShowDetail.performClick()
        until { activity.navController.currentDestination?.id == R.id.electronicPrescriptionDetailFragment }
        // The detail is the last fragment in the nav host's child manager, the destination just
        // navigated to.
        val detail = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.fragments.last() as ElectronicPrescriptionDetailFragment
        val binding = detail.viewDataBinding!!
        // Both the item list and the price-share view must be filled before either is read.
        until { (binding.recycler.adapter?.itemCount ?: 0) > 0 && binding.prescriptionCastView.tvValue.text.isNotEmpty() }
        layOut(binding.recycler)
        val item = DataBindingUtil.getBinding<ListItemElectronicPrescriptionDetailBinding>(binding.recycler.getChildAt(0))!!
        assertEquals("آموکسی سیلین ۵۰۰", item.tvValueServiceName.text.toString())
        // The share text must include 450 from the price data.
        assertTrue(binding.prescriptionCastView.tvValue.text.contains("450"))
    }

    @Test
    fun aDependantsPrescriptionsNeedTheDependant() {
        val screen = openService(launchMain(), 10, "") as ElectronicPrescriptionListFragment
        val binding = screen.viewDataBinding!!
        // Choosing the dependant option without picking a dependant makes the search fail on the
        // dependant field, checked at once.
        binding.squareRadioGroup.check(R.id.radioDependant)
        binding.btnSearchMyRequest.performClick()
        assertEquals(screen.getString(R.string.error_select_dependant), binding.selectableDependant.error)
    }

    @Test
    fun theEntitlementScreenShowsTheUserAndHisFamily() {
        val screen = openService(launchMain(), 9, "") as DeservedTreatmentFragment
        val binding = screen.viewDataBinding!!
        until { (binding.recycler.adapter?.itemCount ?: 0) > 0 }
        // Two rows: the user and one family member, as in the view-model test above.
        assertEquals(2, binding.recycler.adapter!!.itemCount)
        assertEquals(screen.getString(R.string.label_deserved_treatment), binding.tvResult.text.toString())
    }

    @Test
    fun theOrthosisRequestsFirstStepNeedsItsPersonAndDate() {
        val screen = openService(launchMain(), 12, "") as OrotezProtezFragment
        val binding = screen.viewDataBinding!!
        // Waits for the info, then clicks next before any person is chosen. The stepper stays on
        // step 0, and the insurance-number field has an error while the last-branch field has
        // none.
        until { screen.mViewModel.mldInfo.value != null }
        (binding.stepper.getChildAt(0) as VerticalStepperItemView).nextButton.performClick()
        assertEquals(0, binding.stepper.currentStep)
        assertTrue(binding.stepper.findViewById<SelectableItemView>(R.id.selectInsuranceNum)!!.error != null)
        assertEquals(null, binding.stepper.findViewById<SelectableItemView>(R.id.selectLastBranch)!!.error)
    }

    @Test
    fun aRelationsCertificateGoesToTheReceiverChosenInItsSheet() {
        val screen = openService(launchMain(), 14, "") as ActiveRelationInquiryFragment
        // The screen's certificate button opens a sheet as a child fragment. The receiver in the
        // sheet's first row is chosen by that row's own button.
        firstRow(screen).findViewById<View>(R.id.btnCertificate)!!.performClick()
        until { screen.childFragmentManager.fragments.any { it is CertificateToInboxDialogFragment } }
        val sheet = screen.childFragmentManager.fragments.first { it is CertificateToInboxDialogFragment }
        firstRow(sheet).findViewById<View>(R.id.btnCertificate)!!.performClick()
        until { messageOf(screen) != null }
        assertEquals(screen.getString(R.string.message_success_send_to_inbox_certificate), messageOf(screen))
        // The posted body must contain 1234567890.
        assertTrue(standIn.posted("send-certificate-request").contains("1234567890"))
    }

    @Test
    fun aDocumentOfTheElectronicFileOpensInThePdfViewer() {
        val activity = launchMain()
        val screen = openService(activity, 13, "") as MyElectronicFileFragment
        val row = firstRow(screen)
        assertTrue(shownText(row).contains("نتیجه آزمایش خون"))
        row.performClick()
        // mldDocument gets a value once the document has been fetched. The PDF viewer must be the
        // activity started afterwards.
        until { screen.mViewModel.mldDocument.value != null }
        assertEquals(PdfViewerActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }
}
