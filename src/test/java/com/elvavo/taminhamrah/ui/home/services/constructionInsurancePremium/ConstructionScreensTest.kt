/*
 * Drives the construction insurance, workers' payment and inspection screens through a Screens
 * helper wrapped around an EmployerStandIn, signed in as EMPLOYER unless a test asks for INSURED.
 * Each test opens a screen with a dashboard navigation direction, taps bound views through
 * Screens, and reads the next shown fragment, a message dialog, or the intent a tap starts.
 * Screens feed arguments forward: a file's row opens its detail, the detail opens its payment
 * sheet, the sheet opens instalments and letters. The standIn field keeps the session so tearDown
 * can stop it, and so tests can read the stub's URL and the bodies posted to it.
 */
package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium

import android.view.View
import androidx.databinding.DataBindingUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.until
import com.elvavo.taminhamrah.databinding.ListItemConstructionFilesBinding
import com.elvavo.taminhamrah.databinding.ListItemInspectionPreformedBinding
import com.elvavo.taminhamrah.databinding.ListItemInstallmentConstructionBinding
import com.elvavo.taminhamrah.databinding.ListItemPagingKeyValueBinding
import com.elvavo.taminhamrah.databinding.ListItemWorkersPaymentInfoUiBinding
import com.elvavo.taminhamrah.databinding.StepDescriptionInspectionBinding
import com.elvavo.taminhamrah.databinding.StepUserInfoInspectionBinding
import com.elvavo.taminhamrah.databinding.StepWorkshopInfoInspectionBinding
import com.elvavo.taminhamrah.ui.PdfViewerActivity
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.dashboard.DashboardFragmentDirections
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.ui.home.services.construction.WorkersPaymentInfoFragment
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.beneficiaries.BeneficiariesWorkshopFragment
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentAndPaymentSheet.InstallmentManagementAndPaymentSheetFragment
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentDebitList.InstallmentDebitListFragment
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentLetter.InstallmentLetterFragment
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.paymentSheet.IssuanceAndManagementPaymentSheetFragment
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.viewDetail.ViewDetailRequestFragment
import com.elvavo.taminhamrah.ui.home.services.employer.EmployerStandIn
import com.elvavo.taminhamrah.ui.home.services.employer.Screens
import com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest.SubmitInspectionRequestFragment
import com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization.ListOfInspectionsPerformedFragment
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import com.elvavo.taminhamrah.ui.mytamin.MyTaminFragment
import com.elvavo.taminhamrah.ui.mytamin.myrequest.MyRequestListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The construction insurance, workers' payment and inspection screens as the services menu opens them, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ConstructionScreensTest {

    /**
     * Null until start runs, so tearDown stops only a session a test actually created.
     */
    private var standIn: EmployerStandIn? = null

    /**
     * Creates the session for the given person, records it for tearDown and the later checks, and
     * returns the Screens that drive it.
     */
    private fun start(nationalCode: String = EMPLOYER, mobile: String = EMPLOYER_MOBILE) =
        Screens(EmployerStandIn(nationalCode, mobile).also { standIn = it })

    @After
    fun tearDown() {
        standIn?.stop()
    }

    /** The construction files' screen, and the first file's detail. */
    private fun Screens.openFileDetail(): ViewDetailRequestFragment {
        // Opens the construction files the way the services menu does, then taps the action button
        // of the files list's row to reach the detail screen; screen() returns the shown fragment
        // of the inferred type.
        open(DashboardFragmentDirections.actionServicesToConstructionInsuranceFragment())
        val files = screen<ConstructionInsurancePremiumFragment>()
        click(row<ListItemConstructionFilesBinding>(files.viewDataBinding!!.workshopListRecycler).btnAction)
        return screen()
    }

    @Test
    fun aConstructionFilesDetailOpensItsBeneficiaries() {
        val screens = start()
        val detail = screens.openFileDetail()
        // The detail screen gets the file's request id as a Long argument from the list's row.
        assertEquals(5501L, detail.arguments!!.getLong("request_id"))
        assertEquals(1, screens.count(detail.viewDataBinding!!.recycler))

        screens.click(detail.viewDataBinding!!.btnBeneficiaries)
        // The beneficiaries screen opens from the detail's button and lists two rows.
        assertEquals(2, screens.count(screens.screen<BeneficiariesWorkshopFragment>().viewDataBinding!!.recycler, 2))
    }

    @Test
    fun aFilesPaymentSheetIsIssuedAndItsCertificateOpensAsAPdf() {
        val screens = start()
        screens.click(screens.openFileDetail().viewDataBinding!!.btnPaymentSheet)
        val sheet = screens.screen<IssuanceAndManagementPaymentSheetFragment>()

        screens.click(sheet.viewDataBinding!!.btnIssuancePaymentSheet)
        // The issue result shows as a message dialog over the sheet, carrying the server's text
        // with the sheet number.
        val issued = screens.message(sheet)
        assertEquals(MessageOfRequestDialogFragment.MessageType.SUCCESS, issued.messageType)
        assertEquals("برگ پرداخت بدهی 98765 صادر شد", issued.message)

        screens.click(sheet.viewDataBinding!!.btnPaymentCertificate)
        // until keeps polling until the intent last started targets PdfViewerActivity, because the
        // certificate loads before the viewer opens.
        until { screens.started()?.component?.className == PdfViewerActivity::class.java.name }
    }

    @Test
    fun aFilesDebtShowsItsInstalmentLettersAndTheirDebts() {
        val screens = start()
        screens.click(screens.openFileDetail().viewDataBinding!!.btnPaymentSheet)
        val sheet = screens.screen<IssuanceAndManagementPaymentSheetFragment>()
        screens.click(screens.row<ListItemInstallmentConstructionBinding>(sheet.viewDataBinding!!.recyclePaymentSheet).btnAction)
        val letters = screens.screen<InstallmentLetterFragment>()
        // The workshop name is read on the letters screen and compared below, showing that the
        // debt screen shows the same workshop.
        val workshop = letters.viewDataBinding!!.tvWorkshopName.text.toString()
        screens.click(screens.row<ListItemInstallmentConstructionBinding>(letters.viewDataBinding!!.recyclerRequestInfo).btnAction)

        val debts = screens.screen<InstallmentDebitListFragment>()
        // The letter row passes its debit number to the debt screen as a String argument.
        assertEquals("98700", debts.arguments?.getString("debitNumber"))
        assertTrue(workshop.isNotBlank())
        assertEquals(workshop, debts.viewDataBinding!!.tvWorkshopName.text.toString())
        // The key-value row holds its own inner recycler, and its adapter has the debt's three
        // entries.
        val rows = screens.row<ListItemPagingKeyValueBinding>(debts.viewDataBinding!!.recyclerRequestInfo)
        assertEquals(3, rows.recycler.adapter!!.itemCount)
    }

    @Test
    fun aFilesInstalmentsShow() {
        val screens = start()
        screens.click(screens.openFileDetail().viewDataBinding!!.btnPaymentSheet)
        screens.click(screens.screen<IssuanceAndManagementPaymentSheetFragment>().viewDataBinding!!.btnShowDetail)
        val instalments = screens.screen<InstallmentManagementAndPaymentSheetFragment>()
        // Opened from the payment sheet's show-detail button, the instalment list shows two rows.
        assertEquals(2, screens.count(instalments.viewDataBinding!!.recycleInstallmentList, 2))
    }

    @Test
    fun aWorkersPayableMonthShowsItsAmountThenOpensItsPaymentPage() {
        val screens = start()
        screens.open(DashboardFragmentDirections.actionServicesFragmentToWorkersPaymentInfoFragment())
        val months = screens.screen<WorkersPaymentInfoFragment>()
        val list = months.viewDataBinding!!.recycler
        assertEquals(2, screens.count(list, 2))
        // Row 1 is the month the server marks not payable; ConstructionServicesTest sees the
        // months in the order payable, not payable.
        val unpaid = screens.row<ListItemWorkersPaymentInfoUiBinding>(list, 1)
        screens.click(unpaid.btnShowDetail)
        // Tapping show-detail expands the row's inner key-value list, which holds that month's
        // amount.
        assertEquals(View.VISIBLE, unpaid.recycler.visibility)
        assertTrue((unpaid.recycler.adapter as KeyValueAdapter).getItems().any { it.value == "41,200,000 ریال" })

        screens.click(unpaid.btnPayIt)
        // Paying the non-payable month starts no activity.
        assertEquals(null, screens.started())
        screens.click(screens.row<ListItemWorkersPaymentInfoUiBinding>(list, 0).btnPayIt)
        // The payable month first shows a message with its amount, and nothing starts until its OK
        // button is tapped.
        val amount = screens.message(months)
        assertTrue(amount.message, "43,500,000 ریال" in amount.message)
        assertEquals(null, screens.started())
        screens.click(amount.requireView().requireViewById(R.id.btnOk))
        var page: String? = null
        // Keeps polling until some started intent has a data string, and keeps that string.
        until { screens.started()?.dataString?.also { page = it } != null }
        // The payment page is served by the stub under its gateway path.
        assertTrue(page!!, page!!.startsWith(standIn!!.stub.url() + "gateway/"))
        // The bank's page shows what is paid: the month and its amount.
        assertTrue(java.net.URL(page).readText().let { it.contains("اردیبهشت ۱۴۰۳") && it.contains("43,500,000") })
    }

    @Test
    fun anInsuredOpensTheReportOfAnInspection() {
        // The inspection screens are opened by an insured person rather than the employer.
        val screens = start(INSURED, INSURED_MOBILE)
        screens.open(DashboardFragmentDirections.actionServicesFragmentToListOfInspectionsPerformedFragment())
        val inspections = screens.screen<ListOfInspectionsPerformedFragment>()
        // Row 1 is the workshop whose report is opened.
        val row = screens.row<ListItemInspectionPreformedBinding>(inspections.viewDataBinding!!.recycler, 1)
        assertEquals("کارگاه تولیدی احمدی", row.tvValueWorkshopName.text.toString())

        screens.click(row.btnDownloadDetail)
        until { screens.started()?.component?.className == PdfViewerActivity::class.java.name }
    }

    @Test
    fun anInspectionRequestNeedsTheWorkshopAndJoinsMyRequests() {
        val screens = start(INSURED, INSURED_MOBILE)
        screens.open(DashboardFragmentDirections.actionReportInspections())
        val request = screens.screen<SubmitInspectionRequestFragment>()
        val stepper = request.viewDataBinding!!.stepperLayout
        // Each child of the stepper layout is one step's item view, and DataBindingUtil gives back
        // the binding inflated into it.
        val steps = (0 until stepper.childCount).map { stepper.getChildAt(it) as VerticalStepperItemView }
        val user = DataBindingUtil.getBinding<StepUserInfoInspectionBinding>(steps[0])!!
        val workshop = DataBindingUtil.getBinding<StepWorkshopInfoInspectionBinding>(steps[1])!!
        val description = DataBindingUtil.getBinding<StepDescriptionInspectionBinding>(steps[2])!!

        // Only the mobile is filled on the user step, and it is enough to move on.
        user.inputMobile.setTextWidget("09120000001")
        screens.click(steps[0].nextButton)
        workshop.inputWorkShopCode.setTextWidget("1234567890")
        screens.click(steps[1].nextButton)
        // With only the workshop code filled, next keeps the stepper on the workshop step and
        // marks the empty address with error_fill_fields.
        assertEquals(1, stepper.currentStep)
        assertEquals(request.getString(R.string.error_fill_fields), workshop.inputAddress.error)

        workshop.inputWorkShopName.setTextWidget("کارگاه تولیدی احمدی")
        workshop.inputEmployerName.setTextWidget("مریم احمدی")
        workshop.inputAddress.setTextWidget("تهران، خیابان آزادی")
        screens.click(steps[1].nextButton)
        description.inputDescription.setTextWidget("کارگران بیمه نشده‌اند")
        screens.click(steps[2].nextButton)

        assertEquals(MessageOfRequestDialogFragment.MessageType.SUCCESS, screens.message(request).messageType)
        // The body the session recorded for this path, checked as a string for the two fields
        // typed in.
        val sent = standIn!!.posted("send-inspection-request")
        assertTrue(sent, sent.contains("\"workshopCode\":\"1234567890\"") && sent.contains("\"mobile\":\"09120000001\""))

        // My Tamin's requests show it, registered.
        screens.main.binding.mainBottomNavigationView.selectedItemId = R.id.myTaminFragment
        val menu = screens.screen<MyTaminFragment>().viewDataBinding!!.recycler
        // The menu's rows bind asynchronously, so the test waits for position 1 to have a view
        // holder before tapping it.
        until { menu.findViewHolderForAdapterPosition(1) != null }
        screens.click(menu.findViewHolderForAdapterPosition(1)!!.itemView)
        val requests = screens.screen<MyRequestListFragment>()
        // The request list pages in, so the test polls its snapshot until the inspection request's
        // title appears.
        until { requests.requestAdapter.snapshot().items.any { it?.title == "درخواست بازرسی محل کار" } }
        // The new request is the list's last item, with the registered status.
        assertEquals("ثبت شده", requests.requestAdapter.snapshot().items.last()!!.status?.requestDesc)
    }
}
