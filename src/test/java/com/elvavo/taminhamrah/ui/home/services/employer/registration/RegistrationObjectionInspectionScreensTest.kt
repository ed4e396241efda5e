/*
 * Runs the same registration, objection, inspection and letter flows through MainActivity under
 * Robolectric. signIn builds the server, stores the user type and launches the activity. Each test
 * then opens a service, finds the fragment now shown, clicks its views and polls with waitFor
 * until adapter snapshots, dialogs or the server's stored data reach the expected state. Lists and
 * dialogs appear asynchronously, so checks poll rather than read once, and idle() lets pending
 * work run after clicks that start a search. Outcomes are read from the MESSAGE and MESSAGE_TYPE
 * arguments of MessageOfRequestDialogFragment instances found among a fragment's child fragments.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import android.view.View
import androidx.databinding.DataBindingUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER_MOBILE
import com.elvavo.taminhamrah.StandIn.Companion.INSURED
import com.elvavo.taminhamrah.StandIn.Companion.frame
import com.elvavo.taminhamrah.StandIn.Companion.launchMain
import com.elvavo.taminhamrah.StandIn.Companion.messageOf
import com.elvavo.taminhamrah.StandIn.Companion.openService
import com.elvavo.taminhamrah.StandIn.Companion.openedPdf
import com.elvavo.taminhamrah.StandIn.Companion.rowOf
import com.elvavo.taminhamrah.StandIn.Companion.shown
import com.elvavo.taminhamrah.data.remote.models.employer.InsuredDoc
import com.elvavo.taminhamrah.StandIn.Companion.idle
import com.elvavo.taminhamrah.StandIn.Companion.shownText
import com.elvavo.taminhamrah.StandIn.Companion.waitFor
import com.elvavo.taminhamrah.databinding.ListItemInboxBinding
import com.elvavo.taminhamrah.databinding.ListItemObjectionDebtBinding
import com.elvavo.taminhamrah.databinding.ListItemPerfomredInspectionBinding
import com.elvavo.taminhamrah.databinding.ListItemWorkshopNewMemberBinding
import com.elvavo.taminhamrah.enums.EnumUserMode
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.EmployerStandIn
import com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport.CorrespondenceFragment
import com.elvavo.taminhamrah.ui.home.services.employer.inspection.PerformedInspectionFragment
import com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.FollowObjectionsStatusFragment
import com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.MessagesFragment
import com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.ObjectionSearchDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The employer's recently added insured people and their registration, objections, inspections and
 * letters, opened from the dashboard and the services menu as the app opens them.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationObjectionInspectionScreensTest {

    /**
     * lateinit, so tearDown throws unless the test called signIn. Every test here must sign in
     * first.
     */
    private lateinit var standIn: EmployerStandIn
    private lateinit var main: MainActivity

    /**
     * The user type is written to pref before launchMain, so the activity starts in the chosen
     * mode. It defaults to the employer, whose workshops these tests use.
     */
    private fun signIn(nationalCode: String = EMPLOYER, mobile: String = EMPLOYER_MOBILE, mode: EnumUserMode = EnumUserMode.EMPLOYER) {
        standIn = EmployerStandIn(nationalCode, mobile)
        standIn.pref.userType = mode.typeUser.title
        main = launchMain()
    }

    @After
    fun tearDown() = standIn.stop()

    /** A service of the first workshop, chosen from its menu in the workshops' list (the dashboard's first tile). */
    private fun openWorkshopService(action: Int) {
        // Opens the dashboard service by its number, which here lands on WorkshopInfoFragment.
        openService(main, 51)
        val workshops = shown<WorkshopInfoFragment>(main)
        // Waits for the first workshop row to load, then passes that row and the menu action to
        // the fragment's own openService.
        workshops.openService(waitFor { workshops.listAdapter.snapshot().items.firstOrNull() }, action)
    }

    @Test
    fun aRecentlyAddedMemberIsSearchedForAndDeleted() {
        signIn()
        openWorkshopService(R.id.action_workshopInfo_to_recently_added_insured)
        val members = shown<WRecentlyAddedMemberListFragment>(main)
        // Unfiltered, the list's first row shows the member who is still waiting.
        assertTrue(shownText(rowOf(members.viewDataBinding!!.recycler, 0)).contains("رضا موسوی"))

        members.viewDataBinding!!.appBar.toolbar.imgAction.performClick()
        val search = shown<WRecentlyAddedMemberSDialogFragment>(main)
        search.viewBinding!!.inputNationalCode.setTextWidget("0022334455")
        // Picks the second entry of the dialog's status list. The filter asserted below shows that
        // it stands for request code "2".
        search.onStatusSelected(search.requestStatuses()[1])
        search.viewBinding!!.btnSearch.performClick()
        // Lets the search's dismissal and reload run before the filter is read.
        idle()
        // The dialog's fields end up in the list fragment's filter, keyed by their path in the
        // member model: a national code and a request status code.
        assertEquals(mapOf("personal.nationalId" to "0022334455", "personal.request.status.requestCode" to "2"), members.filter)
        waitFor { members.listAdapter.snapshot().items.map { it?.fullName }.takeIf { it == listOf("نرگس حسینی") } }

        // Confirmed members can't be deleted: the one still waiting is searched for by his code alone.
        members.viewDataBinding!!.appBar.toolbar.imgAction.performClick()
        // Waits for a new dialog instance. The identity check keeps the first, dismissed dialog
        // from being taken if it is still attached.
        val again = waitFor { shown<WRecentlyAddedMemberSDialogFragment>(main).takeIf { it !== search } }
        again.viewBinding!!.inputNationalCode.setTextWidget("0011223344")
        again.viewBinding!!.btnSearch.performClick()
        idle()
        // With no status picked this time, only the waiting member with this code is listed.
        waitFor { members.listAdapter.snapshot().items.map { it?.fullName }.takeIf { it == listOf("رضا موسوی") } }

        // The row's binding is recovered from its view, so its own delete button is clicked.
        DataBindingUtil.getBinding<ListItemWorkshopNewMemberBinding>(rowOf(members.viewDataBinding!!.recycler, 0))!!.btnDelete.performClick()
        // A list load that the search's reload or the deletion's refresh cancels may show its own error under the
        // same tag: the deletion tells its outcome in a success dialog.
        val deleted = waitFor {
            // Selected by its SUCCESS type rather than by position, because error dialogs from
            // cancelled loads may sit beside it.
            members.childFragmentManager.fragments.filterIsInstance<MessageOfRequestDialogFragment>()
                .firstOrNull { it.arguments?.getString("MESSAGE_TYPE") == MessageOfRequestDialogFragment.MessageType.SUCCESS.name }
        }
        assertEquals(main.getString(R.string.member_deleted), deleted.arguments?.getString("MESSAGE"))
        // With the search for his code still applied, the refreshed list ends up empty.
        waitFor { members.listAdapter.snapshot().items.takeIf { it.isEmpty() } }
    }

    @Test
    fun aNewInsuredPersonsDetailsAreCheckedThenSentAndTheDocumentsAsked() {
        signIn()
        openWorkshopService(R.id.action_workshopInfo_to_recently_added_insured)
        shown<WRecentlyAddedMemberListFragment>(main).viewDataBinding!!.btnAddNewMember.performClick()
        val registration = shown<InsuredRegistrationFragment>(main)
        val step = registration.userInfoStep!!
        val next = { step.stepperUserInfo.nextButton.performClick() }
        // Pressing next on the empty form keeps the step and puts an error on each invalid field.
        next()
        assertEquals(main.getString(R.string.error_national_code), step.inputNationalId.error)
        assertEquals(main.getString(R.string.error_required_field), step.inputName.error)

        // INSURED is a valid code, but for someone already insured, so it passes the form checks
        // and fails on the server's new-user check.
        step.inputNationalId.setTextWidget(INSURED)
        step.inputName.setTextWidget("سارا")
        // A field loses its error once it is filled; one not filled yet keeps it.
        assertNull(step.inputName.error)
        assertEquals(main.getString(R.string.error_required_field), step.inputLastName.error)
        step.inputLastName.setTextWidget("نوری")
        // Birth date, cities and job are written straight onto the model, bypassing their pickers.
        // Zero dates are enough to pass.
        registration.mViewModel.tempUserInfoModel.apply {
            personal.dateOfBirth = 0; personal.cityOfBirthId = "1101"; personal.cityOfIssueId = "1101"
            relationWithTamin.job = "11"; relationWithTamin.jobStartDate = 0
        }
        next()
        // Refused as not new, the step shows an error dialog and does not advance.
        assertEquals(main.getString(R.string.error_not_new_user), waitFor { messageOf(registration) })

        step.inputNationalId.setTextWidget("0099887766")
        next()
        // A new national id moves on, and the documents step loads its two titles.
        waitFor { registration.mViewModel.imageTitleList.takeIf { it.size == 2 } }
        // The data the server kept for the employer must contain both the new person's id and the
        // workshop code, which shows that sendUserInfo posted them.
        val sent = standIn.stub.dataOf(EMPLOYER).toString()
        assertTrue(sent.contains("0099887766") && sent.contains("1234567890"))
        // The stepper is now on its second step (index 1), the documents.
        assertEquals(1, registration.viewDataBinding!!.stepper.currentStep)
        registration.docsStep!!.root.nextButton.performClick()
        // With no documents attached, next reports them incomplete. The earlier not-new message is
        // skipped because that dialog may still be the last one.
        assertEquals(main.getString(R.string.error_documents_incomplete), waitFor {
            registration.childFragmentManager.fragments.filterIsInstance<MessageOfRequestDialogFragment>().lastOrNull()?.arguments?.getString("MESSAGE")
                ?.takeIf { it != main.getString(R.string.error_not_new_user) }
        })

        // With both documents the request's summary shows the person and the workshop just entered.
        registration.mViewModel.tempUserInfoModel.imageFileList = arrayListOf(InsuredDoc("1", "کارت ملی", "f1"), InsuredDoc("2", "شناسنامه", "f2"))
        // Both documents are now set on the model directly, so next builds the summary instead of
        // the incomplete error.
        registration.docsStep!!.root.nextButton.performClick()
        // The summary is recognised by its title prefix among the shown dialogs.
        val summary = waitFor {
            registration.childFragmentManager.fragments.filterIsInstance<MessageOfRequestDialogFragment>().lastOrNull()?.arguments?.getString("MESSAGE")
                ?.takeIf { it.startsWith(main.getString(R.string.insured_summary_title)) }
        }
        // The workshop appears as its code and name joined by " - ". The summary text is passed as
        // the assertion message so a failure shows it.
        assertTrue(summary, summary.contains("سارا نوری") && summary.contains("0099887766") && summary.contains("1234567890 - کارگاه تولیدی احمدی"))

        // Confirmed, the summary closes and the request goes.
        val dialogs = { registration.childFragmentManager.fragments.filterIsInstance<MessageOfRequestDialogFragment>().map { it.message } }
        // The last dialog is the summary, and its OK button confirms the request.
        registration.childFragmentManager.fragments.filterIsInstance<MessageOfRequestDialogFragment>().last().requireView().requireViewById<View>(R.id.btnOk).performClick()
        // Done once the confirmation message has appeared and the summary dialog has gone.
        waitFor { dialogs().takeIf { shown -> main.getString(R.string.member_confirmed) in shown && shown.none { it == summary } } }
    }

    @Test
    fun aSentMembersDetailsAreChangedAndTheListShowsHisFullName() {
        signIn()
        openWorkshopService(R.id.action_workshopInfo_to_recently_added_insured)
        shown<WRecentlyAddedMemberListFragment>(main).viewDataBinding!!.btnAddNewMember.performClick()
        val registration = shown<InsuredRegistrationFragment>(main)
        val step = registration.userInfoStep!!
        step.inputNationalId.setTextWidget("0099887766")
        step.inputName.setTextWidget("سارا")
        step.inputLastName.setTextWidget("نوری")
        registration.mViewModel.tempUserInfoModel.apply {
            personal.dateOfBirth = 0; personal.cityOfBirthId = "1101"; personal.cityOfIssueId = "1101"
            relationWithTamin.job = "11"; relationWithTamin.jobStartDate = 0
        }
        step.stepperUserInfo.nextButton.performClick()
        // Waits for the server's reply to move the stepper to the documents step.
        waitFor { registration.viewDataBinding!!.stepper.currentStep.takeIf { it == 1 } }

        // Stepping back keeps the registration fragment and its filled fields, so only the last
        // name is changed.
        registration.docsStep!!.root.previousButton.performClick()
        idle()
        step.inputLastName.setTextWidget("نوروزی")
        // Sending again posts to new-insured-info. The wait needs only some post to that path to
        // exist.
        step.stepperUserInfo.nextButton.performClick()
        waitFor { standIn.stub.posted(EMPLOYER, "new-insured-info").lastOrNull() }

        // Back to the member list, which reloads.
        main.navController.popBackStack()
        val members = shown<WRecentlyAddedMemberListFragment>(main)
        // Three rows, not four: the existing two plus the new member carrying the changed last
        // name, so the resend updated the request rather than adding another.
        val names = waitFor { members.listAdapter.snapshot().items.map { it?.fullName }.takeIf { it.size == 3 } }
        assertEquals(listOf("رضا موسوی", "نرگس حسینی", "سارا نوروزی"), names)

        // Her row's "edit" asks for her by her request's id: the form shows her, not the list's first member.
        DataBindingUtil.getBinding<ListItemWorkshopNewMemberBinding>(rowOf(members.viewDataBinding!!.recycler, 2))!!.btnEdit.performClick()
        // A new form instance is required, not the one left on the back stack.
        val edit = waitFor { shown<InsuredRegistrationFragment>(main).takeIf { it !== registration } }
        // The form fills asynchronously from the request, so the national id is polled before the
        // last name is read.
        waitFor { edit.userInfoStep!!.inputNationalId.value.takeIf { it == "0099887766" } }
        assertEquals("نوروزی", edit.userInfoStep!!.inputLastName.value)
    }

    @Test
    fun anObjectionShowsItsMessagesAndItsReportAndIsSearched() {
        signIn()
        // Opens the service by its dashboard number and label.
        openService(main, 58, "خدمت")
        val objections = shown<FollowObjectionsStatusFragment>(main)
        val objection = DataBindingUtil.getBinding<ListItemObjectionDebtBinding>(rowOf(objections.viewDataBinding!!.recycler, 0))!!
        // The first objection row is bound to objection 501.
        assertEquals(501L, objection.item?.seqNo)

        objection.btnShowSms.performClick()
        val sms = shown<MessagesFragment>(main)
        waitFor { sms.listAdapter.snapshot().items.takeIf { it.size == 2 } }
        // The first message's text includes the objection's number, written in Persian digits.
        assertTrue(shownText(rowOf(sms.viewDataBinding!!.recycler, 0)).any { "۵۰۱" in it })
        main.navController.popBackStack()

        val back = shown<FollowObjectionsStatusFragment>(main)
        DataBindingUtil.getBinding<ListItemObjectionDebtBinding>(rowOf(back.viewDataBinding!!.recycler, 0))!!.btnAction.performClick()
        // The row's action button downloads the report, and openedPdf checks that a PDF view came
        // up.
        openedPdf(main)

        back.viewDataBinding!!.appBar.toolbar.imgAction.performClick()
        idle()
        // Exactly one search dialog is attached after the toolbar click.
        val search = back.childFragmentManager.fragments.filterIsInstance<ObjectionSearchDialogFragment>().single()
        search.viewBinding!!.inputWorkshopCode.setTextWidget("1234567891")
        search.viewBinding!!.btnSearch.performClick()
        // The fragment's search map keeps the typed code under the key the dialog's view model
        // names.
        assertEquals("1234567891", back.search[search.mViewModelDialog.ARG_WORKSHOP_CODE])
        // Only that workshop's objection: 501 is the first workshop's.
        waitFor { frame(); back.listAdapter.snapshot().items.map { it?.seqNo }.takeIf { it == listOf(502L) } }
    }

    @Test
    fun theEmployersInspectionsOpenTheirReports() {
        signIn()
        // Opens the inspections service by its dashboard number and label.
        openService(main, 64, "خدمت")
        val inspections = shown<PerformedInspectionFragment>(main)
        val first = DataBindingUtil.getBinding<ListItemPerfomredInspectionBinding>(rowOf(inspections.viewDataBinding!!.recycler, 0))!!
        // The first loaded inspection is 3301, whose row also carries the objection button below.
        assertEquals("3301", inspections.listAdapter.snapshot().first()?.inspectionNo)
        // The objection button is visible on this first row.
        assertEquals(View.VISIBLE, first.btnObjection.visibility)
        first.btnSeeDetail.performClick()
        openedPdf(main)
        // an inspection's objection opens the request under its own title
        first.btnObjection.performClick()
        // The objection button opens the inspection request form, not a separate objection screen.
        val objection = shown<com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest.SubmitInspectionRequestFragment>(main)
        // The form's title says it is an inspection objection.
        assertEquals(main.getString(R.string.inspection_objection), objection.viewDataBinding!!.appBar.tvTitle.text.toString())
    }

    @Test
    fun theWorkshopsLettersShowWithTheInboxSpaceAndOpenAsPdf() {
        signIn()
        openWorkshopService(R.id.action_workshop_info_to_inbox_fragment)
        val letters = shown<CorrespondenceFragment>(main)
        // The inbox usage bar's horizontal scale settles at 0.125, that is 12.5 out of 100.
        waitFor { letters.viewDataBinding!!.viewUsageSpace.scaleX.takeIf { it == 0.125f } }
        // Only the first workshop's letter: 302 is the other workshop's.
        waitFor { letters.listAdapter.snapshot().items.map { it?.id }.takeIf { it == listOf(301) } }
        // The letter's PDF button opens the report viewer, checked by openedPdf.
        DataBindingUtil.getBinding<ListItemInboxBinding>(rowOf(letters.viewDataBinding!!.recycler, 0))!!.btnShowPdf.performClick()
        openedPdf(main)
    }
}
