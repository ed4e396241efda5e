/*
 * Drives the My Tamin tab end to end under Robolectric. Each test signs a user in through StandIn
 * and switches the bottom navigation to the My Tamin tab. It then clicks a row of the tab's menu
 * and works on the screen, dialog or started activity that the click produced. The helpers combine
 * waitFor and idle so that reads of views happen after asynchronous loading has settled.
 * Assertions check three things: the rendered text, the adapters' paging snapshots, and the bodies
 * the stub recorded as posted. A test therefore needs both the request to reach the stub and its
 * result to reach the screen.
 */
package com.elvavo.taminhamrah.ui.mytamin

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.INSURED_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.PENSIONER
import com.elvavo.taminhamrah.StandIn.Companion.PENSIONER_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.idle
import com.elvavo.taminhamrah.StandIn.Companion.rowOf
import com.elvavo.taminhamrah.StandIn.Companion.screenOf
import com.elvavo.taminhamrah.StandIn.Companion.shownText
import com.elvavo.taminhamrah.StandIn.Companion.waitFor
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.PdfViewerActivity
import com.elvavo.taminhamrah.ui.ViewerImageActivity
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.mytamin.inbox.InboxDetailFragment
import com.elvavo.taminhamrah.ui.mytamin.inbox.InboxFragment
import com.elvavo.taminhamrah.ui.mytamin.inbox.InboxInquiryDialogFragment
import com.elvavo.taminhamrah.ui.mytamin.inbox.InboxSearchDialogFragment
import com.elvavo.taminhamrah.ui.mytamin.myrequest.ErrorDialogFragment
import com.elvavo.taminhamrah.ui.mytamin.myrequest.ErrorListFragment
import com.elvavo.taminhamrah.ui.mytamin.myrequest.MyRequestListFragment
import com.elvavo.taminhamrah.ui.mytamin.myrequest.SmartGuideDialogFragment
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.ShowRequestInfoFragment
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.article16.Article16ShowRequestInfoFragment
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.deferredInstallmentCertificate.DeferredInstallmentRequestInfoFragment
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.objectionNonExistentHistory.FollowUpObjectionNonExistentHistoryFragment
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.shortTerm.ShowShortTermRequestFragment
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The My Tamin tab as the main activity shows it: the inbox, the user's requests and each request's screen. */
@RunWith(RobolectricTestRunner::class)
class MyTaminThroughTheAppTest {

    /**
     * A new StandIn is made for each test in setUp, and tearDown stops it after each test.
     */
    private lateinit var standIn: StandIn

    @Before
    fun setUp() {
        standIn = StandIn()
    }

    @After
    fun tearDown() = standIn.stop()

    /** Signs in, opens the My Tamin tab and the row [row] of its menu (0 inbox, 1 my requests). */
    private fun openMyTamin(row: Int, nationalCode: String = INSURED, mobile: String = INSURED_MOBILE): MainActivity {
        // The national code and mobile default to the insured person's. Other tests pass the
        // employer's or the pensioner's pair to reach their request lists.
        val main = standIn.openMain(nationalCode, mobile)
        // Setting selectedItemId selects the tab as a tap would. idle() then runs the pending
        // navigation so that screenOf returns the tab's fragment.
        main.binding.mainBottomNavigationView.selectedItemId = R.id.myTaminFragment
        idle()
        // The cast throws if the tab did not show MyTaminFragment. viewDataBinding!! throws if its
        // view is not bound yet.
        rowOf((screenOf(main) as MyTaminFragment).viewDataBinding!!.recycler, row).performClick()
        // The second idle lets the row's navigation run, so callers can wait for the target screen
        // with shown().
        idle()
        return main
    }

    /**
     * The safe cast yields null while the current screen is not an F, which keeps waitFor polling.
     * reified makes that cast check the real type.
     */
    private inline fun <reified F> shown(main: MainActivity): F = waitFor { screenOf(main) as? F }

