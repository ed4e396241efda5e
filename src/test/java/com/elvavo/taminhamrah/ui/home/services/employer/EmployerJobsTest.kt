/*
 * Runs the employer's screens end to end under Robolectric against an EmployerStandIn, steering
 * them through a Screens helper that opens destinations, returns the current fragment, finds list
 * rows and clicks views. Before each test a java.util.logging handler is attached to
 * OkHttpClient's logger, and it is removed after. The handler collects each logged message into
 * sent, so a test can check which URL a request used. Loads finish asynchronously, so tests poll
 * with until on shown text, started intents, adapter counts or posted bodies before asserting.
 */
package com.elvavo.taminhamrah.ui.home.services.employer

import android.view.View
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER
import com.elvavo.taminhamrah.StandIn.Companion.shownText
import com.elvavo.taminhamrah.StandIn.Companion.until
import com.elvavo.taminhamrah.databinding.ListItemDebtListDefinitiveDebtBinding
import com.elvavo.taminhamrah.databinding.ListItemWorkshopDebtBinding
import com.elvavo.taminhamrah.databinding.ListItemWorkshopDemandDocBinding
import com.elvavo.taminhamrah.databinding.ListItemWorkshopNewMemberBinding
import com.elvavo.taminhamrah.ui.PdfViewerActivity
import com.elvavo.taminhamrah.ui.home.dashboard.DashboardFragmentDirections
import com.elvavo.taminhamrah.ui.home.dashboard.ServicesFragment
import com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentFragment
import com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentResultFragment
import com.elvavo.taminhamrah.ui.home.services.employer.payment.TFHFragment
import com.elvavo.taminhamrah.ui.home.services.employer.registration.InsuredRegistrationFragment
import com.elvavo.taminhamrah.ui.home.services.employer.registration.WRecentlyAddedMemberListFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.WorkshopDebtFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.WorkshopDebtInquiryFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.WorkshopDemandDocumentsFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders.WorkshopMemberSearchDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders.WorkshopStackHolderListFragment
import com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest.SubmitInspectionRequestFragment
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The employer's debt, payment, member, stakeholder and inspection jobs, from the dashboard and the services menu. */
@RunWith(RobolectricTestRunner::class)
class EmployerJobsTest {

    private lateinit var standIn: EmployerStandIn
    private lateinit var screens: Screens

    /** The requests the app sent, as OkHttp's log shows them ("--> GET <url>"). */
    private val sent = mutableListOf<String>()
    private val requestLog = object : Handler() {
        // publish may run on a network thread while the test reads the list, so both sides lock on
        // sent. A null message is stored as an empty string.
        override fun publish(record: LogRecord) { synchronized(sent) { sent += record.message.orEmpty() } }
        override fun flush() = Unit
        override fun close() = Unit
    }

    @Before
    fun setUp() {
        Logger.getLogger(OkHttpClient::class.java.name).addHandler(requestLog)
        standIn = EmployerStandIn()
        screens = Screens(standIn)
    }

    @After
    fun tearDown() {
        // Loggers are shared process-wide by name, so without this removal each earlier test's
        // handler would keep collecting requests.
        Logger.getLogger(OkHttpClient::class.java.name).removeHandler(requestLog)
        standIn.stop()
    }

    /** The first workshop's service [title], picked from its menu in the workshops' list (the dashboard's tile). */
    private fun openWorkshopService(title: Int) {
        screens.open(DashboardFragmentDirections.actionServiceWorkshopAll())
        screens.pickWorkshopService(screens.screen(), title)
    }

    @Test
    fun aWorkshopDebtPaidForAnotherPersonInTheAppsGatewayPageShowsItsOutcome() {
        openWorkshopService(R.string.label_workshop_debts)
        val debts = screens.screen<WorkshopDebtFragment>()
        val row = screens.row<ListItemWorkshopDebtBinding>(debts.viewDataBinding!!.recycler)
        // The row fills only after its load, so the test waits for the formatted amount before
        // pressing pay.
        until { "30,000,000 ریال" in shownText(row.recyclerMain) }
        screens.click(row.btnPayDebit)

        val payment = screens.screen<PaymentFragment>()
        assertEquals("12", payment.arguments?.getString(PaymentFragment.ARG_BRANCH_CODE))
        val bar = shownText(payment.viewDataBinding!!.appBar.root)
        // The bar's text is the failure message, so a missing part shows what was there instead.
        assertTrue(bar.toString(), bar.containsAll(listOf(debts.getString(R.string.label_workshop_debts), "7001", "30,000,000 ریال", "حق بیمه معوق")))
        val binding = payment.viewDataBinding!!
        // Paying for another person means typing that person's code into inputUserCode.
        binding.rbOtherUser.isChecked = true
        binding.inputUserCode.setTextWidget("0033445566")
        // No browser on the device: the gateway's page opens inside the app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        screens.click(binding.btnPayment)

        val page = screens.screen<TFHFragment>()
        // The web view's shadow records a URL once the page has been asked to load.
        until { shadowOf(page.viewDataBinding!!.tfhWebView).lastLoadedUrl != null }
        // The stand-in's gateway takes no payment: the user leaves its page, and the result tells so.
        screens.main.onBackPressedDispatcher.onBackPressed()
        val result = screens.screen<PaymentResultFragment>().viewDataBinding!!
        assertEquals(debts.getString(R.string.payment_status_pending), result.tvPaymentStatus.text.toString())
        // The description combines the debt number 7001 with the payer's code entered above.
        assertEquals("بدهی 7001، پرداخت‌کننده: 0033445566", result.item?.paymentDesc)
        assertEquals("30,000,000", result.item?.paymentValue)
        screens.click(result.btnOk)
        // Pressing OK should lead back to the debts list.
        screens.screen<WorkshopDebtFragment>()
    }

