/*
 * Robolectric tests that sign the INSURED user into a fresh StandIn before each test, drive the
 * history, wage, certificate and objection features, and stop the StandIn after each test.
 * View-model tests inject a view model into the StandIn, read the first page of its paged data, or
 * use awaitNext to run a call and wait for the LiveData value it produces. They then check the
 * bodies the StandIn recorded for a path. Screen tests launch the main activity, open a service by
 * its menu id, click through the data bindings and poll with until before asserting. Every
 * expected year, code and name is the data the StandIn serves for INSURED.
 */
package com.elvavo.taminhamrah.ui.home.services

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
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
import com.elvavo.taminhamrah.data.remote.models.services.BodySaveNonExistentHistory
import com.elvavo.taminhamrah.databinding.ListItemHistoryInsuranceByMonthBinding
import com.elvavo.taminhamrah.databinding.ObjectionNonExistentDurationWorkStepBinding
import com.elvavo.taminhamrah.ui.home.services.historyinsurance.AllHistoryInsuranceFragment
import com.elvavo.taminhamrah.data.remote.models.services.workshop.ConfirmConflictResponseItem
import com.elvavo.taminhamrah.ui.home.services.combinedRecord.CombinedDays
import com.elvavo.taminhamrah.ui.home.services.combinedRecord.CombinedRecordViewModel
import com.elvavo.taminhamrah.ui.home.services.historyCertificate.HistoryCertificateFragment
import com.elvavo.taminhamrah.ui.home.services.historyCertificate.HistoryCertificateViewModel
import com.elvavo.taminhamrah.ui.home.services.historyinsurance.AllHistoryInsuranceViewModel
import com.elvavo.taminhamrah.ui.home.services.identityinfo.IdentityInfoInquiryViewModel
import com.elvavo.taminhamrah.ui.home.services.identityinfo.IdentityInfoInquiryFragment
import com.elvavo.taminhamrah.ui.home.services.showTitleJob.ViewTitleJobFragment
import com.elvavo.taminhamrah.StandIn.Companion.screenOf
import com.elvavo.taminhamrah.StandIn.Companion.shownText
import com.elvavo.taminhamrah.ui.home.services.inquiryStudyCode.InquiryStudyCodeFragment
import com.elvavo.taminhamrah.ui.home.services.inquiryStudyCode.InquiryStudyCodeViewModel
import com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate.IssuanceWageCertificateFragment
import com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate.IssuanceWageCertificateViewModel
import com.elvavo.taminhamrah.ui.home.services.mergeHistory.MergeHistoryViewModel
import com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.ObjectionInsuranceHistoryFragment
import com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.ObjectionInsuranceHistoryViewModel
import com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.detailInfo.ObjectionInsuranceHistoryDetailDialog
import com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.ObjectionNotExistentHistoryFragment
import com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.ObjectionNotExistentHistoryViewModel
import com.elvavo.taminhamrah.ui.home.services.showTitleJob.ViewTitleJobViewModel
import com.elvavo.taminhamrah.ui.home.services.wageandhistory.WageAndHistoryViewModel
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** The insurance history, wage and certificate screens' view models against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreensTest {

    /**
     * Rebuilt in setUp for every test, so no test sees another test's posted bodies or saved
     * periods.
     */
    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
        // Sign-in must come before any view model is injected or any activity is launched, because
        // each of those requests data as this user.
        standIn.signIn(INSURED, INSURED_MOBILE)
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun theHistoriesShowTheirYearsAndDownloadAsPdf() {
        // inject wires the view model to the StandIn before its flows are read; the first page
        // lists the years newest first.
        val all = standIn.inject(AllHistoryInsuranceViewModel(standIn.repository))
        assertEquals(listOf("1402", "1401"), all.allHistory.firstPage().map { it.year })
        // awaitNext runs the download and returns the next value of mldPdf; the !! fails the test
        // if no value arrives.
        assertTrue(all.mldPdf.awaitNext { all.downloadPdf() }!!.pdf != null)

        val wage = standIn.inject(WageAndHistoryViewModel(standIn.repository))
        assertEquals("150000000", wage.wageAndHistory.firstPage().single().hiswage1)
        assertTrue(wage.mldPdf.awaitNext { wage.downloadPdf() }!!.isSuccess)

        val combined = standIn.inject(CombinedRecordViewModel(standIn.repository))
        // These yearly sums are 365 and 300, which add up to the 665 days formatted in the next
        // test.
        assertEquals(listOf(365, 300), combined.getCombinedRecordList.firstPage().map { it.sumYear })
        val merged = standIn.inject(MergeHistoryViewModel(standIn.repository))
        assertEquals(listOf("1402", "1401"), merged.mergedHistory.firstPage().map { it.hisYear })
        assertTrue(merged.mldPdf.awaitNext { merged.downloadPdf() }!!.isSuccess)
    }

    @Test
    fun theTotalOfInsuredDaysReadsInDaysMonthsOrYears() {
        val context = RuntimeEnvironment.getApplication()
        // Each unit's output is derived from the same 665 days: DAYS prints them unchanged.
        assertEquals("665 روز", CombinedDays.format(context, 665, CombinedDays.DAYS))
        // 665 days in months: 22 × 30 = 660 with 5 left over, so a month counts as 30 days.
        assertEquals("22 ماه و 5 روز", CombinedDays.format(context, 665, CombinedDays.MONTHS))
        // 665 days in years: 665 − 365 = 300, and 300 days are exactly 10 months of 30 days,
        // leaving 0 days.
        assertEquals("1 سال و 10 ماه و 0 روز", CombinedDays.format(context, 665, CombinedDays.YEARS))
    }

    @Test
    fun identityJobTitlesAndTheStudyCodeAnswerShow() {
        val identity = standIn.inject(IdentityInfoInquiryViewModel(standIn.repository))
        // Both the response and its data must be non-null, or the !! fails the test.
        val info = identity.mldIdentity.awaitNext { identity.getIdentityInfo() }!!.data!!
        assertEquals("حسن", info.fatherName)
        // mldIdTaminNumber is checked only after the identity call has delivered, because that
        // call is what sets its value.
        assertEquals("1234567890", identity.mldIdTaminNumber.value)

        val jobs = standIn.inject(ViewTitleJobViewModel(standIn.repository))
        assertEquals(listOf("7212", "8263"), jobs.jobTitles.firstPage().map { it.jobCode })

        val study = standIn.inject(InquiryStudyCodeViewModel(standIn.repository))
        // single() makes the test fail unless the StandIn serves exactly one child; that child's
        // national code is what the inquiry is made for.
        val child = study.mldChildren.awaitNext { study.getChildren() }!!.data!!.list!!.single()
        val answer = study.mldStudyCode.awaitNext { study.inquiry(child.nationalCode!!, "98123") }
        assertTrue(answer!!.data!!.isNotEmpty())
    }

    @Test
    fun certificatesAreSentWithWhatTheUserChose() {
        val history = standIn.inject(HistoryCertificateViewModel(standIn.repository))
        // The chosen type is turned into one flag per history kind in the posted body.
        assertTrue(history.mldSend.awaitNext { history.send(HistoryCertificateViewModel.TYPE_HISTORY_AND_WAGE) }!!.isSuccess)
        val sent = standIn.posted("send-insurance-history-to-institution")
        // The flags travel as the JSON strings "true" and "false", not as booleans; only the
        // chosen kind is "true".
        assertTrue(sent.contains("\"historyAndWageSelected\":\"true\"") && sent.contains("\"allHistorySelected\":\"false\""))

        val wage = standIn.inject(IssuanceWageCertificateViewModel(standIn.repository))
        // The only receiver supplies both the organization name and the insurance id that send
        // needs.
        val receiver = wage.mldReceivers.awaitNext { wage.getReceivers() }!!.data!!.list!!.single()
        assertTrue(wage.mldSend.awaitNext { wage.send(receiver.organizationName!!, receiver.insuranceId!!, "شعبه ۱۲") }!!.isSuccess)
        assertTrue(standIn.posted("send-certificate-wage").contains("شعبه ۱۲"))
    }

    @Test
    fun correctedHistoryYearsAreSentWithTheDescription() {
        val viewModel = standIn.inject(ObjectionInsuranceHistoryViewModel(standIn.repository))
        val year = viewModel.history.firstPage().single()
        val key = ObjectionInsuranceHistoryViewModel.keyOf(year)
        // putEdited keys years by keyOf, so this second put replaces the first edit of the same
        // year instead of adding a second entry.
        viewModel.putEdited(key, year.copy(mm4 = "12", edited = true))
        viewModel.putEdited(key, year.copy(mm4 = "15", edited = true))
        // Two puts for one key leave a single entry, and the later value "15" is the one that is
        // sent.
        assertEquals(1, viewModel.mldEdited.value!!.size)

        // One send posts to two paths: the edited years go to send-objection-insurance-history and
        // the description goes to send-confirm-conflict.
        assertTrue(viewModel.mldSend.awaitNext { viewModel.send("کار در ماه تیر ثبت نشده") }!!.isSuccess)
        assertTrue(standIn.posted("send-objection-insurance-history").contains("\"mm4\":\"15\""))
        assertTrue(standIn.posted("send-confirm-conflict").contains("کار در ماه تیر ثبت نشده"))
    }

    @Test
    fun aSavedPeriodJoinsTheRequestsAndADeletedOneLeaves() {
        val viewModel = standIn.inject(ObjectionNotExistentHistoryViewModel(standIn.repository))
        assertEquals(listOf("7001"), viewModel.getNotExistRequests().firstPage().map { it.reqno })
        // An empty argument still returns both insurance type codes.
        assertEquals(listOf("1", "2"), viewModel.getInsuranceTypeRequests("").firstPage().map { it.insuranceTypeCode })

        val body = BodySaveNonExistentHistory(branchCode = "7", rwshname = "کارگاه البرز", startDate = "1396/01/01", endDate = "1396/06/31", workDays = "186", reqno = "7002")
        // The saved period is added after 7001 when the list is fetched again.
        assertTrue(viewModel.mldSave.awaitNext { viewModel.saveRequest(body) }!!.isSuccess)
        assertEquals(listOf("7001", "7002"), viewModel.getNotExistRequests().firstPage().map { it.reqno })

        // Deleting 7001 leaves only the period saved above.
        assertTrue(viewModel.mldDelete.awaitNext { viewModel.deleteRequest("7001", "1") }!!.isSuccess)
        assertEquals(listOf("7002"), viewModel.getNotExistRequests().firstPage().map { it.reqno })

        assertTrue(viewModel.mldConfirm.awaitNext { viewModel.sendConfirmNoTexist(arrayListOf(ConfirmConflictResponseItem("سابقه ۱۳۹۶"))) }!!.isSuccess)
        assertTrue(standIn.posted("send-confirm-not-exist").contains("سابقه ۱۳۹۶"))
    }

    @Test
    fun theServicesMenuOpensTheHistoryWhichShowsItsYears() {
        // Service 1 in the menu opens the all-history screen.
        val screen = openService(launchMain(), 1, "") as AllHistoryInsuranceFragment
        val list = screen.viewDataBinding!!.recycler
        // The list fills asynchronously, so the test polls until the adapter has items.
        until { (list.adapter?.itemCount ?: 0) > 0 }
        // RecyclerView creates its child views only during layout, so getChildAt(0) would be null
        // without this call.
        layOut(list)
        val card = DataBindingUtil.getBinding<ListItemHistoryInsuranceByMonthBinding>(list.getChildAt(0))!!
        assertEquals("کارگاه تولیدی احمدی", card.itemWorkshopNameInformation.text.toString())
        assertEquals(2, list.adapter!!.itemCount)
    }

    @Test
    fun aHistoryCertificateNeedsItsKindAndThenReachesTheStandIn() {
        val screen = openService(launchMain(), 7, "") as HistoryCertificateFragment
        val binding = screen.viewDataBinding!!
        binding.btnCertificateSendToInbox.performClick()
        // Sending with no history kind chosen stops at an error on the kind field; nothing is
        // posted.
        assertEquals(screen.getString(R.string.error_select_history_type), binding.selectTypeHistory.error)

        binding.selectTypeHistory.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 2, 2)
        binding.btnCertificateSendToInbox.performClick()
        // Waits for the send result, so that the posted body has been recorded before it is read.
        until { screen.mViewModel.mldSend.value != null }
        assertTrue(standIn.posted("send-insurance-history-to-institution").contains("\"combineHistorySelected\":\"true\""))
    }

    @Test
    fun theWageCertificateAndTheStudyCodeInquiryCheckTheirFields() {
        val activity = launchMain()
        val wage = (openService(activity, 8, "") as IssuanceWageCertificateFragment).viewDataBinding!!
        wage.btnCertificateSendToInbox.performClick()
        // All three fields must carry an error after a send with nothing filled in.
        assertTrue(listOf(wage.selectReceiver, wage.selectPensionId, wage.layoutBranchName).all { it.error != null })

        // The same activity is reused: openService moves from the wage screen to service 30.
        val study = (openService(activity, 30, "") as InquiryStudyCodeFragment).viewDataBinding!!
        study.btnInquiry.performClick()
        assertTrue(study.selectSon.error != null && study.edStudyCode.error != null)
    }

    @Test
    fun anObjectionWithoutCorrectionsIsNotSent() {
        val screen = openService(launchMain(), 5, "") as ObjectionInsuranceHistoryFragment
        screen.viewDataBinding!!.btnSendReq.performClick()
        // The error message appears asynchronously, so it is polled for before being compared.
        until { messageOf(screen) != null }
        assertEquals(screen.getString(R.string.error_no_history_edited), messageOf(screen))
    }

    @Test
    fun aNewPeriodsFirstStepNeedsTheInsuranceType() {
        val screen = openService(launchMain(), 6, "") as ObjectionNotExistentHistoryFragment
        val binding = screen.viewDataBinding!!
        binding.createNonExistentHistory.performClick()
        (binding.stepper.getChildAt(0) as VerticalStepperItemView).nextButton.performClick()
        // Pressing next with no insurance type keeps the stepper on its first step (index 0).
        assertEquals(0, binding.stepper.currentStep)
        assertTrue(binding.stepper.findViewById<SelectableItemView>(R.id.selectInsuranceType)!!.error != null)
    }

    @Test
    fun aCorrectedYearOfTheHistoryIsListedAndSent() {
        val screen = openService(launchMain(), 5, "") as ObjectionInsuranceHistoryFragment
        firstRow(screen).performClick()
        // The detail dialog is a child fragment of the screen, so the test waits for it to appear
        // in childFragmentManager.
        until { screen.childFragmentManager.fragments.any { it is ObjectionInsuranceHistoryDetailDialog } }
        val dialog = screen.childFragmentManager.fragments.first { it is ObjectionInsuranceHistoryDetailDialog }
        assertEquals("1401", dialog.requireView().findViewById<TextView>(R.id.tvYear)!!.text.toString())
        assertEquals(dialog.getString(R.string.label_detail_history), dialog.requireView().findViewById<TextView>(R.id.tvDetailHistory)!!.text.toString())
        dialog.requireView().findViewById<View>(R.id.btnOk)!!.performClick()
        // Pressing OK in the dialog adds the year to the edited list and makes the edited group
        // visible.
        assertEquals(1, screen.viewDataBinding!!.recyclerEditedHisories.adapter!!.itemCount)
        assertEquals(View.VISIBLE, screen.viewDataBinding!!.groupEditedHisories.visibility)

        screen.viewDataBinding!!.btnSendReq.performClick()
        until { screen.mViewModel.mldSend.value != null }
        assertTrue(standIn.posted("send-objection-insurance-history").contains("1401"))
    }

    @Test
    fun aSavedPeriodOpensInTheStepsAndItsButtonDeletesIt() {
        val screen = openService(launchMain(), 6, "") as ObjectionNotExistentHistoryFragment
        val row = firstRow(screen)
        row.performClick()
        assertEquals(View.VISIBLE, screen.viewDataBinding!!.stepper.visibility)
        // Tapping the row loads the saved period into dataModel and shows the steps.
        assertEquals("7001", screen.dataModel.reqno)

        row.findViewById<View>(R.id.btnDelete)!!.performClick()
        // The row's delete button removes the only saved period, so the list empties once the
        // StandIn answers.
        until { screen.viewDataBinding!!.recycler.adapter!!.itemCount == 0 }
        assertEquals(0, screen.viewDataBinding!!.recycler.adapter!!.itemCount)
    }

    @Test
    fun aNewPeriodOpenedAfterASavedOneShowsNoneOfItsValues() {
        val screen = openService(launchMain(), 6, "") as ObjectionNotExistentHistoryFragment
        firstRow(screen).performClick()
        val binding = screen.viewDataBinding!!
        binding.createNonExistentHistory.performClick()
        // Opening a new period after a saved one was loaded must clear the insurance type value.
        assertEquals("", binding.stepper.findViewById<SelectableItemView>(R.id.selectInsuranceType)!!.getValue())
        // Child 2 of the stepper is the duration step, whose start date must also be empty.
        val duration = DataBindingUtil.getBinding<ObjectionNonExistentDurationWorkStepBinding>(binding.stepper.getChildAt(2))!!
        assertEquals("", duration.widgetStartDatePicker.input.orEmpty())
    }

    @Test
    fun aTappedRowOfEachHistoryOpensItsWorkshopOrYear() {
        val activity = launchMain()
        // mapOf keeps insertion order, so the results come out for services 1, 3, 2 and 4 in that
        // order.
        val detailOf = mapOf(1 to R.id.historyDetailFragment, 3 to R.id.wageAndHistoryDetailFragment,
            2 to R.id.combinedRecordDetailFragment, 4 to R.id.mergeDetailHistoryFragment)
        val shown = detailOf.map { (service, detail) ->
            firstRow(openService(activity, service, "")).performClick()
            // Waits until navigation has reached the detail destination that matches the service.
            until { activity.navController.currentDestination?.id == detail }
            val screen = screenOf(activity)
            // The odd services (1 and 3) open list screens, so their first row is read; services 2
            // and 4 are read from the whole view.
            val text = if (service % 2 == 1) shownText(firstRow(screen)) else shownText(screen.requireView())
            // Returning to the dashboard lets the next openService start from the same place.
            activity.navController.popBackStack(R.id.dashboardFragment, false)
            text
        }
        // shown[0] and shown[1] belong to services 1 and 3, which both name the workshop.
        assertTrue(shown[0].contains("کارگاه تولیدی احمدی") && shown[1].contains("کارگاه تولیدی احمدی"))
        // shown[2] and shown[3] belong to services 2 and 4, which both show the 365-day year.
        assertTrue(shown[2].contains("365") && shown[3].contains("365"))
    }

    @Test
    fun theIdentityAndTheJobTitlesShowWhatTheyLoaded() {
        val activity = launchMain()
        val identity = openService(activity, 31, "") as IdentityInfoInquiryFragment
        // shownText gives the row's texts in order: the label, then its value.
        assertEquals(listOf("نام", "علی"), shownText(firstRow(identity, R.id.recyclerPersonalInfo)))

        val jobs = openService(activity, 35, "") as ViewTitleJobFragment
        // The job row joins the code and the title with " - ".
        assertTrue(shownText(firstRow(jobs)).contains("7212 - جوشکار"))
    }
}