    /**
     * takeIf turns an item count of 0 into null, so the wait ends only once at least one row
     * exists. The following idle binds the rows before rowOf reads them. A list that stays empty
     * never satisfies the wait.
     */
    private fun loadedRows(recycler: RecyclerView): RecyclerView {
        waitFor { recycler.adapter?.itemCount?.takeIf { it > 0 } }
        idle()
        return recycler
    }

    /**
     * Looks among the fragments of the current screen's parent fragment manager and takes the last
     * DialogFragment. When more than one dialog is present, the most recently added one is found.
     */
    private fun dialogOf(main: MainActivity): androidx.fragment.app.Fragment =
        waitFor { screenOf(main).parentFragmentManager.fragments.lastOrNull { it is androidx.fragment.app.DialogFragment } }

    @Test
    fun theInboxShowsTheMessagesAndOneOpensItsDetail() {
        val main = openMyTamin(0)
        val inbox = shown<InboxFragment>(main)
        val rows = loadedRows(inbox.viewDataBinding!!.recycler)
        // Row 1 must show the subject text, which is also the message's subject on the detail
        // screen. The row must also show the system and subject labels from resources.
        assertTrue(shownText(rowOf(rows, 1)).containsAll(listOf("فیش حقوقی", main.getString(R.string.label_system), main.getString(R.string.label_subject))))

        // requireViewById throws if the row lacks the detail button, so a wrong layout fails at
        // the click.
        rowOf(rows, 1).requireViewById<View>(R.id.btnShowDetail).performClick()
        idle()
        val detail = shown<InboxDetailFragment>(main)
        // The detail screen loads its fields asynchronously, so the test waits for a non-empty
        // adapter before reading rows 0 and 2.
        waitFor { detail.viewDataBinding!!.recycler.adapter?.itemCount?.takeIf { it > 0 } }
        idle()
        val fields = detail.viewDataBinding!!.recycler
        // Field 0 carries the message id 102 and field 2 its subject. The search test below
        // expects the same id for the same subject.
        assertTrue(shownText(rowOf(fields, 0)).contains("102"))
        assertTrue(shownText(rowOf(fields, 2)).contains("فیش حقوقی"))
    }

    @Test
    fun aMessagesPdfOpensInTheViewer() {
        val main = openMyTamin(0)
        val rows = loadedRows(shown<InboxFragment>(main).viewDataBinding!!.recycler)
        rowOf(rows, 0).requireViewById<View>(R.id.btnShowPdf).performClick()
        // nextStartedActivity stays null until the click handler has started an activity, so
        // waitFor blocks until then.
        val intent = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(PdfViewerActivity::class.java.name, intent.component?.className)

        // Robolectric only records started activities. The captured intent is replayed into a
        // PdfViewerActivity built here so that the viewer's own state can be checked.
        val viewer = Robolectric.buildActivity(PdfViewerActivity::class.java, intent).setup().get()
        // The file the viewer holds must begin with the PDF header, so real document bytes
        // travelled through the intent.
        assertTrue(viewer.pdfFile!!.readBytes().decodeToString().startsWith("%PDF"))
        // The viewer shows the inbox label somewhere in its decor view, because it was opened from
        // the inbox.
        assertTrue(shownText(viewer.window.decorView).contains(viewer.getString(R.string.label_inbox)))
    }

    @Test
    fun theSearchShowsOneKindOfMessage() {
        val main = openMyTamin(0)
        val inbox = shown<InboxFragment>(main)
        loadedRows(inbox.viewDataBinding!!.recycler)
        // imgAction is the toolbar button that opens InboxSearchDialogFragment, found next by
        // dialogOf.
        inbox.viewDataBinding!!.appBar.toolbar.imgAction.performClick()
        idle()
        val search = dialogOf(main) as InboxSearchDialogFragment
        search.viewBinding!!.inputType.performClick()
        idle()
        // single() also asserts that the type picker is the search dialog's only child fragment.
        val menu = search.childFragmentManager.fragments.single() as MenuDialogFragment
        // Row 2 of the picker is the message kind whose text must end up as selectedType.
        rowOf(menu.viewBinding!!.recycler, 2).performClick()
        idle()
        assertEquals("فیش حقوقی", search.selectedType)
        search.viewBinding!!.btnSearch.performClick()
        idle()
        // After the search, the paging snapshot must hold exactly message 102. takeIf keeps the
        // wait going while other ids remain.
        waitFor { inbox.inboxAdapter.snapshot().items.map { it.id }.takeIf { it == listOf(102) } }
    }