    @Test
    fun aDebtInquirysActionOpensTheDebtsDemandDocumentsWhosePdfIsTheDebts() {
        openWorkshopService(R.string.label_workshop_debt_inquiry)
        val inquiry = screens.screen<WorkshopDebtInquiryFragment>()
        screens.click(screens.row<ListItemDebtListDefinitiveDebtBinding>(inquiry.viewDataBinding!!.recyclerDebit).btnAction)

        val documents = screens.screen<WorkshopDemandDocumentsFragment>()
        val title = documents.getString(R.string.label_show_demand_documents)
        assertEquals(title, documents.viewDataBinding!!.appBar.tvTitle.text.toString())
        screens.click(screens.row<ListItemWorkshopDemandDocBinding>(documents.viewDataBinding!!.recycler).btnShowDetails)
        var pdf: android.content.Intent? = null
        // Started intents are polled until one targets PdfViewerActivity, and that intent is kept
        // in pdf.
        until { screens.started()?.takeIf { it.component?.className == PdfViewerActivity::class.java.name }?.also { pdf = it } != null }
        assertEquals(title, pdf!!.getStringExtra("TOOLBAR_TITLE"))
        // The newest logged line for the PDF download is read under the same lock that publish
        // uses.
        val request = synchronized(sent) { sent.last { "download-debt-document-pdf" in it } }
        // The trailing & ends the value, so a request for debt 550010 would not pass this check.
        assertTrue(request, "debtNumber=55001&" in request)
    }

    @Test
    fun editingARecentlyAddedMemberShowsTheirDetailsAndSendsTheChange() {
        openWorkshopService(R.string.label_workshop_recently_added_insured)
        val members = screens.screen<WRecentlyAddedMemberListFragment>()
        screens.click(screens.row<ListItemWorkshopNewMemberBinding>(members.viewDataBinding!!.recycler).btnEdit)

        val registration = screens.screen<InsuredRegistrationFragment>()
        val step = registration.userInfoStep!!
        // The form is empty until the member's details arrive, so the test waits for the national
        // id before reading the fields.
        until { step.inputNationalId.value.isNotEmpty() }
        assertEquals("0011223344", step.inputNationalId.value)
        assertEquals("موسوی", step.inputLastName.value)
        assertEquals("1368/10/11", step.widgetBirthDate.inputDate.text.toString())
        step.inputLastName.setTextWidget("کاظمی")
        registration.mViewModel.tempUserInfoModel.apply {
            // These fields are set straight on the view model's model rather than through the
            // step's widgets.
            personal.cityOfBirthId = "1101"; personal.cityOfIssueId = "1101"; relationWithTamin.job = "11"; relationWithTamin.jobStartDate = 0
        }
        screens.click(step.stepperUserInfo.nextButton)
        // The edit counts as sent once the body posted to new-insured-info holds the new last
        // name.
        until { "کاظمی" in standIn.posted("new-insured-info") }
    }

    @Test
    fun theStakeholdersSearchOpensFromTheToolbarAndFilters() {
        openWorkshopService(R.string.label_workshop_stack_holders)
        val stakeholders = screens.screen<WorkshopStackHolderListFragment>()
        // The list starts with one stakeholder.
        assertEquals(1, screens.count(stakeholders.viewDataBinding!!.recycler))
        val search = stakeholders.viewDataBinding!!.appBar.toolbar.imgAction
        assertEquals(View.VISIBLE, search.visibility)
        screens.click(search)
        until { stakeholders.childFragmentManager.fragments.any { it is WorkshopMemberSearchDialogFragment } }
        val dialog = stakeholders.childFragmentManager.fragments.filterIsInstance<WorkshopMemberSearchDialogFragment>().single()
        dialog.getViewBinding()!!.inputNationalCode.setTextWidget("0033445566")
        screens.click(dialog.getViewBinding()!!.btnSearch)
        // The typed code matches none of the listed stakeholders, so the filtered list ends empty.
        until { stakeholders.listAdapter.itemCount == 0 }
    }

    @Test
    fun theInspectionRequestShowsWhoAsksForIt() {
        // directionsOf returns a nullable direction, so !! fails the test if this id has none.
        screens.open(ServicesFragment.directionsOf(65)!!)
        val request = screens.screen<SubmitInspectionRequestFragment>()
        // The first child of the stepper is the step that shows who is asking.
        val user = request.viewDataBinding!!.stepperLayout.getChildAt(0)
        until { "مریم احمدی" in shownText(user) }
        // Besides the name, the step shows the employer's code.
        assertTrue(shownText(user).toString(), EMPLOYER in shownText(user))
    }
}
