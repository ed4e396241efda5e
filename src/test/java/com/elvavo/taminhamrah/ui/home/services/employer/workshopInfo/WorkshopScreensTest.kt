/*
 * Tests the employer's workshop screens through a Screens helper built around one EmployerStandIn,
 * created fresh before each test and stopped after it. Tests use Screens to follow navigation
 * directions, fetch the shown fragment by type, count and read rows, click views and read the
 * latest message dialog. The server's posted(path) returns the bodies sent to a path, which lets
 * tests check what a form actually sent. Most tests begin with openService, which opens the list
 * of all workshops, checks that both workshops are listed and picks a service from one row's menu.
 * Asynchronous changes are awaited with until.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import android.view.View
import androidx.databinding.DataBindingUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.StandIn.Companion.until
import com.elvavo.taminhamrah.databinding.Article16DetailsStepBinding
import com.elvavo.taminhamrah.databinding.ListItemWorkshopMemberBinding
import com.elvavo.taminhamrah.databinding.Article16RegisterRequestStepBinding
import com.elvavo.taminhamrah.databinding.ListItemDebtListDefinitiveDebtBinding
import com.elvavo.taminhamrah.databinding.ListItemWorkshopDebtBinding
import com.elvavo.taminhamrah.databinding.ListItemSpecialContractBinding
import com.elvavo.taminhamrah.databinding.ListItemWorkshopInfoBinding
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.dashboard.DashboardFragmentDirections
import com.elvavo.taminhamrah.ui.home.services.employer.EmployerStandIn
import com.elvavo.taminhamrah.ui.home.services.employer.Screens
import com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.FollowObjectionsStatusFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.debtList.Article16DebtListFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.requestArticle16.RequestArticle16Fragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.WorkshopDebtFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.WorkshopDebtInquiryFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.WorkshopDemandDocumentsFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit.DebitObjectionFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit.SpecialContactListFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit.WorkshopObjectionableDebtFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceListFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders.WorkshopMemberListFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders.WorkshopMemberSearchDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders.WorkshopStackHolderListFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.paymentSheet.WorkshopPaymentSheetSearchDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.paymentSheet.WorkshopPaymentSheetsFragment
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The employer's workshop screens as the app opens them from the services menu, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class WorkshopScreensTest {

    private lateinit var standIn: EmployerStandIn
    private lateinit var screens: Screens

    @Before
    fun setUp() {
        // Built with no arguments, unlike the signIn of the registration tests. Screens takes it
        // in its constructor, so it must exist first.
        standIn = EmployerStandIn()
        screens = Screens(standIn)
    }

    @After
    fun tearDown() = standIn.stop()

    /** The workshops' screen, and the service [title] of the menu of the workshop at [position]. */
    private fun openService(title: Int, position: Int = 0) {
        // Every service starts from the list of all workshops, opened by its dashboard direction.
        screens.open(DashboardFragmentDirections.actionServiceWorkshopAll())
        val workshops = screens.screen<WorkshopInfoFragment>()
        // Both workshops must be listed before a row's menu is picked, so position 1 exists for
        // the tests that use it.
        assertEquals(2, screens.count(workshops.viewDataBinding!!.workshopListRecycler, 2))
        // Picks the service with the given label from the menu of the workshop at position.
        screens.pickWorkshopService(workshops, title, position)
    }

    @Test
    fun theSearchDialogNeedsACodeAndListsTheWorkshopItFinds() {
        screens.open(DashboardFragmentDirections.actionServiceWorkshopAll())
        val workshops = screens.screen<WorkshopInfoFragment>()
        val list = workshops.viewDataBinding!!.workshopListRecycler
        assertEquals(2, screens.count(list, 2))
        screens.click(workshops.viewDataBinding!!.btnFilter)
        // Exactly one search dialog is attached after the filter click.
        val search = workshops.childFragmentManager.fragments.filterIsInstance<WorkshopSearchDialogFragment>().single()

        // Searching with no code leaves the dialog open, as the next line checks.
        screens.click(search.viewBinding!!.btnSearch)
        assertTrue(search.isAdded)
        search.viewBinding!!.inputWorkshopCode.setTextWidget("1234567891")
        // With a code entered, the search closes the dialog and narrows the list.
        screens.click(search.viewBinding!!.btnSearch)
        assertTrue(!search.isAdded)
        until { list.adapter!!.itemCount == 1 }
        // One row remains, and its workshop name is checked against the code searched for.
        assertEquals("فروشگاه احمدی", screens.row<ListItemWorkshopInfoBinding>(list).item!!.workshopName)
    }

    @Test
    fun theSearchFieldsShowOnTheSearchButtonAndFindByBranch() {
        screens.open(DashboardFragmentDirections.actionServiceWorkshopAll())
        val binding = screens.screen<WorkshopInfoFragment>().viewDataBinding!!
        assertEquals(2, screens.count(binding.workshopListRecycler, 2))
        // The branch search field and its button stay hidden until the open-search button is
        // clicked.
        assertTrue(!binding.inputBranchCodeSearch.isShown && !binding.btnSearch.isShown)
        screens.click(binding.btnOpenSearch)
        assertTrue(binding.inputBranchCodeSearch.isShown && binding.btnSearch.isShown)

        // Branch "12" matches only workshop 1234567890 of the two.
        binding.inputBranchCodeSearch.setTextWidget("12")
        screens.click(binding.btnSearch)
        until { binding.workshopListRecycler.adapter!!.itemCount == 1 }
        assertEquals("1234567890", screens.row<ListItemWorkshopInfoBinding>(binding.workshopListRecycler).item!!.workshopId)
        // The search button hides again once the search has run.
        assertTrue(!binding.btnSearch.isShown)
    }

    @Test
    fun aWorkshopsDebtShowsItsDemandDocuments() {
        openService(R.string.label_workshop_debts)
        val debts = screens.screen<WorkshopDebtFragment>()
        // The debts screen receives the first workshop's id as its workshopId argument.
        assertEquals("1234567890", debts.arguments?.getString("workshopId"))
        // The count itself is not asserted. The snapshot read next relies on the list having
        // loaded first.
        screens.count(debts.viewDataBinding!!.recycler)
        // Only this workshop's debts: 7002 is the other workshop's.
        assertEquals(listOf("7001", "55001"), debts.listAdapter.snapshot().items.map { it.debitNumber })
        // The first debt row's action opens that debt's demand documents.
        screens.click(screens.row<ListItemWorkshopDebtBinding>(debts.viewDataBinding!!.recycler).btnAction)

        val documents = screens.screen<WorkshopDemandDocumentsFragment>()
        // The documents screen receives the first row's debt number, 7001.
        assertEquals("7001", documents.arguments?.getString("debtNumber"))
        assertEquals(documents.getString(R.string.label_show_demand_documents), documents.viewDataBinding!!.appBar.tvTitle.text.toString())
        // Debt 7001 has exactly one demand document.
        assertEquals(1, screens.count(documents.viewDataBinding!!.recycler))
    }

    @Test
    fun aWorkshopsDebtInquiryListsItsDefinitiveDebts() {
        openService(R.string.label_workshop_debt_inquiry)
        val inquiry = screens.screen<WorkshopDebtInquiryFragment>()
        val row = screens.row<ListItemDebtListDefinitiveDebtBinding>(inquiry.viewDataBinding!!.recyclerDebit)
        // The inquiry's first definitive debt shows number 55001.
        assertEquals("55001", row.tvValueDebitNumber.text.toString())
    }

    @Test
    fun anObjectionIsCheckedThenSentWithItsDebtAndFollowedUp() {
        openService(R.string.label_workshop_objectionable_debts)
        val debts = screens.screen<WorkshopObjectionableDebtFragment>()
        screens.click(screens.row<ListItemWorkshopDebtBinding>(debts.viewDataBinding!!.recycler).btnAction)
        val objection = screens.screen<DebitObjectionFragment>()
        val form = objection.viewDataBinding!!

        // Submitting the empty form shows the error text.
        screens.click(form.btnSubmit)
        assertEquals(View.VISIBLE, form.tvError.visibility)
        // posted returns an empty string for a path with no bodies, so this proves that nothing
        // was sent.
        assertEquals("", standIn.posted("send-debit-objection"))

        form.etObjectionDesc.setTextWidget("این بدهی پیش از این پرداخت شده است")
        // Both a description and the confirmation checkbox are filled before the second submit.
        form.cbSubmit.isChecked = true
        screens.click(form.btnSubmit)
        // The submit is answered with a success dialog.
        assertEquals(MessageOfRequestDialogFragment.MessageType.SUCCESS, screens.message(objection).messageType)
        // The objection body names debt 55001, the first row of the objectionable debts.
        assertTrue(standIn.posted("send-debit-objection").contains("\"debitNumber\":\"55001\""))

        // The objections' follow-up lists it, with its workshop and the kind of its debt's objection.
        screens.open(DashboardFragmentDirections.actionServiceToFollowProtestStatus())
        val objections = screens.screen<FollowObjectionsStatusFragment>()
        // Three objections are listed after the submit.
        screens.count(objections.viewDataBinding!!.recycler, 3)
        // The objection just sent is the last row.
        val sent = objections.listAdapter.snapshot().items.last()!!
        assertEquals("55001" to "1234567890", sent.debitNumber to sent.workshopId)
        assertEquals("اعتراض به بدهی" to "ثبت شده", sent.objectionTypeDesc to sent.statusDesc)
    }

    @Test
    fun aSpecialContractOpensItsWorkshopsDebts() {
        // The second workshop's special contracts: its own alone (contract 3 is the first workshop's).
        openService(R.string.label_workshop_objectionable_debts, 1)
        // The toolbar action of the objectionable debts screen opens the workshop's special
        // contracts.
        screens.click(screens.screen<WorkshopObjectionableDebtFragment>().viewDataBinding!!.appBar.toolbar.imgAction)
        val contracts = screens.screen<SpecialContactListFragment>()
        assertEquals(1, screens.count(contracts.viewDataBinding!!.recycler))
        val row = screens.row<ListItemSpecialContractBinding>(contracts.viewDataBinding!!.recycler)
        // The only contract's row shows 5.
        assertEquals("5", row.tvContractRow.text.toString())

        screens.click(row.btnDebit)
        // The contract's debit button opens the debts of its own workshop, the second one.
        assertEquals("1234567891", screens.screen<WorkshopDebtFragment>().arguments?.getString("workshopId"))
    }

    @Test
    fun aWorkshopsMembersStakeholdersAndPaymentSheetsShow() {
        openService(R.string.label_workshop_members)
        assertEquals(1, screens.count(screens.screen<WorkshopMemberListFragment>().viewDataBinding!!.recycler))
        // Going back returns to the workshop list, so openService can pick the next service from
        // it.
        screens.main.onBackPressedDispatcher.onBackPressed()
        openService(R.string.label_workshop_stack_holders)
        assertEquals(1, screens.count(screens.screen<WorkshopStackHolderListFragment>().viewDataBinding!!.recycler))
        screens.main.onBackPressedDispatcher.onBackPressed()
        openService(R.string.label_workshop_payment_sheets)
        assertEquals(1, screens.count(screens.screen<WorkshopPaymentSheetsFragment>().viewDataBinding!!.recycler))
    }

    @Test
    fun aMembersDetailsShowOnItsButton() {
        openService(R.string.label_workshop_members)
        val row = screens.row<ListItemWorkshopMemberBinding>(screens.screen<WorkshopMemberListFragment>().viewDataBinding!!.recycler)
        // The card id label stays hidden until the row's detail button is clicked.
        assertTrue(!row.labelCardId.isShown)
        screens.click(row.btnShowDetail)
        assertTrue(row.labelCardId.isShown && row.tvCardId.isShown)
    }

    @Test
    fun theMembersSearchFindsAMemberByNationalCode() {
        openService(R.string.label_workshop_members)
        val members = screens.screen<WorkshopMemberListFragment>()
        val list = members.viewDataBinding!!.recycler
        assertEquals(1, screens.count(list))
        screens.click(members.viewDataBinding!!.appBar.toolbar.imgAction)
        val search = members.childFragmentManager.fragments.filterIsInstance<WorkshopMemberSearchDialogFragment>().single()

        // No member has this code, so the list empties.
        search.getViewBinding()!!.inputNationalCode.setTextWidget("0012345670")
        screens.click(search.getViewBinding()!!.btnSearch)
        until { list.adapter!!.itemCount == 0 }
        // The first dialog closed after its search, so single() finds only the freshly opened one.
        screens.click(members.viewDataBinding!!.appBar.toolbar.imgAction)
        val again = members.childFragmentManager.fragments.filterIsInstance<WorkshopMemberSearchDialogFragment>().single()
        // This code matches the workshop's one member, and the list shows it again.
        again.getViewBinding()!!.inputNationalCode.setTextWidget("0012345679")
        screens.click(again.getViewBinding()!!.btnSearch)
        until { list.adapter!!.itemCount == 1 }
    }

    @Test
    fun thePaymentSheetsSearchFiltersByThePaymentTypePicked() {
        openService(R.string.label_workshop_payment_sheets)
        val sheets = screens.screen<WorkshopPaymentSheetsFragment>()
        val list = sheets.viewDataBinding!!.recycler
        assertEquals(1, screens.count(list))
        screens.click(sheets.viewDataBinding!!.appBar.toolbar.imgAction)
        val search = sheets.childFragmentManager.fragments.filterIsInstance<WorkshopPaymentSheetSearchDialogFragment>().single()

        // Clicking the payment type field opens a MenuDialogFragment as the dialog's child.
        screens.click(search.viewBinding!!.inputPaymentType)
        until { search.childFragmentManager.fragments.any { it is MenuDialogFragment } }
        val menu = search.childFragmentManager.fragments.filterIsInstance<MenuDialogFragment>().single()
        assertEquals(menu.getString(R.string.label_payment_type), menu.viewBinding!!.tvTitle.text.toString())
        // The menu offers two payment types once loaded.
        until { menu.adapter.itemCount == 2 }
        // Calls the menu's result listener directly with the last payment type, as a row tap
        // would.
        menu.onResultListener!!.onResult(menu.adapter.snapshot().items.last())
        screens.click(search.viewBinding!!.btnSearch)
        assertTrue(!search.isAdded)
        // No payment sheet has that type, so the list ends up empty.
        until { list.adapter!!.itemCount == 0 }
    }

    @Test
    fun anArticle16RequestNeedsItsArticlesAndTheRulesAccepted() {
        openService(R.string.label_workshop_article16_debts)
        val debts = screens.screen<Article16DebtListFragment>()
        screens.click(screens.row<ListItemDebtListDefinitiveDebtBinding>(debts.viewDataBinding!!.workshopListRecycler).btnAction)
        val request = screens.screen<RequestArticle16Fragment>()
        val stepper = request.viewDataBinding!!.layoutStepper
        // Every child of the stepper is a VerticalStepperItemView, one per step, in step order.
        val steps = (0 until stepper.childCount).map { stepper.getChildAt(it) as VerticalStepperItemView }

        screens.click(steps[0].nextButton)
        // With no article checked, the second step's next keeps the stepper on index 1 and shows a
        // message.
        screens.click(steps[1].nextButton)
        assertEquals(1, stepper.currentStep)
        screens.message(request)

        // Ticking article 42 lets the second step move on.
        DataBindingUtil.getBinding<Article16DetailsStepBinding>(steps[1])!!.cbArticle42.cbConfirm.isChecked = true
        screens.click(steps[1].nextButton)
        assertEquals(2, stepper.currentStep)
        // The last step's next stays disabled until the rules are accepted.
        assertTrue(!steps[2].nextButton.isEnabled)
        DataBindingUtil.getBinding<Article16RegisterRequestStepBinding>(steps[2])!!.cbConfirmRules.isChecked = true
        screens.click(steps[2].nextButton)
        until { standIn.posted("registration-request-article16").isNotEmpty() }
        // The posted request lists only article 42, the one ticked.
        assertTrue(standIn.posted("registration-request-article16").contains("\"articles\":[\"42\"]"))
    }

    @Test
    fun aLetterIsWrittenAndThenListedWithItsSubjectUnderItsWorkshop() {
        // Letters of the second workshop, at position 1.
        openService(R.string.label_workshop_letters, 1)
        val letters = screens.screen<DistantCorrespondenceListFragment>()
        screens.click(letters.viewDataBinding!!.btnAddNewRequest)

        val letter = screens.screen<DistantCorrespondenceFragment>()
        val stepper: StepperLayout = letter.viewDataBinding!!.stepper
        val subject = stepper.getChildAt(0)
        // The subject picker shows, and the clear-list button stays hidden while no row has been
        // added.
        assertTrue(subject.requireViewById<View>(R.id.selectLetterTitle).isShown && !subject.requireViewById<View>(R.id.btnClearList).isShown)
        screens.click(subject.requireViewById(R.id.selectLetterTitle))
        until { letter.childFragmentManager.fragments.any { it is MenuDialogFragment } }
        val menu = letter.childFragmentManager.fragments.filterIsInstance<MenuDialogFragment>().single()
        // The subject menu offers two subjects once loaded.
        until { menu.adapter.itemCount == 2 }
        // A row of the first subject is dropped, and no longer shown, once another subject is picked.
        menu.onResultListener!!.onResult(menu.adapter.snapshot().items.first())
        // A year is entered before the row is added for the first subject.
        letter.view!!.requireViewById<com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber>(R.id.inputYear).setTextWidget("1401")
        screens.click(subject.requireViewById(R.id.btnAddItem))
        // Adding a row makes the clear-list button appear.
        assertTrue(subject.requireViewById<View>(R.id.btnClearList).isShown)
        menu.onResultListener!!.onResult(menu.adapter.snapshot().items.last())
        // The clear-list button hides again because the row is dropped.
        assertTrue(!subject.requireViewById<View>(R.id.btnClearList).isShown)
        screens.click((subject as VerticalStepperItemView).nextButton)
        // With a subject picked, the first step's next advances to index 1.
        assertEquals(1, stepper.currentStep)

        val description = stepper.getChildAt(1) as VerticalStepperItemView
        letter.view!!.requireViewById<com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString>(R.id.inputDescription).setTextWidget("کوتاه")
        // A short description keeps the description step's next disabled.
        assertTrue(!description.nextButton.isEnabled)
        letter.view!!.requireViewById<com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString>(R.id.inputDescription)
            .setTextWidget("درخواست مفاصاحساب برای پایان قرارداد")
        screens.click(description.nextButton)
        // Next on the third step sends the letter.
        screens.click((stepper.getChildAt(2) as VerticalStepperItemView).nextButton)

        assertEquals(MessageOfRequestDialogFragment.MessageType.SUCCESS, screens.message(letter).messageType)
        // The posted letter carries subject code 18.
        assertTrue(standIn.posted("register-letter").contains("\"code\":18"))

        // The second workshop's letters: the new one alone (letter 901 is the first workshop's).
        main().navController.popBackStack()
        val listed = screens.screen<DistantCorrespondenceListFragment>()
        // Back on the list, the second workshop shows one letter.
        assertEquals(1, screens.count(listed.viewDataBinding!!.recycler))
        val sent = listed.listAdapter.snapshot().items.single()!!
        // The listed letter reads as registered, under the subject that was picked.
        assertEquals("ثبت شده" to "درخواست مفاصاحساب", sent.status to sent.letetsubjectcode?.subjectDesc)
    }

    /**
     * Shorthand for the activity that Screens launched.
     */
    private fun main() = screens.main
}