    @Test
    fun othersMayInquireAMessageForThePickedPeriodOnly() {
        val main = openMyTamin(0)
        val rows = loadedRows(shown<InboxFragment>(main).viewDataBinding!!.recycler)
        rowOf(rows, 0).requireViewById<View>(R.id.btnInquiryLicense).performClick()
        idle()
        val inquiry = dialogOf(main) as InboxInquiryDialogFragment
        // Confirming before a period is picked fails at once: the period field carries the
        // required-period error, checked without waiting.
        inquiry.viewBinding!!.btnConfirm.performClick()
        assertEquals(inquiry.getString(R.string.error_inquiry_period_required), inquiry.viewBinding!!.tilPeriod.error?.toString())

        inquiry.viewBinding!!.inputPeriod.performClick()
        idle()
        val menu = inquiry.childFragmentManager.fragments.single() as MenuDialogFragment
        // Picks the first period offered. Its id is later compared with the period in the posted
        // body.
        rowOf(menu.viewBinding!!.recycler, 0).performClick()
        idle()
        inquiry.viewBinding!!.btnConfirm.performClick()
        // Waits until the dialog is no longer added before reading what was posted.
        waitFor { inquiry.isAdded.takeIf { !it } }
        // posted() gives the bodies recorded for this user and endpoint. The last one belongs to
        // this confirm.
        val sent = com.google.gson.JsonParser.parseString(standIn.stub.posted(INSURED, "inbox-permission").last()).asJsonObject
        // 101 is the id of the inbox's first row, the row whose inquiry button was clicked.
        assertEquals(101, sent["id"].asInt)
        assertEquals(inquiry.selectedPeriod!!.id!!.toInt(), sent["period"].asInt)

        // The inbox shows the password the server gave the message, valid for the days picked.
        val inbox = shown<InboxFragment>(main)
        // Waits until the first message's permission carries a non-null password. Until then the
        // inbox has not taken in the server's answer.
        val permission = waitFor { inbox.inboxAdapter.snapshot().items.first()?.permission?.takeIf { it.password != null } }
        // Remaining validity in days is dateTo minus now, in milliseconds, divided by 86,400,000.
        // For example, a 7-day period gives about 7.0. The 0.01-day tolerance, about 14 minutes,
        // absorbs the time the test has run.
        val days = (permission.dateTo!! - System.currentTimeMillis()) / (24 * 3600_000.0)
        assertEquals(sent["period"].asDouble, days, 0.01)
        // The password must also appear in the row's visible text, not just in the model.
        waitFor { shownText(rowOf(rows, 0)).takeIf { text -> text.any { permission.password.toString() in it } } }
    }

    @Test
    fun aRequestOpensInItsServicesScreen() {
        val main = openMyTamin(1)
        val requests = shown<MyRequestListFragment>(main)
        val rows = loadedRows(requests.viewDataBinding!!.recycler)
        // Row 0 of the insured person's list is the request with tracking code 140301.
        assertTrue(shownText(rowOf(rows, 0)).contains("140301"))

        rowOf(rows, 0).requireViewById<View>(R.id.btnShowRequest).performClick()
        idle()
        val request = shown<ShowRequestInfoFragment>(main)
        // The service screen shows the branch name once the request's details have loaded. The
        // check looks inside each shown text.
        waitFor { shownText(request.requireView()).takeIf { text -> text.any { it.contains("شعبه ۱۲ تهران") } } }
        // Its documents come as their step opens.
        (0..1).forEach { (request.viewDataBinding!!.layoutStepper.getChildAt(it) as VerticalStepperItemView).nextButton.performClick() }
        // documentAdapter stays empty until steps 0 and 1 have been passed. The wait ends when it
        // has rows.
        waitFor { request.documentAdapter.itemCount.takeIf { it > 0 } }

        // popBackStack returns to the request list. Its recycler is looked up again on the screen
        // now shown rather than reusing the earlier reference.
        main.navController.popBackStack()
        // Row 2 is a request of another kind, and the same button opens a different screen for it.
        // The destination depends on the request, not on the button.
        rowOf(loadedRows(shown<MyRequestListFragment>(main).viewDataBinding!!.recycler), 2)
            .requireViewById<View>(R.id.btnShowRequest).performClick()
        idle()
        val objection = shown<FollowUpObjectionNonExistentHistoryFragment>(main)
        // shownText returns a list of texts, so contains here needs one text equal to the label.
        // The branch check above instead searches inside texts.
        waitFor { shownText(objection.requireView()).takeIf { it.contains("شماره اعتراض") } }
    }

    @Test
    fun theSearchTakesATrackingCodeOfDigitsOnly() {
        val main = openMyTamin(1)
        val requests = shown<MyRequestListFragment>(main)
        val binding = requests.viewDataBinding!!
        loadedRows(binding.recycler)
        binding.btnOpenSearch.performClick()
        // A code containing a letter fails validation synchronously, so the error is asserted
        // right after the click without waiting.
        binding.inputTrackingCode.setTextWidget("14a302")
        binding.btnSearch.performClick()
        assertEquals(requests.getString(R.string.error_tracking_code_invalid), binding.inputTrackingCode.error)

        binding.inputTrackingCode.setTextWidget("140302")
        binding.btnSearch.performClick()
        // A digits-only code narrows the paging snapshot to that one request.
        waitFor { requests.requestAdapter.snapshot().items.map { it.refCode }.takeIf { it == listOf("140302") } }

        // A kind picked from the server's kinds (after "every kind") narrows it the same way.
        binding.inputTrackingCode.setTextWidget("")
        // With the tracking code cleared, the next search filters by kind alone. The kind menu
        // opens as the list screen's only child fragment.
        binding.inputRequestType.selectableInput.performClick()
        val menu = waitFor { requests.childFragmentManager.fragments.singleOrNull() as? MenuDialogFragment }
        // Position 0 is the "every kind" entry, so position 5 is the fifth kind from the server.
        // Its id must be 40.
        rowOf(menu.viewBinding!!.recycler, 5).performClick()
        idle()
        assertEquals("40", requests.mViewModel.selectedType?.id)
        binding.btnSearch.performClick()
        waitFor { requests.requestAdapter.snapshot().items.map { it.refCode }.takeIf { it == listOf("140303") } }
    }

    @Test
    fun aShortTermRequestShowsItsDocumentsInTheImageViewer() {
        val main = openMyTamin(1)
        val rows = loadedRows(shown<MyRequestListFragment>(main).viewDataBinding!!.recycler)
        rowOf(rows, 1).requireViewById<View>(R.id.btnShowRequest).performClick()
        idle()
        val request = shown<ShowShortTermRequestFragment>(main)
        // detailRows() becomes non-empty once the request's details have loaded. The stepper is
        // advanced only after that.
        waitFor { request.detailRows().takeIf { it.isNotEmpty() } }
        (request.viewDataBinding!!.layoutStepper.getChildAt(0) as VerticalStepperItemView).nextButton.performClick()
        // Passing step 0 loads this short-term request's documents into documentAdapter.
        waitFor { request.documentAdapter.itemCount.takeIf { it > 0 } }
        idle()
        // The documents' RecyclerView sits somewhere inside the stepper's view tree.
        // generateSequence walks that tree level by level, expanding each ViewGroup's children and
        // stopping when a level is empty. The first RecyclerView whose adapter is documentAdapter
        // is taken.
        val documents = (request.viewDataBinding!!.layoutStepper as View).let { root ->
            generateSequence(listOf(root)) { level -> level.flatMap { (it as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }
                .flatten().filterIsInstance<RecyclerView>().first { it.adapter === request.documentAdapter }
        }
        // Clicking the first document's preview starts the image viewer. Its intent is captured
        // and replayed into a ViewerImageActivity.
        rowOf(documents, 0).requireViewById<View>(R.id.imagePreview).performClick()
        val intent = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(ViewerImageActivity::class.java.name, intent.component?.className)
        val viewer = Robolectric.buildActivity(ViewerImageActivity::class.java, intent).setup().get()
        // The viewer's toolbar title is the document's name.
        assertEquals("نسخه تجویز پزشک", viewer.binding.tvToolbarTitle.text.toString())
        // The viewer opens the document's image as the app downloaded and saved it.
        val image = standIn.stub.dataOf(INSURED).getAsJsonObject("computational-base-image").getAsJsonObject("records").getAsJsonObject("doc-140301-1").get("data").asString
        // Decodes the stub's base64 for record doc-140301-1 and compares it byte for byte with the
        // file at the viewer's imageUri. A match means the saved file holds the downloaded image
        // unchanged.
        assertArrayEquals(java.util.Base64.getDecoder().decode(image), java.io.File(viewer.imageUri!!.path!!).readBytes())
    }

    @Test
    fun aFailedRequestTellsItsErrorsAndItsServicesGuide() {
        val main = openMyTamin(1)
        val rows = loadedRows(shown<MyRequestListFragment>(main).viewDataBinding!!.recycler)
        // For the insured person, row 1's error button opens ErrorListFragment, which lists both
        // of its errors.
        rowOf(rows, 1).requireViewById<View>(R.id.btnShowError).performClick()
        idle()
        val errors = dialogOf(main) as ErrorListFragment
        assertEquals(2, errors.viewBinding!!.recycler.adapter!!.itemCount)
        // Returning closes the error list before the guide button of the same row is tried.
        errors.viewBinding!!.btnReturn.performClick()
        idle()

        rowOf(rows, 1).requireViewById<View>(R.id.btnGuide).performClick()
        idle()
        val guide = dialogOf(main) as SmartGuideDialogFragment
        waitFor { guide.viewBinding!!.recycler.adapter?.itemCount?.takeIf { it > 0 } }
    }

    @Test
    fun aRequestWithOneErrorSaysItInTheErrorDialog() {
        // Signed in as the employer, row 1 has a single error. Its error button therefore opens
        // ErrorDialogFragment, which shows the error text itself in tvResult.
        val main = openMyTamin(1, EMPLOYER, EMPLOYER_MOBILE)
        val rows = loadedRows(shown<MyRequestListFragment>(main).viewDataBinding!!.recycler)
        rowOf(rows, 1).requireViewById<View>(R.id.btnShowError).performClick()
        idle()
        val error = dialogOf(main) as ErrorDialogFragment
        assertEquals("فهرست بدهی کارگاه پیوست نشده است", error.viewBinding!!.tvResult.text.toString())
    }

    @Test
    fun theEmployersAndThePensionersRequestsOpenInTheirScreens() {
        val employer = openMyTamin(1, EMPLOYER, EMPLOYER_MOBILE)
        rowOf(loadedRows(shown<MyRequestListFragment>(employer).viewDataBinding!!.recycler), 0)
            .requireViewById<View>(R.id.btnShowRequest).performClick()
        idle()
        val article16 = shown<Article16ShowRequestInfoFragment>(employer)
        // The Article 16 screen must show this number as one of its whole texts once loaded.
        waitFor { shownText(article16.requireView()).takeIf { it.contains("1234567890") } }
        // Finishing the employer's activity and clearing the stored user lets openMyTamin sign in
        // again as the pensioner within the same test.
        employer.finish()
        standIn.pref.clearUser()

        val pensioner = openMyTamin(1, PENSIONER, PENSIONER_MOBILE)
        rowOf(loadedRows(shown<MyRequestListFragment>(pensioner).viewDataBinding!!.recycler), 0)
            .requireViewById<View>(R.id.btnShowRequest).performClick()
        idle()
        val deferred = shown<DeferredInstallmentRequestInfoFragment>(pensioner)
        // The amount must appear exactly as shown, with thousands separators and the currency
        // word.
        waitFor { shownText(deferred.requireView()).takeIf { it.contains("200,000,000 ریال") } }
    }
}
